// Stand-in recipe registry: lays shaped recipes out on the 3x3 grid and keeps the furnace results.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> SHAPED = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();

	public static class ShapedRecipe {
		public ItemStack output;
		public final Ingredient[] grid = new Ingredient[9];
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... shapeAndKeys) {
		int rows = 0;
		while (shapeAndKeys[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < shapeAndKeys.length; i += 2)
			keys.put((Character) shapeAndKeys[i], (Ingredient) shapeAndKeys[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		for (int row = 0; row < rows; row++) {
			String line = (String) shapeAndKeys[row];
			for (int column = 0; column < line.length(); column++)
				recipe.grid[row * 3 + column] = keys.get(line.charAt(column));
		}
		SHAPED.put(name.toString(), recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
