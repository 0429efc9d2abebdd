/*
 * Registers four armour items, one per equipment slot, all sharing a single armour material
 * created in initElements. That method builds the material through Forge's EnumHelper and queues
 * one supplier per slot. Each supplier captures the same local material. On the client,
 * registerModels binds each item to its inventory model through the four object-holder fields.
 * Forge fills those fields only after the items are registered.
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
public class MCreatorTitaniteArmour extends Elementsnewblocks.ModElement {
	/**
	 * Each field is null until Forge injects the item with the matching id. Each id has to equal
	 * the registry name set in its supplier, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("newblocks:titanitearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newblocks:titanitearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newblocks:titanitearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newblocks:titanitearmourboots")
	public static final Item boots = null;
	public MCreatorTitaniteArmour(Elementsnewblocks instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by all four lambdas, so every piece
		// shares it. The reduction array is indexed by slot index, feet first. Boots get 6,
		// leggings 10, chestplate 14 and helmet 8, for a full-set total of 38. Enchantability is
		// 12, toughness 2 and the durability factor 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANITEARMOUR", "newblocks:titanite__", 10, new int[]{6, 10, 14, 8},
				12, null, 2);
		// The lambdas only build items when called, but armorMaterial already exists then because
		// it is an effectively final local captured at queue time.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanitearmourhelmet").setRegistryName("titanitearmourhelmet").func_77637_a(MCreatorTooling.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanitearmourbody").setRegistryName("titanitearmourbody").func_77637_a(MCreatorTooling.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanitearmourlegs").setRegistryName("titanitearmourlegs").func_77637_a(MCreatorTooling.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanitearmourboots").setRegistryName("titanitearmourboots").func_77637_a(MCreatorTooling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected here. A null item would leave its model
		// unbound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newblocks:titanitearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newblocks:titanitearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newblocks:titanitearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newblocks:titanitearmourboots", "inventory"));
	}
}
