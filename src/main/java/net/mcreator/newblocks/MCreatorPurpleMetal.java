/*
 * Registers a metal block that beacons accept as a base, plus its item and the item's client-side
 * inventory model. initElements queues a block supplier and an item supplier. The item supplier
 * dereferences the object-holder field, so the block must already be registered and injected when
 * it runs. BlockCustom fixes its properties in the constructor, appends one line to the tooltip,
 * and reports itself as a beacon base at every position.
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
public class MCreatorPurpleMetal extends Elementsnewblocks.ModElement {
	/**
	 * The holder id uses "magentametal", not the class name. It resolves only because BlockCustom
	 * registers under that same name.
	 */
	@GameRegistry.ObjectHolder("newblocks:magentametal")
	public static final Block block = null;
	public MCreatorPurpleMetal(Elementsnewblocks instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier executes, not when it is queued. Before injection it is
		// null, and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:magentametal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("magentametal");
			func_149663_c("magentametal");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is required; level 0 pickaxes do not qualify.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		/**
		 * Calls super first so the superclass's entries stay ahead of this one. It then appends
		 * one fixed line, unconditionally, whatever the stack, world or flag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("\u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u043a\u0430\u043a \u043e\u0441\u043d\u043e\u0432\u0430 \u043c\u0430\u044f\u043a\u0430.");
		}

		/**
		 * Returns true for any world, block position and beacon position, so this block counts
		 * toward every beacon pyramid it is part of.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
