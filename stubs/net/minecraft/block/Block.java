// Plain stand-in for Minecraft's Block: each setter keeps its value for the loader to read.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	public String unlocalizedName;
	public SoundType sound;
	public float hardness;
	public float resistance;
	public float light;
	public int lightOpacity;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Always true in this stub, whereas the game's Block allows silk touch only for a full-cube
	 * block without a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/**
	 * Always false in this stub, whereas Forge's Block returns true for the emerald, gold, diamond
	 * and iron blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** Adds the block item's tooltip lines; a plain block adds none. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
