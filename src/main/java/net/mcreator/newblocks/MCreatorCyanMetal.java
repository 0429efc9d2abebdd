/*
 * Registers a second metal block and its item, set up like the brown metal block with a different
 * registry name. Suppliers for the block and its ItemBlock go into the element lists, Forge's
 * object holder later injects the static block field, and the client binds the item's inventory
 * model. The block adds one tooltip line and counts as a beacon base at any position.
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
public class MCreatorCyanMetal extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:cyanmetal")
	public static final Block block = null;
	public MCreatorCyanMetal(Elementsnewblocks instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read when this supplier runs, so registration must already have filled the
		// holder, or getRegistryName throws on null. The item takes the block's name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:cyanmetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must agree with the object holder and model paths, or block stays null.
			setRegistryName("cyanmetal");
			func_149663_c("cyanmetal");
			func_149672_a(SoundType.field_185852_e);
			// Level 1, against 0 for the andesite blocks, so only a pickaxe of level 1 or higher
			// harvests it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Inherited tooltip lines are added first; the extra line says in Russian that the
			// block works as a beacon base.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Подходит как основа маяка.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True regardless of position or beacon, so every beacon treats this block as valid
			// base material.
			return true;
		}
	}
}
