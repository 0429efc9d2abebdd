/*
 * Defines one stone-type building block, its item form and, on the client, the item's inventory
 * model, for the mod's element list. initElements queues two suppliers. The item supplier reads
 * the static block field, which Forge fills through the object holder only after the block is
 * registered. So the block has to be registered before that supplier runs. registerModels reads
 * the same field and exists only on the client.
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
public class MCreatorPurpleAndesite extends Elementsnewblocks.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The holder name has to match the mod
	 * domain plus the registry name set in BlockCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("newblocks:purpleandesite")
	public static final Block block = null;
	public MCreatorPurpleAndesite(Elementsnewblocks instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called. Called before injection, block
		// is null and getRegistryName throws NullPointerException. The item reuses the block's
		// registry name, so both resolve to the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:purpleandesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purpleandesite");
			func_149663_c("purpleandesite");
			func_149672_a(SoundType.field_185851_d);
			// The tool class is pickaxe with minimum level 0, so any pickaxe level qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * Returns false for every world, position, state and player, which turns off the
		 * silk-touch harvest path for this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
