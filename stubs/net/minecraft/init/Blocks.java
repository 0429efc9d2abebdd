// Plain stand-in for Minecraft's Blocks: the one vanilla block the mod uses, with its block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft:bedrock");

	static {
		new ItemBlock(field_150357_h).setRegistryName("minecraft:bedrock");
	}
}
