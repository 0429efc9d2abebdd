/*
 * Defines a bedrock shovel as an anonymous ItemSpade subclass with its own tool material.
 * initElements queues it in elements.items, and registerModels binds its inventory model once
 * Forge has filled the item field.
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
public class MCreatorBedrockShovel extends Elementsnewblocks.ModElement {

	@GameRegistry.ObjectHolder("newblocks:bedrockshovel")
	public static final Item item = null;

	public MCreatorBedrockShovel(Elementsnewblocks instance) {
		super(instance, 109);

	}

	@Override
	public void initElements() {
		// The tool material is added inside the lambda, so it is created when the supplier runs,
		// not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 6, 10000, 12f, 7f, 11)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 stored here is discarded and callers get
				// the single class "spade" for any stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel").func_77637_a(MCreatorTooling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newblocks:bedrockshovel", "inventory"));
	}

}
