// Stand-in for Minecraft 1.18.2 (host), see README: creative inventory tabs.
package net.minecraft.world.item;

/**
 * Unlike the game's abstract class, this one can be built directly from a label and supplies no
 * icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("transportation");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}
}
