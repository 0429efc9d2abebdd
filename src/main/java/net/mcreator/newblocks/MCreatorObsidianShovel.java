/*
 * Defines an obsidian shovel on its own tool material and, on the client, binds it to its
 * inventory model. The item exists only after the queued supplier runs and Forge injects it into
 * the holder field that registerModels uses.
 */
package net.mcreator.newblocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewblocks.ModElement.Tag
public class MCreatorObsidianShovel extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:obsidianshovel")
	public static final Item item = null;
	public MCreatorObsidianShovel(Elementsnewblocks instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 5, 5000 uses, efficiency 10, attack bonus
		// 6 and enchantability 11. It is built inside the supplier, so it is created when the item
		// is.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 5, 5000, 10f, 6f, 11)) {
			{
				// This runs after the ItemSpade constructor, so -1.2f replaces whatever that
				// constructor wrote into the inherited field.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 5 never leaves this method, because only keySet() is returned.
				// Callers get the single class name "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(MCreatorTooling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newblocks:obsidianshovel", "inventory"));
	}
}
