/*
 * Registers one metal-like block and its ItemBlock as greenmetal, and binds the item's inventory
 * model on the client. It also gives the block a fixed tooltip line and makes it valid beacon
 * base.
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
public class MCreatorGreenMetal extends Elementsnewblocks.ModElement {
	/**
	 * Forge injects the registered block here once registration completes, so the field is null
	 * before that. The path must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("newblocks:greenmetal")
	public static final Block block = null;
	public MCreatorGreenMetal(Elementsnewblocks instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of greenmetal. The string must match the
		// registry name, or no model is found for the item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:greenmetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("greenmetal");
			func_149663_c("greenmetal");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is added after the super call, so it follows whatever the superclass put in
			// the list.
			list.add("\u041F\u043E\u0434\u0445\u043E\u0434\u0438\u0442 \u043A\u0430\u043A \u043E\u0441\u043D\u043E\u0432\u0430 \u043C\u0430\u044F\u043A\u0430.");
		}

		/**
		 * Returning true regardless of position lets any beacon count this block in its pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
