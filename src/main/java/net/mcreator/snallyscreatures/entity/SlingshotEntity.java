/*
 * Defines the slingshot's arrow-style projectile. After the inherited hit handling it passes
 * whatever it hits to SlingshotProjectileHitsLivingEntityProcedure. The static shoot method
 * creates one for a living shooter, sets its motion, damage and knockback, adds it to the level
 * and plays the vanilla arrow sound at the shooter.
 */
package net.mcreator.snallyscreatures.entity;

import java.util.Random;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.procedures.SlingshotProjectileHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet carries nothing used here, and the type is always the registered SLINGSHOT
	 * entry.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SnallysCreaturesModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new SLINGSHOT item stack is built on each call.
		return new ItemStack(SnallysCreaturesModItems.SLINGSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The procedure runs only after the inherited hit handling has finished, with
		// entityHitResult.m_82443_() as its argument.
		super.m_5790_(entityHitResult);
		SlingshotProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static SlingshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SlingshotEntity entityarrow = new SlingshotEntity(SnallysCreaturesModEntities.SLINGSHOT.get(), entity, world);
		// Calls entity.m_20252_(1) once for each of its three fields and passes power * 2, so
		// power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile reaches world.m_7967_ only after damage and knockback are set, so it
		// enters the level fully configured.
		world.m_7967_(entityarrow);
		// "entity.arrow.shoot" has no namespace, so ResourceLocation resolves it under minecraft.
		// The last argument is 1f / (r * 0.5f + 1) + power / 2 with r in [0, 1). For power 0 it
		// falls in (0.667, 1].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
