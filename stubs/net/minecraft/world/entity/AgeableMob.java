// Stand-in for Minecraft 1.18.2 (host), see README: a mob with an age: below 0 it is a baby, and it grows one step a tick.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The baby this mob has with its partner (a spawn egg used on it makes one with itself). */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public void m_146762_(int age) {
		this.f_146733_ = age;
	}

	@Override
	public boolean m_6162_() {
		return f_146733_ < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && !f_19853_.m_5776_()) {
			if (f_146733_ < 0)
				++f_146733_;
			else if (f_146733_ > 0)
				--f_146733_;
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", f_146733_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}
}
