/*
 * Defines the mod's creative tab, which is shared through the static tab field. It shows a
 * one-count logo stack as its icon and has no search bar; both methods exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cevitab extends cevimod.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabcevitab") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_ceviLogo.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
