/*
 * Registers a red stone-type block and its item form with the mod's element list, and gives that
 * item an inventory model on the client. The block supplier runs independently. The item supplier
 * uses the object-holder field, so it needs the block to have been registered and injected first.
 * registerModels is client-only and reads the same field.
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
public class MCreatorRedAndesite extends Elementsnewblocks.ModElement {
	/**
	 * Null until Forge injects the block registered as "redandesite" in the "newblocks" domain. A
	 * mismatch between this id and the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("newblocks:redandesite")
	public static final Block block = null;
	public MCreatorRedAndesite(Elementsnewblocks instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluates block lazily, at supplier call time. A call before injection fails with
		// NullPointerException. The item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:redandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redandesite");
			func_149663_c("redandesite");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe, and level 0 is the minimum, so any pickaxe meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Always false, whatever the world, position, state or player, so silk touch is never
		 * applied to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
