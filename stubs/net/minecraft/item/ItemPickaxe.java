// Plain stand-in for Minecraft's ItemPickaxe: a tool with the game's pickaxe attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8f);
	}
}
