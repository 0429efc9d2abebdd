// Plain stand-in for Minecraft's EntityEquipmentSlot: the armour slots, each with its index in an
// armour material's arrays (feet first).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots in this stub, unlike the game's enum.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
