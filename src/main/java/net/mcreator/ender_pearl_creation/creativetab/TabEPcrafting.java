/*
 * Mod element that builds a creative tab once in initElements and publishes it through a static
 * field for other elements to use.
 */
package net.mcreator.ender_pearl_creation.creativetab;

import net.mcreator.ender_pearl_creation.ElementsEnderPearlCreation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderPearlCreation.ModElement.Tag
public class TabEPcrafting extends ElementsEnderPearlCreation.ModElement {
	/**
	 * Null until initElements runs, so code reading it earlier sees null.
	 */
	public static CreativeTabs tab;

	public TabEPcrafting(ElementsEnderPearlCreation instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous tab subclass returns a fresh one-item stack from a client-only override
		// and enables the search bar, then "item_search.png" is passed to func_78025_a.
		tab = new CreativeTabs("tabepcrafting") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151079_bi, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
