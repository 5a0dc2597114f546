/*
 * Mod entry point: the loader finds this class by its @Mod id and calls the no-argument
 * constructor. The constructor hands the block, item and tab deferred registers to the mod event
 * bus, so their entries are created and registered later, not here.
 */
package net.mcreator.arprodpacking;

import net.mcreator.arprodpacking.init.ArprodpackingModBlocks;
import net.mcreator.arprodpacking.init.ArprodpackingModItems;
import net.mcreator.arprodpacking.init.ArprodpackingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arprodpacking")
public class ArprodpackingMod {
	public ArprodpackingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArprodpackingModBlocks.REGISTRY.register(bus);
		ArprodpackingModItems.REGISTRY.register(bus);
		ArprodpackingModTabs.REGISTRY.register(bus);
	}
}
