/*
 * Adds a shaped recipe during init for the red sword. It uses the same plus shape as the other
 * sword recipe, but the side blocks carry metadata 14 instead of 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordredRecipe extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ceviswordred.block, 1);
        // Only cells 1, 3, 4, 5 and 7 are keyed; the spaces keep the four corners empty. Cell 1
        // takes an ore block, 3 and 5 the metadata-14 block, 4 another ore block and 7 the item.
        Object[] recipe = { " 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ceviore.block, 1) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ceviore.block, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        // The red variant needs its own ID because it shares its shape and one ingredient set with
        // the other sword recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("cevimod:ceviswordredrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
