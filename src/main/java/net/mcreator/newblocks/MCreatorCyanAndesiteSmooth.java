/*
 * Registers a smooth colored stone-like block and its item form. initElements adds suppliers for
 * the block and an ItemBlock built from the injected block field, Forge's object holder fills that
 * field once the block is registered, and registerModels binds the item's inventory model on the
 * client only.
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
public class MCreatorCyanAndesiteSmooth extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:cyanandesitesmooth")
	public static final Block block = null;
	public MCreatorCyanAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is invoked, which must follow block registration; otherwise
		// block is null and getRegistryName throws. The item is given the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:cyanandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to equal the path in the object holder and model strings, or the holder lookup
			// finds nothing and block stays null.
			setRegistryName("cyanandesitesmooth");
			func_149663_c("cyanandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab at construction, so it is null unless
			// MCreatorColStoneandWood.initElements ran before this supplier.
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False means silk touch never drops this block as itself.
			return false;
		}
	}
}
