// Stand-in item list: the items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh items, never registered, unlike the game's registered items.
 */
public class Items {
	public static final Item field_151102_aT = new Item().setRegistryName("sugar");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_151128_bU = new Item().setRegistryName("quartz");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
}
