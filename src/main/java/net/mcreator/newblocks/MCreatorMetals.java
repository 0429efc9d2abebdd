/*
 * Builds the metals creative tab when the element is set up and keeps it in a static field that
 * metal blocks read as their tab.
 */
package net.mcreator.newblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the creative tab that the metal blocks refer to.
 */
@Elementsnewblocks.ModElement.Tag
public class MCreatorMetals extends Elementsnewblocks.ModElement {
	public MCreatorMetals(Elementsnewblocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmetals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is asked for, so it reads the black metal block
				// holder after registration rather than when the tab is made.
				return new ItemStack(MCreatorBlackMetal.block, 1);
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
