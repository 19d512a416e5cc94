// Stand-in sword: one to a stack, keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Durability is left unset, unlike Minecraft.
		field_77777_bU = 1;
	}
}
