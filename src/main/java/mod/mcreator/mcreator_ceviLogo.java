/*
 * Creates the logo item and registers it with the Forge item registry as soon as the static field
 * below is initialised. On the client it then binds an inventory model to that item during init.
 * The same item object is the icon of the mod's creative tab and the output of the logo crafting
 * recipe.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ceviLogo extends cevimod.ModElement {
    /**
     * The constructor registers the item, so the first read of this field by any class triggers
     * registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding needs the client, so a server skips it; only metadata 0 gets a model.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("cevimod:cevilogo", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("cevilogo");
            setRegistryName("cevilogo");
            // Reading the tab initialises that class; its icon method reads this item only later,
            // when called.
            func_77637_a(mcreator_cevitab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
