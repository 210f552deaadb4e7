// Stand-in for Forge 40 (host), see README: a capability, one per type (CapabilityManager hands it out).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
