/*
 * Registers a furnace recipe during init that smelts one sword into its level-two form.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordbluelvl2Recipe extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_ceviswordbluelvl2.block, 1);
        // The last argument, 1.0F, is the experience the furnace gives for each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_cevisword.block, 1), smeltStack, 1.0F);
    }
}
