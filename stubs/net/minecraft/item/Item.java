// Plain stand-in for Minecraft's Item: each setter keeps its value for the loader to read.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The block's item, or null when no block item was made for it. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; the game's pickaxes and spades report their tool class.
		return Collections.emptySet();
	}

	/** A tool material, which the game keeps as an enum that EnumHelper adds to. */
	public static class ToolMaterial {

		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}
	}
}
