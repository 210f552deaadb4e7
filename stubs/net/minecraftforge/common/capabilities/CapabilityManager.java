// Stand-in for Forge 40 (host), see README: hands out the one Capability of each type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> capabilities = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String name, boolean register) {
		Capability<T> cap = (Capability<T>) capabilities.computeIfAbsent(name, Capability::new);
		cap.registered |= register;
		return cap;
	}
}
