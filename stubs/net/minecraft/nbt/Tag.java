// Stand-in for Minecraft 1.18.2 (host), see README: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
