/*
 * Checks creature behaviour by spawning mobs, giving them effects, and then either ticking the
 * world or asking their goals directly whether they may start. The can helper reaches into each
 * GoalSelector by reflection, finds a goal by its direct superclass, and polls it repeatedly, so
 * conditions hidden behind random start chances still show up. Each scenario toggles one effect,
 * tame state, time or block, and expects the answer to flip.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.entity.*;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

/** The tick procedures, the condition procedures gating goals, and the Grizzly bear's kill. */
class AiTest {
	final ServerLevel w = level();
	final ServerPlayer p = player(w);

	/** Whether the mob's goal of that kind (its direct superclass) may start, asked up to 3000 times (random intervals). */
	static boolean can(Mob m, Class<?> kind) throws Exception {
		// availableGoals is private, so it is opened by reflection; both the goal selector and the
		// target selector are searched.
		Field list = GoalSelector.class.getDeclaredField("availableGoals");
		list.setAccessible(true);
		for (GoalSelector sel : List.of(m.f_21345_, m.f_21346_))
			for (Object wrapped : (List<?>) list.get(sel)) {
				// Each entry wraps the real goal in a field named goal.
				Field f = wrapped.getClass().getDeclaredField("goal");
				f.setAccessible(true);
				Goal g = (Goal) f.get(wrapped);
				// Matching on the direct superclass finds a creature's own goal subclass through
				// its base type. The first match decides, and later goals of the same kind are
				// never asked.
				if (g.getClass().getSuperclass() == kind) {
					// 3000 tries make a false result very unlikely to be just a random miss by a
					// goal that can start.
					for (int i = 0; i < 3000; i++)
						if (g.m_8036_())
							return true;
					return false;
				}
			}
		// A mob with no goal of that kind fails the test instead of returning false.
		throw new AssertionError("no " + kind.getSimpleName());
	}

	@Test
	void tickProcedures() {
		// The cow sits for only 20 ticks; the Megalodon is a baby with TAME and KILLING_FRENZY;
		// the Mothman is a baby with FLIGHT but no rider.
		HighlandcowEntity cow = spawn(w, HIGHLANDCOW.get(), 1, 0, 0);
		cow.m_21828_(p);
		give(cow, SIT, 20);
		MegalodonEntity meg = spawn(w, MEGALODON.get(), 2, 0, 0);
		meg.m_146762_(-100);
		give(meg, TAME, 100);
		give(meg, KILLING_FRENZY, 100);
		MothmanEntity mm = spawn(w, MOTHMAN.get(), -2, 0, 0);
		mm.m_146762_(-3);
		give(mm, FLIGHT, 100);
		// One tick is enough to tame the Megalodon, slow it on land at swim speed 3.5, and take
		// FLIGHT away from the riderless Mothman.
		tick(w, 1);
		assertTrue(meg.m_21824_() && meg.m_142480_() == p, "TAME near a player tames");
		assertEquals("baby_megalodon", meg.getTexture());
		assertTrue(meg.m_21023_(MobEffects.f_19597_), "slow out of water");
		assertEquals(3.5, meg.m_21133_(ForgeMod.SWIM_SPEED.get()));
		assertEquals("baby_mothman", mm.getTexture());
		assertFalse(has(mm, FLIGHT), "no flight without a rider");
		// 41 ticks in total outlast the 20-tick SIT, so SIT still being present means the sitting
		// cow renews it, with slowness at amplifier 10. By then the Mothman, set to -3 with
		// m_146762_, has the adult texture.
		tick(w, 40);
		assertTrue(has(cow, SIT), "a sitting cow keeps SIT");
		assertEquals(10, cow.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("mothman", mm.getTexture());
	}

	@Test
	void aSittingUtahraptorDoesNotFollowItsOwnerUntilSitEnds() {
		UtahraptorEntity r = spawn(w, UTAHRAPTOR.get(), 30, 0, 0);
		r.m_21828_(p);
		give(r, SIT, 20);
		tick(w, 5);
		assertEquals(30, r.m_20185_());
		// After 25 ticks the 20-tick SIT is over, and the raptor, which started 30 blocks away,
		// now has the player's x.
		tick(w, 20);
		assertEquals(p.m_20185_(), r.m_20185_());
	}

	@Test
	void goalsFollowTheirConditionProcedures() throws Exception {
		Pillager target = spawn(w, EntityType.f_20513_, 0, 0, 5);
		// WanderCommand: a tamed creature wanders only when told to
		HighlandcowEntity cow = spawn(w, HIGHLANDCOW.get(), 1, 0, 0);
		assertTrue(can(cow, RandomStrollGoal.class));
		cow.m_21828_(p);
		assertFalse(can(cow, RandomStrollGoal.class));
		give(cow, WANDER, 100);
		assertTrue(can(cow, RandomStrollGoal.class));
		// FollowCommand: no following while wandering
		cow.m_6034_(40, 0, 0);
		assertFalse(can(cow, FollowOwnerGoal.class));
		cow.m_21195_(WANDER.get());
		assertTrue(can(cow, FollowOwnerGoal.class));
		// Noattack: an untamed calf that sits, stunned and paralysed, does not attack
		HighlandcowEntity calf = spawn(w, HIGHLANDCOW.get(), 1, 0, 3);
		calf.m_146762_(-24000);
		calf.m_6710_(target);
		give(calf, SIT, 100);
		give(calf, STUN, 100);
		give(calf, PARALYZED, 100);
		// Removing PARALYZED alone restores the attack, so SIT and STUN by themselves do not stop
		// this calf.
		assertFalse(can(calf, MeleeAttackGoal.class));
		calf.m_21195_(PARALYZED.get());
		assertTrue(can(calf, MeleeAttackGoal.class));
		// UtahraptorAiAttack: a tamed baby that sits stunned does not attack
		UtahraptorEntity r = spawn(w, UTAHRAPTOR.get(), 2, 0, 0);
		r.m_21828_(p);
		r.m_6710_(target);
		give(r, SIT, 100);
		give(r, STUN, 100);
		give(r, BABY, 100);
		// Removing BABY alone restores the attack, so BABY is what holds this sitting, stunned
		// raptor back.
		assertFalse(can(r, MeleeAttackGoal.class));
		r.m_21195_(BABY.get());
		assertTrue(can(r, MeleeAttackGoal.class));
		// GrizzlyBearagro: a wild adult bear targets players; honey or taming calms it
		GrizzlyBearEntity bear = spawn(w, GRIZZLY_BEAR.get(), 3, 0, 0);
		assertTrue(can(bear, NearestAttackableTargetGoal.class));
		give(bear, HONEY, 100);
		assertFalse(can(bear, NearestAttackableTargetGoal.class));
		// Mothmanattack: a wild Mothman hunts at night only
		MothmanEntity mm = spawn(w, MOTHMAN.get(), -3, 0, 0), other = spawn(w, MOTHMAN.get(), -4, 0, 0);
		assertFalse(can(mm, NearestAttackableTargetGoal.class));
		// Time 14000 falls in the night part of the 24000-tick day.
		w.m_8615_(14000);
		assertTrue(can(mm, NearestAttackableTargetGoal.class));
		// MothmanFearAi: a feared Mothman flees
		assertFalse(can(mm, AvoidEntityGoal.class));
		give(mm, FEARED, 100);
		assertTrue(can(mm, AvoidEntityGoal.class));
		// AllowFlight
		assertFalse(can(other, WaterAvoidingRandomFlyingGoal.class));
		give(other, FLIGHT, 100);
		assertTrue(can(other, WaterAvoidingRandomFlyingGoal.class));
		// Squonkspookedai: a wild squonk is spooked by the player, a tamed adult is not
		SquonkEntity sq = spawn(w, SQUONK.get(), 0, 0, -2);
		assertTrue(can(sq, AvoidEntityGoal.class));
		sq.m_21828_(p);
		assertFalse(can(sq, AvoidEntityGoal.class));
		// Watermobswim: out of water, a stunned, paralysed, sitting Megalodon does not swim
		MegalodonEntity meg = spawn(w, MEGALODON.get(), 10, 0, 10);
		give(meg, STUN, 100);
		give(meg, PARALYZED, 100);
		give(meg, SIT, 100);
		assertFalse(can(meg, RandomSwimmingGoal.class));
		// Setting that block at the shark's position is enough for it to swim, despite STUN,
		// PARALYZED and SIT.
		w.m_7731_(new BlockPos(10, 0, 10), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(can(meg, RandomSwimmingGoal.class));
		// BreedTrigger: animals in love breed only with BREEDING
		ParasaurolophusEntity a = spawn(w, PARASAUROLOPHUS.get(), 20, 0, 20), b = spawn(w, PARASAUROLOPHUS.get(), 22, 0, 20);
		a.m_27595_(p);
		b.m_27595_(p);
		assertFalse(can(a, BreedGoal.class));
		give(a, BREEDING, 100);
		assertTrue(can(a, BreedGoal.class));
	}

	@Test
	void creaturesHitByMothmanFearRunFromTheMothman() throws Exception {
		// r stands where the shot lands; calm is never hit and serves as the control.
		UtahraptorEntity r = spawn(w, UTAHRAPTOR.get(), 0.5, 1, 5), calm = spawn(w, UTAHRAPTOR.get(), -3, 0, 0);
		ProjectileTest.shoot(w, p, SnallysCreaturesModItems.MOTHMAN_FEAR.get());
		tick(w, 5);
		// The raptor is moved off that spot so the draugr spawned there takes the second shot.
		r.m_6034_(3, 0, 0);
		DraugrEntity d = spawn(w, DRAUGR.get(), 0.5, 1, 5);
		ProjectileTest.shoot(w, p, SnallysCreaturesModItems.MOTHMAN_FEAR.get());
		tick(w, 5);
		// The Mothman spawned here is what the feared creatures have to flee from.
		spawn(w, MOTHMAN.get(), 0, 0, 2);
		assertTrue(can(r, AvoidEntityGoal.class) && can(d, AvoidEntityGoal.class));
		assertFalse(can(calm, AvoidEntityGoal.class));
	}

	@Test
	void grizzlyBearGainsStrengthFromAKill() {
		GrizzlyBearEntity bear = spawn(w, GRIZZLY_BEAR.get(), 1, 0, 0);
		bear.m_21828_(p);
		Pillager prey = spawn(w, EntityType.f_20513_, 2, 0, 0);
		prey.m_21153_(1);
		bear.m_6710_(prey);
		tick(w, 1);
		assertTrue(prey.m_21224_());
		// The kill leaves the bear with MobEffects.f_19600_ at amplifier 1 for 600 ticks.
		assertEquals(1, bear.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(600, bear.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
