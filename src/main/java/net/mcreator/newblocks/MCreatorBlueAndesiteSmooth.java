/*
 * Registers newblocks:blueandesitesmooth as a block with a matching ItemBlock and a client
 * inventory model. The steps run in a fixed order: the block supplier runs and Forge registers the
 * block, then object holder injection sets the static field. After that the item supplier wraps
 * that instance and registerModels binds the model for it. Changing that order leaves the field
 * null.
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
public class MCreatorBlueAndesiteSmooth extends Elementsnewblocks.ModElement {

    /**
     * This string must equal the namespace plus the name given to setRegistryName in BlockCustom,
     * or the field is never filled.
     */
    @GameRegistry.ObjectHolder("newblocks:blueandesitesmooth")
    public static final Block block = null;

    public MCreatorBlueAndesiteSmooth(Elementsnewblocks instance) {
        super(instance, 141);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The string repeats the registry id, so renaming the block means changing it here as
        // well.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:blueandesitesmooth", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blueandesitesmooth");
            func_149663_c("blueandesitesmooth");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorColStoneandWood.tab);
        }

        /**
         * Always false, so silk touch never yields this block through this check.
         */
        @Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}


    }

}
