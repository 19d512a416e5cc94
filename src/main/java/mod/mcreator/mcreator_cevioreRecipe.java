/*
 * Registers a shaped crafting recipe for one ore block during init, with nine separate keys
 * filling the whole 3x3 grid. With A as the first block, B the second block, C and D the next two
 * items and E the last item, the rows are A,B,C / B,A,D / C,D,E. A second file builds the same
 * output from a near-identical grid, so both recipes can make the ore.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cevioreRecipe extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ceviore.block, 1);
        // Two cells reuse each ingredient, placed in mirrored positions across the diagonal from
        // the top-left corner to the bottom-right corner.
        Object[] recipe = { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
        // This ID must differ from the other ore recipe's ID, because both register the same
        // output and each needs its own registry entry.
        GameRegistry.addShapedRecipe(new ResourceLocation("cevimod:ceviorerecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
