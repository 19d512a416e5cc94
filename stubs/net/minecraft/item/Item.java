// Stand-in item: keeps the names, stack size, max damage and creative tab given to it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String translationKey, registryName;
	public CreativeTabs tab;
	public int maxDamage;
	public int field_77777_bU = 64;

	public enum ToolMaterial {
		IRON, DIAMOND
	}

	public static Item func_150898_a(Block block) {
		// Null, not air, without an item form.
		return block.item;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
