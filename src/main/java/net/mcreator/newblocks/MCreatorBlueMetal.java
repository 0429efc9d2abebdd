/*
 * Registers newblocks:bluemetal, a block built on Material.field_151573_f that serves as a beacon
 * base, together with its ItemBlock and client inventory model. Block and item come from suppliers
 * queued in initElements. The item supplier and registerModels both read the block field, which
 * Forge's object holder injection sets only once the block is registered.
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
public class MCreatorBlueMetal extends Elementsnewblocks.ModElement {

	@GameRegistry.ObjectHolder("newblocks:bluemetal")
	public static final Block block = null;

	public MCreatorBlueMetal(Elementsnewblocks instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:bluemetal", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the same material, sound, harvest level 1 and func_ values as
			// MCreatorBlackMetal's block; only the names differ.
			super(Material.field_151573_f);
			setRegistryName("bluemetal");
			func_149663_c("bluemetal");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)

		{
			// Keeps any entries the superclass adds and then appends the single fixed line.
			// Nothing here depends on the stack, world or flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Подходит как основа маяка.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Unconditional, so this block always counts toward a beacon's base.
            return true;
        }

	}

}
