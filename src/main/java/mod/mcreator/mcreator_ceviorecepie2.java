/*
 * Adds a second shaped recipe during init that makes the same single ore block. Its grid matches
 * the other ore recipe in all but two cells. Keys 2 and 6 take a different item, in the top-right
 * and bottom-left cells. The full layout is A,B,X / B,A,D / X,D,E, where X is that swapped item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviorecepie2 extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ceviore.block, 1);
        // Keys 0 to 8 each claim one cell, so every slot of the grid must be filled to match.
        Object[] recipe = { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
        // The ID differs from the first ore recipe's, so both recipes with the same output can
        // exist side by side.
        GameRegistry.addShapedRecipe(new ResourceLocation("cevimod:ceviorecepie2"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
