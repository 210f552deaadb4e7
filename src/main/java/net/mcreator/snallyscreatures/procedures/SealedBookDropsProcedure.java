/*
 * Gives pillager deaths a small chance to drop sealed creature diaries. Forge calls onEntityDeath
 * for each LivingDeathEvent, and it forwards the dying entity, its level and its coordinates to
 * the private execute. The public overload reaches the same method with a null event. For a
 * Pillager, nine separate Math.random() rolls each spawn one sealed book item at the death
 * position, so a single kill can yield no books, one book or several.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SealedBookDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked for null before the entity is read for its
		// level and its three coordinates.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets code that has no death event run the same drop rolls by passing null in place of the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument has no effect on the result; only the entity's type and the given world
	 * and position decide what drops.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sealed book has its own independent 1% chance to drop from a pillager
		if (entity instanceof Pillager) {
			// The nine rolls are drawn separately, so the chance of at least one book per kill is
			// 1 − 0.99^9 ≈ 0.0865, about 8.6%.
			if (Math.random() < 0.01) {
				// The random number is drawn before this level check, so a roll made on a level
				// that fails the check uses up its chance without spawning anything.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop is a one-item stack placed at the exact coordinates passed in,
					// which onEntityDeath takes from the dying pillager.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOKHIGHLANDCOW.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This roll does not depend on the one above. A kill that already produced the
			// highland cow book still has the full 1% chance here.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_DRAUGR.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_SQUONK.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_UTAHRAPTOR.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_WAITOREKE.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_GRIZZLYBEAR.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_PARASAUROLOPHUS.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_MEGALODON.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last of the nine rolls works like the others. Adding a new sealed book to the
			// drops means adding one more block of this shape, which raises the per-kill chance of
			// any book.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnallysCreaturesModItems.SEALED_BOOK_MOTHMAN.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
