// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.registries.DeferredRegister;

public interface IEventBus {
	void register(DeferredRegister<?> register);
}
