// Stand-in for Minecraft 1.18.2 (host), see README: a level on the server side, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
