/*
 * Registers a pink metal block and its ItemBlock, gives it a fixed Russian tooltip line, and makes
 * it valid as beacon base material. On the client the item is mapped to its inventory model. The
 * item supplier dereferences the block holder, so block registration and injection must come
 * first.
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
public class MCreatorPinkMetal extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:pinkmetal")
	public static final Block block = null;
	public MCreatorPinkMetal(Elementsnewblocks instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// getRegistryName() is called on the injected holder, so this supplier must not run before
		// Forge fills it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of newblocks:pinkmetal.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:pinkmetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pinkmetal");
			func_149663_c("pinkmetal");
			func_149672_a(SoundType.field_185852_e);
			// The pickaxe must be harvest level 1 or better to satisfy Forge's tool check.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This is a literal Russian sentence, not a translation key, so every language shows
			// it unchanged, after the inherited lines.
			list.add("Подходит как основа маяка.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
