package net.mcreator.arprodpacking;

import static org.junit.Assert.*;

import net.mcreator.arprodpacking.init.ArprodpackingModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArprodpackingModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {ArprodpackingMod.class.getName()});
	}

	@Test
	public void registersTheTwelveBlocksEachWithItsItem() throws Exception {
		assertEquals(12, ForgeRegistries.BLOCKS.entries().size());
		for (var field : ArprodpackingModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(ForgeRegistries.BLOCKS.entries().get(block.getId()), block.get());
				assertEquals(block.getId().toString(), ((Block) block.get()).m_5456_().toString());
			}
	}

}
