/*
 * Registers a colored stone-like block and its ItemBlock through suppliers in the mod's element
 * lists. Forge's object holder sets the static block field after the block is registered, and on
 * the client registerModels points the item's metadata 0 at the "inventory" variant of the
 * matching model.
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
public class MCreatorCyanAndesite extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:cyanandesite")
	public static final Block block = null;
	public MCreatorCyanAndesite(Elementsnewblocks instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier is called; block must already be injected by then,
		// since getRegistryName on null throws. Sharing the registry name ties the item to the
		// block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:cyanandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path used by the object holder and the model location, or block is
			// never filled.
			setRegistryName("cyanandesite");
			func_149663_c("cyanandesite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The static tab is read at construction and is null unless
			// MCreatorColStoneandWood.initElements has already run.
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops silk touch from dropping this block as itself.
			return false;
		}
	}
}
