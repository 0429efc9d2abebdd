/*
 * Registers a smooth stone-type block and its item with the mod's element list, and binds the item
 * to an inventory model on the client. The block supplier and the item supplier are queued
 * separately. The item supplier depends on the object-holder field, which Forge sets after the
 * block registers, so it must run after that. The client-only registerModels reads the same field
 * and has the same requirement.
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
public class MCreatorPurpleAndesiteSmooth extends Elementsnewblocks.ModElement {
	/**
	 * Forge writes the registered block here. It is null until then, and it stays null if this id
	 * differs from the mod domain plus the "purpleandesitesmooth" registry name.
	 */
	@GameRegistry.ObjectHolder("newblocks:purpleandesitesmooth")
	public static final Block block = null;
	public MCreatorPurpleAndesiteSmooth(Elementsnewblocks instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier body is deferred, so block is looked up at call time. If that happens
		// before injection, block.getRegistryName throws NullPointerException. Copying the block's
		// name keeps the item and block ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant. Other metadata values
		// get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newblocks:purpleandesitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purpleandesitesmooth");
			func_149663_c("purpleandesitesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorColStoneandWood.tab);
		}

		/**
		 * The override ignores all arguments and always returns false, so silk touch never
		 * harvests this block through this path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
