/*
 * Registers four obsidian armour pieces and gives them one shared armour material. initElements
 * only queues item suppliers and builds nothing yet. The four static fields stay null until Forge
 * injects the registered items into them. registerModels reads those fields, so it relies on
 * registration having finished first.
 */
package net.mcreator.newblocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewblocks.ModElement.Tag
public class MCreatorObsidianArmour extends Elementsnewblocks.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name. The
	 * part after the colon must match the setRegistryName value in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("newblocks:obsidianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newblocks:obsidianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newblocks:obsidianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newblocks:obsidianarmourboots")
	public static final Item boots = null;
	public MCreatorObsidianArmour(Elementsnewblocks instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Forge adds a new armour material constant here. With durability factor 10 and the
		// vanilla per-slot bases, the helmet gets 110 uses, chest 160, legs 150 and boots 130. The
		// reduction array runs feet, legs, chest, head, so boots give 6, leggings 8, chestplate 12
		// and helmet 6. Enchantability is 12, there is no equip sound and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOUR", "newblocks:obsidian_", 10,
				new int[]{6, 8, 12, 6}, 12, null, 2f);
		// The pieces differ only in slot and name, and all four lambdas capture the same
		// armorMaterial.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmourhelmet").setRegistryName("obsidianarmourhelmet").func_77637_a(MCreatorTooling.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmourbody").setRegistryName("obsidianarmourbody").func_77637_a(MCreatorTooling.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmourlegs").setRegistryName("obsidianarmourlegs").func_77637_a(MCreatorTooling.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmourboots").setRegistryName("obsidianarmourboots").func_77637_a(MCreatorTooling.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newblocks:obsidianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newblocks:obsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newblocks:obsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newblocks:obsidianarmourboots", "inventory"));
	}
}
