/*
 * Registers a metal block and its item, with the block also serving as a beacon base. initElements
 * queues suppliers for the block and its ItemBlock, Forge's object holder later fills the static
 * block field, and the client binds the item's inventory model. The block class appends one
 * tooltip line and reports itself as a beacon base everywhere.
 */
package net.mcreator.newblocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewblocks.ModElement.Tag
public class MCreatorBrownMetal extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:brownmetal")
	public static final Block block = null;
	public MCreatorBrownMetal(Elementsnewblocks instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs only when the supplier is invoked, after the holder has been filled; a null
		// block would throw here. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:brownmetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the object holder and model paths, or block stays null.
			setRegistryName("brownmetal");
			func_149663_c("brownmetal");
			func_149672_a(SoundType.field_185852_e);
			// Level 1 here, where the andesite blocks in this package use 0, so a pickaxe of level
			// at least 1 is required.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so any inherited tooltip lines come before the added one, which
			// says in Russian that the block suits a beacon base.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Подходит как основа маяка.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and every beacon, so any beacon counts this block as part of
			// its base.
			return true;
		}
	}
}
