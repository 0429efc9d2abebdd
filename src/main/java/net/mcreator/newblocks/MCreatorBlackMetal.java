/*
 * Registers a block built on Material.field_151573_f that serves as a beacon base, along with its
 * ItemBlock and client inventory model. initElements queues block and item suppliers, and the item
 * supplier needs the block field, which Forge fills only after newblocks:blackmetal is registered.
 * BlockCustom appends one fixed line to the list passed to func_190948_a and returns true from
 * every isBeaconBase query.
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
public class MCreatorBlackMetal extends Elementsnewblocks.ModElement {

	@GameRegistry.ObjectHolder("newblocks:blackmetal")
	public static final Block block = null;

	public MCreatorBlackMetal(Elementsnewblocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so block registration and injection must
		// be done before the model event.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:blackmetal", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blackmetal");
			func_149663_c("blackmetal");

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
			// The superclass entries are added first, so the fixed line always comes after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Подходит как основа маяка.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Both positions are ignored, so this block counts at any placement under any beacon.
            return true;
        }

	}

}
