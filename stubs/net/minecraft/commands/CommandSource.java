// Stand-in for Minecraft 1.18.2 (host), see README: what a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
