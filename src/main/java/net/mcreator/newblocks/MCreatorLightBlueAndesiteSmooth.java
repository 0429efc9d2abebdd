/*
 * Registers one stone-like block and its ItemBlock as lightblueandesitesmooth. On the client it
 * also binds the item's inventory model to that name.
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
public class MCreatorLightBlueAndesiteSmooth extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:lightblueandesitesmooth")
	public static final Block block = null;
	public MCreatorLightBlueAndesiteSmooth(Elementsnewblocks instance) {
		// The number is passed unchanged to the ModElement base, and each element in these files
		// passes a different value.
		super(instance, 133);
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
				new ModelResourceLocation("newblocks:lightblueandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge prefixes the active mod's id to this name, so that id must be newblocks for
			// the holder newblocks:lightblueandesitesmooth to resolve.
			setRegistryName("lightblueandesitesmooth");
			func_149663_c("lightblueandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Always false, so Silk Touch yields the normal drops rather than taking its own harvest
		 * path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
