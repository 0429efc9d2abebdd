/*
 * Registers one stone-like block and its ItemBlock under the name grayandesitesmooth. On the
 * client it also binds the item's inventory model to the same name.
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
public class MCreatorGrayAndesiteSmooth extends Elementsnewblocks.ModElement {
	/**
	 * Forge injects the registered block here after registration, so the field is null until then.
	 * The path must match the name given to setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("newblocks:grayandesitesmooth")
	public static final Block block = null;
	public MCreatorGrayAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs. It has to run after block registration has
		// filled the holder, or block.getRegistryName() throws on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:grayandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grayandesitesmooth");
			func_149663_c("grayandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Returning false means Silk Touch never takes its silk-harvest path here, so breaking the
		 * block yields its normal drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
