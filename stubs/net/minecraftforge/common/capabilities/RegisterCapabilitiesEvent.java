// Stand-in for Forge (not the real Forge): mod-bus event where capability types are declared (the stand-in's
// capabilities need no declaration).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
