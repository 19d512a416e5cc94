// Stand-in block: keeps the names, creative tab and item form given to it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String translationKey, registryName;
	public CreativeTabs tab;
	public Item item;

	/**
	 * Material is dropped, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
