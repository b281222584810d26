// Stand-in for Forge 47
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
