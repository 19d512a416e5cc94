// Stand-in block item: a block's item form, with the block's translation key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Copied once; Minecraft reads the block live.
		translationKey = block.translationKey;
		tab = block.tab;
		block.item = this;
	}
}
