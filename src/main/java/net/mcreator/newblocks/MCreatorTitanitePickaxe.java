/*
 * Registers one pickaxe item built on a custom tool material and binds it to its inventory model
 * on the client. The item is an anonymous ItemPickaxe subclass. Its initializer overwrites one
 * inherited field, and it overrides getToolClasses. The static holder field is filled by Forge
 * after registration and read by registerModels.
 */
package net.mcreator.newblocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one pickaxe item.
 */
@Elementsnewblocks.ModElement.Tag
public class MCreatorTitanitePickaxe extends Elementsnewblocks.ModElement {
	/**
	 * Null until Forge injects the item registered as "titanitepickaxe". registerModels depends on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("newblocks:titanitepickaxe")
	public static final Item item = null;
	public MCreatorTitanitePickaxe(Elementsnewblocks instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order, harvest level 4, 3100 uses, efficiency 15, damage
		// 6 and enchantability 12. The material is created on each call of this supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANITEPICKAXE", 4, 3100, 15f, 6f, 12)){
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1.2f
				// replaces whatever that constructor assigned.
				this.field_185065_c = -1.2f;
			}
			// Builds a new map on each call and returns only its key set, so the result holds just
			// "pickaxe". The 4 stored as the value does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanitepickaxe").setRegistryName("titanitepickaxe").func_77637_a(MCreatorTooling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newblocks:titanitepickaxe", "inventory"));
	}
}
