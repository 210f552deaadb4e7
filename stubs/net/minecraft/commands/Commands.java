// Stand-in for Minecraft 1.18.2 (host), see README: the command dispatcher; the stand-in records each command instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in: every command performed, in order. */
	public final List<String> performed = new ArrayList<>();

	/** Records the command; none is executed here, so the result is 0. */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
