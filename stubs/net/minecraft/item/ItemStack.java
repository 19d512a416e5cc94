// Stand-in item stack: an item, a count and a metadata value; a block's stack holds its item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public int meta;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block, count);
		this.meta = meta;
	}

	@Override
	public String toString() {
		// Minecraft prints the translation key.
		return count + "x " + item.registryName + "@" + meta;
	}
}
