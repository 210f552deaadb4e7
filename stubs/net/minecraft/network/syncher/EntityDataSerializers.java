// Stand-in for Minecraft 1.18.2 (host), see README: the synced value types the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<String>() {
	};
}
