/*
 * Defines the blue level-two sword, built on the `DIAMOND` tool material, which registers itself
 * when this class initializes and gets its `ceviswordbluelvl2` inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ceviswordbluelvl2 extends cevimod.ModElement {
    /**
     * Holds the sword item; smelting a `cevisword` yields this item, as `ClientStartTest` checks.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model name must match the registry name, as the test compares `cevimod:` plus that
        // name with `#inventory`.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("cevimod:ceviswordbluelvl2", "inventory"));
    }

    public static class ItemCustom extends ItemSword {
        public ItemCustom() {
            // `DIAMOND` here and `IRON` on the base sword separate the two levels.
            super(Item.ToolMaterial.DIAMOND);
            func_77655_b("ceviswordbluelvl2");
            setRegistryName("ceviswordbluelvl2");
            func_77637_a(mcreator_cevitab.tab);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
