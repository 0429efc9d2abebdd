// Plain stand-in for Minecraft's ItemBlock: the item form of a block, which Item.func_150898_a finds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
