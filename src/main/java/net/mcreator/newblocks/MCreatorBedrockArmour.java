/*
 * Defines four armour pieces that share one custom armour material, and binds their inventory
 * models. initElements queues item suppliers in elements.items. Once Forge registers the items
 * under the newblocks namespace, object holder injection fills the four static fields, and
 * registerModels reads those fields on the client. Each name passed to setRegistryName must match
 * its ObjectHolder string, or that field stays null when its model is set.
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
public class MCreatorBedrockArmour extends Elementsnewblocks.ModElement {

	/**
	 * Forge fills this field after registration and it is null before then, so read it only from
	 * registerModels or later.
	 */
	@GameRegistry.ObjectHolder("newblocks:bedrockarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newblocks:bedrockarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newblocks:bedrockarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newblocks:bedrockarmourboots")
	public static final Item boots = null;

	public MCreatorBedrockArmour(Elementsnewblocks instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// every piece gets the same durability, reduction array and enchantability values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEDROCKARMOUR", "newblocks:bedrock_", 8,
				new int[] { 15, 15, 15, 15 }, 14, null, 2);

		// Each lambda builds its item only when elements invokes it. The 0 is the same for every
		// piece, and the slot is the only constructor argument that differs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockarmourhelmet").setRegistryName("bedrockarmourhelmet").func_77637_a(MCreatorTooling.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockarmourbody").setRegistryName("bedrockarmourbody").func_77637_a(MCreatorTooling.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockarmourlegs").setRegistryName("bedrockarmourlegs").func_77637_a(MCreatorTooling.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockarmourboots").setRegistryName("bedrockarmourboots").func_77637_a(MCreatorTooling.tab));

	}

	/**
	 * Client only, because the model classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newblocks:bedrockarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newblocks:bedrockarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newblocks:bedrockarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newblocks:bedrockarmourboots", "inventory"));
	}

}
