// Plain stand-in for Minecraft's ItemStack: an item and a count; a null item is an empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		return item == null ? "empty" : item.getRegistryName() + " x" + count;
	}
}
