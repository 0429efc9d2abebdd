/*
 * Registers a smooth red stone-type block and its item with the mod's element list, and binds the
 * item to its inventory model on the client. initElements queues two suppliers. The item one reads
 * the static holder field, which is only set after the block's registration. registerModels,
 * compiled in only on the client, reads that field too.
 */
package net.mcreator.newblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewblocks.ModElement.Tag
public class MCreatorRedAndesiteSmooth extends Elementsnewblocks.ModElement {
	/**
	 * Forge injects the registered block here. The id must equal the "newblocks" domain plus
	 * "redandesitesmooth", or the field remains null.
	 */
	@GameRegistry.ObjectHolder("newblocks:redandesitesmooth")
	public static final Block block = null;
	public MCreatorRedAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Because block is read inside the lambda, an early call sees null and throws
		// NullPointerException. Reusing the block's registry name ties the item id to the block
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of "redandesitesmooth".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:redandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redandesitesmooth");
			func_149663_c("redandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Returns false for every argument set, disabling the silk-touch harvest path for this
		 * block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
