/*
 * Creates the creative tab that the colored stone blocks in this package read from the static tab
 * field. The tab is built only when initElements runs, so tab is null before that.
 */
package net.mcreator.newblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewblocks.ModElement.Tag
public class MCreatorColStoneandWood extends Elementsnewblocks.ModElement {
	public MCreatorColStoneandWood(Elementsnewblocks instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcolstoneandwood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at each call, not when the tab is created, so the block only
				// needs to be registered by the time this runs.
				return new ItemStack(MCreatorBlackAndesiteSmooth.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
