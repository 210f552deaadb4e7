// Stand-in for Minecraft 1.18.2 (host), see README: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35938_ = true;
}
