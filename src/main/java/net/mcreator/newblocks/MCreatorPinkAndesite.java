/*
 * Registers a pink andesite block plus an ItemBlock for it, and on the client maps the item to its
 * inventory model. Both are queued suppliers, and the item supplier reads the injected block
 * holder. The block must therefore be registered before that supplier is invoked.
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
public class MCreatorPinkAndesite extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:pinkandesite")
	public static final Block block = null;
	public MCreatorPinkAndesite(Elementsnewblocks instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This relies on the static block field already holding the registered block. If it is
		// still null, getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item derived from the injected block and points its metadata 0 at the
		// "inventory" variant of newblocks:pinkandesite.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:pinkandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkandesite");
			func_149663_c("pinkandesite");
			func_149672_a(SoundType.field_185851_d);
			// Forge accepts a "pickaxe" tool class at level 0 or more as effective, which includes
			// the lowest-tier pickaxe.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
