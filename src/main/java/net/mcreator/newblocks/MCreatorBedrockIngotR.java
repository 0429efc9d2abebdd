package net.mcreator.newblocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a furnace recipe; it lives in init so the output item already exists.
 */
@Elementsnewblocks.ModElement.Tag
public class MCreatorBedrockIngotR extends Elementsnewblocks.ModElement {

	public MCreatorBedrockIngotR(Elementsnewblocks instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input yields one output and gives 10 experience; the output reference is null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150357_h, 1),
				new ItemStack(MCreatorBedrockIngot.item, 1), 10F);
	}
}
