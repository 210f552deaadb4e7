// Stand-in for Forge 40 (host), see README: chooses who receives a message sent from the server.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		private final Supplier<?> target;

		PacketTarget(Supplier<?> target) {
			this.target = target;
		}

		/** The player this target reaches. */
		public ServerPlayer player() {
			return (ServerPlayer) target.get();
		}
	}
}
