// Stand-in for Forge 40 (host), see README: the physical side a class belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
