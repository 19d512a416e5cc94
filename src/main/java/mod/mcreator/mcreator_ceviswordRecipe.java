/*
 * Adds a shaped recipe during init that crafts one sword from a plus-shaped grid. An ore block
 * sits in the top and centre cells. A block with metadata 11 sits left and right of centre, and
 * one item sits in the bottom middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordRecipe extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cevisword.block, 1);
        // Spaces mark empty cells that need no mapping, so keys 0, 2, 6 and 8 are never defined;
        // the corners must stay empty.
        Object[] recipe = { " 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ceviore.block, 1) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 11) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ceviore.block, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 11) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        // The sword recipe is distinct by ID from the red variant, which uses the same shape.
        GameRegistry.addShapedRecipe(new ResourceLocation("cevimod:ceviswordrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
