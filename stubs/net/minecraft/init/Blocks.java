// Stand-in block list: the blocks the mod's recipes use, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = block("wool");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150451_bX = block("redstone_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
