/*
 * Like MCreatorBlackAndesite, this registers a block named blackandesitesmooth plus an ItemBlock
 * that shares its id, and binds an inventory model on the client. The item supplier dereferences
 * the block field, which stays null until Forge registers the block and injects it. For that
 * reason the item supplier must not run before the block is registered.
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
public class MCreatorBlackAndesiteSmooth extends Elementsnewblocks.ModElement {

    @GameRegistry.ObjectHolder("newblocks:blackandesitesmooth")
    public static final Block block = null;

    public MCreatorBlackAndesiteSmooth(Elementsnewblocks instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // ItemBlock wraps the injected block instance, and a null field here would make
        // getRegistryName() throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newblocks:blackandesitesmooth", "inventory"));
    }

    /**
     * Only the constructor sets properties, and the func_ setter calls pass the same values as
     * MCreatorBlackAndesite's block; only the names differ.
     */
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blackandesitesmooth");
            func_149663_c("blackandesitesmooth");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorColStoneandWood.tab);
        }

        /**
         * Fixed at false, whatever the world, position, state or player.
         */
        @Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

    }

}
