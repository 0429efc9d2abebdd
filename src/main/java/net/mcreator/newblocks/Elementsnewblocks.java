package net.mcreator.newblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers that they add; the mod class registers
 * what the suppliers build.
 */
public class Elementsnewblocks {

	/**
	 * Suppliers let every element add its entries in preInit, while the objects are built only
	 * when the registry events call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged as an element is created with this registry, then all of them add their
		// suppliers in sort key order.
		try {
			// Each tagged class needs a public constructor taking only this registry; without one,
			// loading stops with IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(Elementsnewblocks.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting first makes a lower sortid add its suppliers, and so register, earlier; the sort
		// is stable, so equal keys keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnewblocks elements;
		protected final int sortid;

		public ModElement(Elementsnewblocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
