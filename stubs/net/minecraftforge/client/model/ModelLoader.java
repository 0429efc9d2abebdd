// Plain stand-in for Forge's ModelLoader: keeps each item's model per metadata; a null item fails, as
// in the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new TreeMap<>()).put(metadata, model);
	}
}
