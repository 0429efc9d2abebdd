// Plain stand-in for Minecraft's ItemArmor: a piece takes its slot's protection and durability from
// its armour material, as the game does.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** The game's base durability per slot, feet first. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final int maxDamage;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
		maxDamage = MAX_DAMAGE_ARRAY[slot.index] * material.durability;
		toughness = material.toughness;
	}

	/** An armour material, which the game keeps as an enum that EnumHelper adds to. */
	public static class ArmorMaterial {

		public final String name;
		final int durability;
		final int[] reductionAmounts;
		final float toughness;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
