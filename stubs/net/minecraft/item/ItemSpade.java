// Plain stand-in for Minecraft's ItemSpade: a tool with the game's shovel attack speed.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0f);
	}
}
