/*
 * Registers an orange metal block and its ItemBlock, and binds the item to its inventory model on
 * the client. The block adds a fixed tooltip line and accepts any beacon-base check. The item
 * supplier reads the block holder, so it depends on the block having been registered and injected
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
public class MCreatorOrangeMetal extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:orangemetal")
	public static final Block block = null;
	public MCreatorOrangeMetal(Elementsnewblocks instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block holder must already be filled when this runs, because getRegistryName() is
		// called on it directly.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the "inventory" variant of newblocks:orangemetal.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:orangemetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("orangemetal");
			func_149663_c("orangemetal");
			func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of harvest level 1 or higher, so a level-0 pickaxe does not
			// count as the effective tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMetals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines are added first, so the custom line comes after them.
			super.func_190948_a(itemstack, world, list, flag);
			// The text is a Unicode-escaped literal, not a translation key, so it appears the same
			// in every language. Edit the escapes directly to change it.
			list.add("\u041c\u043e\u0436\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043a\u0430\u043a \u043e\u0441\u043d\u043e\u0432\u0430 \u043c\u0430\u044f\u043a\u0430.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
