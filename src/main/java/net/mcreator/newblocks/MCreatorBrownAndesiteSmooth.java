/*
 * Registers a smooth stone-like block and the ItemBlock that carries it, both as lazy suppliers in
 * the mod's element lists. The client-only registerModels maps the item's metadata 0 to the
 * "inventory" variant of its model, and the static block field stays null until Forge's object
 * holder injects the registered block.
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
public class MCreatorBrownAndesiteSmooth extends Elementsnewblocks.ModElement {
	@GameRegistry.ObjectHolder("newblocks:brownandesitesmooth")
	public static final Block block = null;
	public MCreatorBrownAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is looked up only when this supplier runs, which must come after block
		// registration has filled the holder, or getRegistryName throws on null. The item then
		// takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:brownandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to agree with the path in the object holder and model location strings, or the
			// holder lookup fails and block stays null.
			setRegistryName("brownandesitesmooth");
			func_149663_c("brownandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab field is read as the block is built, so it is null unless
			// MCreatorColStoneandWood.initElements ran first.
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False keeps silk touch from dropping the block itself.
			return false;
		}
	}
}
