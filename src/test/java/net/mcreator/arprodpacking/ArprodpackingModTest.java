/*
 * Loads the mod once through the loader, then checks the filled registries. There must be twelve
 * blocks, each the same object its RegistryObject holds and each with an item under the same id.
 * The tab's title, icon and ordered contents are also fixed.
 */
package net.mcreator.arprodpacking;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.arprodpacking.init.ArprodpackingModBlocks;
import net.mcreator.arprodpacking.init.ArprodpackingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArprodpackingModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the registries are static, so both tests see the result of
		// this single load.
		FMLJavaModLoadingContext.main(new String[] {ArprodpackingMod.class.getName()});
	}

	@Test
	public void registersTheTwelveBlocksEachWithItsItem() throws Exception {
		assertEquals(12, ForgeRegistries.BLOCKS.entries().size());
		for (var field : ArprodpackingModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(ForgeRegistries.BLOCKS.entries().get(block.getId()), block.get());
				// The block's item prints as its registered id, so this asserts that an item was
				// registered under the block's own id.
				assertEquals(block.getId().toString(), ((Block) block.get()).m_5456_().toString());
			}
	}

	@Test
	public void packedTabShowsItsTitleIconAndTheTwelveBlocksInOrder() {
		var tab = ArprodpackingModTabs.PACKED.get();
		assertSame(tab, ForgeRegistries.TABS.entries().get(new ResourceLocation("arprodpacking", "packed")));
		assertEquals("item_group.arprodpacking.packed", tab.title.key());
		assertSame(ArprodpackingModBlocks.PACKED_IRON_BLOCK.get().m_5456_(), tab.icon.get().item().m_5456_());
		// Order matters here: the tab must list every registered item, in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries().values()), tab.contents());
	}
}
