/*
 * Registers one stone-like block and its ItemBlock under the name lightblueandesite. On the client
 * it also binds the item's inventory model to that name.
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
public class MCreatorLightBlueAndesite extends Elementsnewblocks.ModElement {
	/**
	 * Forge fills this field with the registered block after registration, so it is null before
	 * then. The path must equal the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("newblocks:lightblueandesite")
	public static final Block block = null;
	public MCreatorLightBlueAndesite(Elementsnewblocks instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read only when this supplier runs. It must run after block registration has
		// filled the holder, or block.getRegistryName() throws on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:lightblueandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightblueandesite");
			func_149663_c("lightblueandesite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Returning false keeps Silk Touch off its silk-harvest path, so the block breaks into its
		 * normal drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
