/*
 * Builds the tooling creative tab when the element is set up and keeps it in a static field that
 * the armour, tools and ingot read from their suppliers.
 */
package net.mcreator.newblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the creative tab that the armour, the tools and the bedrock ingot refer to.
 */
@Elementsnewblocks.ModElement.Tag
public class MCreatorTooling extends Elementsnewblocks.ModElement {
	public MCreatorTooling(Elementsnewblocks instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtooling") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is asked for, so it reads the obsidian pickaxe
				// holder after registration, not the null it holds when the tab is made.
				return new ItemStack(MCreatorObsidianPickaxe.item, 1);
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
