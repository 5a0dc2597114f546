// Stand-in for FMLJavaModLoadingContext; main does the game's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<DeferredRegister<?>> registers = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// This bus only records each register; it fires no events, as Forge's does.
		return registers::add;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(mod + " is not a @Mod");
		mod.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TABS)) {
			for (DeferredRegister<?> register : registers)
				if (register.registry().equals(registry.name()))
					register.entries().forEach(entry -> entry.fill(registry.entries()));
			registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + " " + value));
		}
	}
}
