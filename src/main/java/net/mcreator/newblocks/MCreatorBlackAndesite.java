/*
 * Registers a block built on Material.field_151576_e together with its ItemBlock, then binds the
 * item's inventory model on the client. Both are queued as suppliers. The item supplier reads the
 * static block field, which Forge's object holder injection sets only after the block is
 * registered as newblocks:blackandesite. The block supplier must therefore run and be registered
 * first, or block.getRegistryName() throws a NullPointerException.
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
public class MCreatorBlackAndesite extends Elementsnewblocks.ModElement {

	@GameRegistry.ObjectHolder("newblocks:blackandesite")
	public static final Block block = null;

	public MCreatorBlackAndesite(Elementsnewblocks instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the block and the item under the same id, which
		// the model location in registerModels relies on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:blackandesite", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackandesite");
			func_149663_c("blackandesite");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Returns false for every position, state and player, so silk touch never takes this path
		 * to drop the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		

	}

}
