/*
 * Queues a supplier for a plain item during element setup and, on a client, binds that item's
 * inventory model. The model call reads the static holder, so it needs the item registered and the
 * holder filled first.
 */
package net.mcreator.newblocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the bedrock ingot, the output of the furnace recipe in MCreatorBedrockIngotR.
 */
@Elementsnewblocks.ModElement.Tag
public class MCreatorBedrockIngot extends Elementsnewblocks.ModElement {
	/**
	 * Forge sets this to the registered newblocks:bedrockingot item; the null initialiser only
	 * satisfies final.
	 */
	@GameRegistry.ObjectHolder("newblocks:bedrockingot")
	public static final Item item = null;
	public MCreatorBedrockIngot(Elementsnewblocks instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Runs when the item registry event calls the supplier, after every element's
		// initElements, so MCreatorTooling.tab is already set.
		elements.items.add(() -> new Item().func_77655_b("bedrockingot").setRegistryName("bedrockingot").func_77637_a(MCreatorTooling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newblocks:bedrockingot", "inventory"));
	}
}
