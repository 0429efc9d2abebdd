/*
 * Registers one stone-like block and its ItemBlock as greenandesite and, on the client only, maps
 * item metadata 0 to the model greenandesite#inventory.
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
public class MCreatorGreenAndesite extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:greenandesite")
	public static final Block block = null;
	public MCreatorGreenAndesite(Elementsnewblocks instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:greenandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge prefixes the active mod's id to this name, so that id must be newblocks for
			// the holder field newblocks:greenandesite to find the block.
			setRegistryName("greenandesite");
			func_149663_c("greenandesite");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 with a pickaxe means any pickaxe, a wooden one included, harvests
			// it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Always false, so Silk Touch gives the normal drops instead of taking its own harvest
		 * path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
