/*
 * Registers a furnace recipe during init that smelts one red sword into its level-two form.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordredlvl2Recipe extends cevimod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_ceviswordredlvl2.block, 1);
        // The input stack has metadata 0 by default, and each smelt gives 1.0F experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_ceviswordred.block, 1), smeltStack, 1.0F);
    }
}
