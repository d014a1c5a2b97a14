/*
 * Checks that only a client start registers the mod's OBJ domain, and that the tab has its icon
 * item, a search bar and its background.
 */
package net.mcreator.ender_pearl_creation;

import static org.junit.Assert.*;
import net.mcreator.ender_pearl_creation.creativetab.TabEPcrafting;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void startsOnEachSide() {
		// This server run must come first. OBJLoader.INSTANCE is a shared singleton, so a domain
		// added by an earlier client run would remain.
		Example.main(new String[] {"server"});
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Example.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ender_pearl_creation"));
		assertEquals(Items.field_151079_bi, TabEPcrafting.tab.func_78016_d().item);
		assertTrue(TabEPcrafting.tab.hasSearchBar());
		assertEquals("item_search.png", TabEPcrafting.tab.background);
	}
}
