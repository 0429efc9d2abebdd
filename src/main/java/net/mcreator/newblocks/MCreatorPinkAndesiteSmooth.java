/*
 * Registers a smooth pink andesite block and its ItemBlock, then binds the item to its inventory
 * model on the client. The suppliers queued in initElements run later. The item supplier
 * dereferences the block holder field, which Forge fills only after the block is registered.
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
public class MCreatorPinkAndesiteSmooth extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:pinkandesitesmooth")
	public static final Block block = null;
	public MCreatorPinkAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block here is the injected static field. Running this before injection would make
		// getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item found from the injected block renders with the "inventory"
		// variant of newblocks:pinkandesitesmooth.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:pinkandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkandesitesmooth");
			func_149663_c("pinkandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			// Any tool reporting the "pickaxe" class at harvest level 0 or above passes Forge's
			// check for this block.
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
