// Plain stand-in for Forge's GameRegistry: object holders and the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Smelting> SMELTING = new ArrayList<>();

	/** A static field that the loader fills with the registered entry of this "domain:path". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** The recipe that smelts a stack of this item, or null: such a stack smelts to nothing. */
	public static Smelting smelting(ItemStack input) {
		for (Smelting recipe : SMELTING)
			if (recipe.input.item == input.item)
				return recipe;
		return null;
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
