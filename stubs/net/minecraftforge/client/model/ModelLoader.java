// Stand-in for Forge 1.12.2 (stubs/, see README).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model, as set. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		// Unlike Forge, metadata is ignored, and a missing file throws.
		if (item == null || ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("model " + model + ": no item, or no " + file);
		customModels.put(item, model);
	}
}
