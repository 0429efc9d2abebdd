/*
 * Registers a smooth orange andesite block with an ItemBlock for it and, on the client, an
 * inventory model for that item. The block supplier is queued first. The item supplier
 * dereferences the block holder field, so it depends on the block already being registered and
 * injected.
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
public class MCreatorOrangeAndesiteSmooth extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:orangeandesitesmooth")
	public static final Block block = null;
	public MCreatorOrangeAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This must run after Forge fills the block holder. With the holder still null,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item found from the injected block to the "inventory" variant of
		// newblocks:orangeandesitesmooth.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:orangeandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeandesitesmooth");
			func_149663_c("orangeandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats any tool with the "pickaxe" class at level 0 or higher as effective
			// here.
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
