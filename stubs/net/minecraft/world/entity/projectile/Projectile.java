// Stand-in for Minecraft 1.18.2 (host), see README: something shot or thrown, with its owner.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.ownerUUID = owner == null ? null : owner.m_142081_();
		this.cachedOwner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return cachedOwner;
	}

	/** Sets off along (x, y, z) at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		double scale = len == 0 ? 0 : velocity / len;
		m_20256_(new Vec3(x * scale + f_19796_.nextGaussian() * 0.0075 * inaccuracy, y * scale + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				z * scale + f_19796_.nextGaussian() * 0.0075 * inaccuracy));
	}
}
