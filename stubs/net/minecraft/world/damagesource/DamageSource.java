// Stand-in for Minecraft 1.18.2 (host), see README: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** The entity that caused the damage; none for plain sources. */
	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}
}
