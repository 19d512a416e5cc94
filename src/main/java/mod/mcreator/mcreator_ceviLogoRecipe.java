/*
 * Adds one shaped crafting recipe during init that turns nine ingredients into a single logo item.
 * Each cell of the 3x3 grid has its own key character, 0 to 8. Every key maps to the same block
 * with metadata 11, 0 or 14. This gives the layout 11,0,14 / 0,14,11 / 14,11,14 from top row to
 * bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviLogoRecipe extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading the logo item field here forces that item's class to initialise and register
        // before the recipe uses it.
        ItemStack recStack = new ItemStack(mcreator_ceviLogo.block, 1);
        // Key and ingredient alternate after the three row strings; a grid key without a mapping
        // here would make the recipe invalid.
        Object[] recipe = { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 11) }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0) }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 11) }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 11) }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }) };
        // The first location is the recipe's unique ID; the second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("cevimod:cevilogorecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
