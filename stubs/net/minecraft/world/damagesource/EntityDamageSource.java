// Stand-in for Minecraft 1.18.2 (host), see README: damage dealt by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19390_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19390_ = entity;
	}

	@Override
	public Entity m_7639_() {
		return f_19390_;
	}
}
