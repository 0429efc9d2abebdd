/*
 * Defines a second metal block with the same properties as the magenta one but its own
 * "purplemetal" id. It registers the block, its item and the client inventory model through the
 * mod's element list. The item supplier reads the object-holder field, so it depends on the block
 * being registered and injected first. The block adds a fixed tooltip line and counts as a beacon
 * base everywhere.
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
public class MCreatorPurpleMetal1 extends Elementsnewblocks.ModElement {
	/**
	 * Filled by Forge after registration. It matches the "purplemetal" registry name set in
	 * BlockCustom, and stays null if either string changes alone.
	 */
	@GameRegistry.ObjectHolder("newblocks:purplemetal")
	public static final Block block = null;
	public MCreatorPurpleMetal1(Elementsnewblocks instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The deferred lambda dereferences block at call time. Run before injection, this throws
		// NullPointerException. The item takes the block's registry name, so both ids match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:purplemetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("purplemetal");
			func_149663_c("purplemetal");
			func_149672_a(SoundType.field_185852_e);
			// The harvest rule is tool class pickaxe with a minimum level of 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		/**
		 * Delegates to super first, so the appended fixed line always follows anything the
		 * superclass adds, regardless of stack or flag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("\u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u043a\u0430\u043a \u043e\u0441\u043d\u043e\u0432\u0430 \u043c\u0430\u044f\u043a\u0430.");
		}

		/**
		 * Returns true without checking any position, so every placement of this block is a valid
		 * beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
