/*
 * Deals 1 point of damage with DamageSource.f_19318_ to the given entity on each call, and does
 * nothing for null.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
