// Stand-in for Minecraft 1.18.2 (host), see README: the blocks the mod names; each constant is its own block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50001_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50003_ = block();
	public static final Block f_50004_ = block();
	public static final Block f_50011_ = block();
	public static final Block f_50012_ = block();
	public static final Block f_50013_ = block();
	public static final Block f_50014_ = block();
	public static final Block f_50015_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50043_ = block();
	public static final Block f_50044_ = block();
	public static final Block f_50045_ = block();
	public static final Block f_50046_ = block();
	public static final Block f_50047_ = block();
	public static final Block f_50048_ = block();
	public static final Block f_50049_ = block();
	public static final Block f_50081_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50130_ = block();
	public static final Block f_50133_ = block();
	public static final Block f_50143_ = block();
	public static final Block f_50186_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50575_ = block();

	/** Materials play no part in the stand-in. */
	private static Block block() {
		// Each is a plain Block with one property-free state and no random ticking, unlike the
		// game, where many blocks have their own classes.
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
