// Stand-in for Minecraft 1.18.2 (host), see README: an arrow: it flies straight (no gravity) and hurts the living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;
	private int life;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Stored only: nothing here pushes the target, while the game applies this knockback on hit.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Moves one step; hits the nearest living entity in the swept box, leaving out the shooter and
	 * whoever rides with it until the arrow is clear of them.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		AABB from = m_142469_();
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		AABB to = m_142469_();
		AABB swept = new AABB(Math.min(from.f_82288_, to.f_82288_), Math.min(from.f_82289_, to.f_82289_), Math.min(from.f_82290_, to.f_82290_), Math.max(from.f_82291_, to.f_82291_),
				Math.max(from.f_82292_, to.f_82292_), Math.max(from.f_82293_, to.f_82293_));
		Entity owner = m_37282_();
		if (owner != null && !leftOwner)
			leftOwner = f_19853_.m_6443_(Entity.class, swept.m_82400_(1.0D), e -> e.m_20201_() == owner.m_20201_()).isEmpty();
		LivingEntity hit = null;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, swept, e -> e.m_6084_() && (owner == null || leftOwner || e.m_20201_() != owner.m_20201_())))
			if (hit == null || e.m_20238_(from.m_82399_()) < hit.m_20238_(from.m_82399_()))
				hit = e;
		// Life counts in flight here; the game counts it only for an arrow stuck in the ground, up
		// to 1200 ticks.
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else if (++life >= 1200)
			m_146870_();
	}

	/** Deals speed x base damage (rounded up), then is gone. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
		// Always removed; the game bounces back an arrow whose damage is refused.
		m_146870_();
	}
}
