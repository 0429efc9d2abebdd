/*
 * Registers an orange andesite block and an ItemBlock that places it, then maps that item to its
 * inventory model on the client. Both are queued as suppliers. The item supplier reads the block
 * holder field, so it must run after the block from the first supplier is registered and injected.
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
public class MCreatorOrangeAndesite extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:orangeandesite")
	public static final Block block = null;
	public MCreatorOrangeAndesite(Elementsnewblocks instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block here is the static holder, not a new BlockCustom. If this supplier ran while the
		// holder was still null, getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block, so metadata 0 of that ItemBlock gets the
		// "inventory" variant of newblocks:orangeandesite.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:orangeandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeandesite");
			func_149663_c("orangeandesite");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest check, a tool reporting the "pickaxe" class at level 0 or
			// above counts as the right tool. A wooden pickaxe is enough.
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
