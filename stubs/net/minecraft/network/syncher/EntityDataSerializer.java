// Stand-in for Minecraft 1.18.2 (host), see README: how a synced value type is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
