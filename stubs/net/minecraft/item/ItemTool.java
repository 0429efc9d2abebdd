// Plain stand-in for Minecraft's ItemTool: a tool on a tool material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
