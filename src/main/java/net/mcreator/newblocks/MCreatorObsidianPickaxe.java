/*
 * Defines an obsidian pickaxe on its own tool material and, on the client, binds it to its
 * inventory model. The item is built only when the queued supplier runs, and only then does Forge
 * inject it into the holder field that registerModels reads.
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

@Elementsnewblocks.ModElement.Tag
public class MCreatorObsidianPickaxe extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:obsidianpickaxe")
	public static final Item item = null;
	public MCreatorObsidianPickaxe(Elementsnewblocks instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 5, 3200 uses, efficiency 14, attack bonus
		// 5 and enchantability 12. The material is created when the supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 5, 3200, 14f, 5f, 12)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -1.2f
				// overwrites the value that constructor stored in this inherited field.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored against "pickaxe" is discarded.
				// Each call builds a fresh one-element set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorTooling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newblocks:obsidianpickaxe", "inventory"));
	}
}
