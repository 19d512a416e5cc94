// Stand-in registries: keeps the blocks and items registered, in registration order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		public void register(V value) {
			add(value);
		}
	}
}
