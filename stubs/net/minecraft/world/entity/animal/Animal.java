// Stand-in for Minecraft 1.18.2 (host), see README: an animal: it can be in love.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	private int inLove;

	/** In love for 600 ticks, counted down each living step. */
	public void m_27595_(Player player) {
		this.inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			--inLove;
	}
}
