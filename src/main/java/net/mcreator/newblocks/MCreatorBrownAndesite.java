/*
 * Defines a stone-like building block and its item form and registers both through the mod's
 * element list. initElements queues suppliers for the block and its ItemBlock, registerModels
 * binds the item's inventory model on the client, and Forge's object holder fills the static block
 * field once the block is registered.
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
public class MCreatorBrownAndesite extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:brownandesite")
	public static final Block block = null;
	public MCreatorBrownAndesite(Elementsnewblocks instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it relies on the holder already
		// being filled; a null block would throw on getRegistryName. Reusing that name gives the
		// item the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:brownandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the object holder and model strings, or the holder finds no
			// entry and block stays null.
			setRegistryName("brownandesite");
			func_149663_c("brownandesite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab at construction, so MCreatorColStoneandWood.initElements must
			// have run before this supplier is called.
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never makes this block drop as itself.
			return false;
		}
	}
}
