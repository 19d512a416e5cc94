// Stand-in item model registry: binds each item to its model, whose file must be on the classpath.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Unlike Minecraft, this throws on missing files.
		if (ItemModelMesher.class.getResource(file) == null)
			throw new IllegalStateException("model file missing: " + file);
		MODELS.put(item, model);
	}
}
