/*
 * Checks the rules shared by the creatures: the stick command cycle and its cooldown, which
 * creatures a plain click can claim, when a soul orb captures a creature, and attaching and
 * removing Highland Cow wagons. As in InteractTest, each test instance gets its own level w and
 * owner p. Effects that a test needs in place are set directly with give.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.InteractTest.last;
import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModItems.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

/** The rules behind the interactions: commands, taming, soul orbs, wagons. */
class RulesTest {
	final ServerLevel w = level();
	final ServerPlayer p = player(w);

	/**
	 * Two quick clicks give one message, since COMMANDCOOLDOWN holds the second. After 21 ticks
	 * the cooldown is gone but SIT stays, and the next clicks move Mothman to Wandering and then
	 * Following, three messages in all.
	 */
	@Test
	void stickCyclesSitWanderFollowOnceAPerCooldown() {
		MothmanEntity mm = spawn(w, MOTHMAN.get(), 1, 0, 0);
		mm.m_21828_(p);
		sneak(p, true);
		hold(p, Items.f_42398_);
		click(p, mm);
		click(p, mm);
		assertEquals(1, p.messages.size(), "the cooldown holds the second click");
		assertTrue(has(mm, SIT));
		tick(w, 21);
		assertTrue(has(mm, SIT) && !has(mm, COMMANDCOOLDOWN));
		click(p, mm);
		assertEquals("Mothman is now Wandering", last(p));
		assertTrue(has(mm, WANDER) && !has(mm, SIT));
		tick(w, 21);
		click(p, mm);
		assertEquals("Mothman is now Following", last(p));
		assertFalse(has(mm, WANDER) || has(mm, SIT));
		assertEquals(3, p.messages.size());
		// Each other creature starts unsat, so its first click sits it. The player is still
		// sneaking with the same item, and 21 ticks between clicks let the cooldown lapse before
		// Wandering and then Following are checked.
		for (EntityType<? extends TamableAnimal> type : List.of(GRIZZLY_BEAR.get(), MEGALODON.get(), PARASAUROLOPHUS.get(), SQUONK.get(), UTAHRAPTOR.get(), WAITOREKE.get())) {
			TamableAnimal pet = spawn(w, type, 2, 0, 0);
			pet.m_21828_(p);
			click(p, pet);
			tick(w, 21);
			click(p, pet);
			assertTrue(last(p).endsWith("is now Wandering"), last(p));
			tick(w, 21);
			click(p, pet);
			assertTrue(last(p).endsWith("is now Following"), last(p));
		}
	}

	/**
	 * A Highland Cow aged -24000 is claimed by a plain click while the adult is not, and a raptor
	 * with BABY is claimed the same way. An adult raptor must be stunned and then fed
	 * Items.f_42579_.
	 */
	@Test
	void tamingNeedsABabyOrAStunnedFedRaptor() {
		HighlandcowEntity calf = spawn(w, HIGHLANDCOW.get(), 1, 0, 0), cow = spawn(w, HIGHLANDCOW.get(), 2, 0, 0);
		calf.m_146762_(-24000);
		click(p, cow);
		assertFalse(cow.m_21824_());
		click(p, calf);
		assertSame(p, calf.m_142480_());
		UtahraptorEntity baby = spawn(w, UTAHRAPTOR.get(), 3, 0, 0), r = spawn(w, UTAHRAPTOR.get(), 4, 0, 0);
		give(baby, BABY, 100);
		click(p, baby);
		assertSame(p, baby.m_142480_());
		hold(p, new ItemStack(Items.f_42579_, 64));
		// Slot 8 gets a second stack of 64, so the 128 check proves neither stack was touched by
		// the unstunned click.
		p.m_150109_().f_35974_.set(8, new ItemStack(Items.f_42579_, 64));
		click(p, r);
		assertFalse(r.m_21824_());
		assertEquals(128, count(p, Items.f_42579_), "no meat taken from a raptor that is not stunned");
		give(r, STUN, 10000);
		int fed = 0;
		// Each click on the stunned raptor spends one item, so after fed clicks the count is 128 -
		// fed; the cap of 120 stays within the two stacks.
		while (!r.m_21824_() && fed < 120) {
			click(p, r);
			fed++;
		}
		assertSame(p, r.m_142480_(), "a stunned raptor is tamed with meat, one in five");
		assertEquals(128 - fed, count(p, Items.f_42579_));
	}

	/**
	 * A non-owner q sneak-clicks eight owned creatures and must capture none and keep all 8 orbs.
	 * The owner is then refused for a wild megalodon, a cow with FARMING, a waitoreke with BABY,
	 * an armoured parasaur and a bear clicked without sneaking. After those refusals 64 orbs
	 * remain.
	 */
	@Test
	void soulOrbCaptureAndItsRefusals() {
		ServerPlayer q = player(w);
		hold(q, new ItemStack(SOUL_ORB.get(), 8));
		sneak(q, true);
		for (EntityType<? extends TamableAnimal> type : List.of(GRIZZLY_BEAR.get(), MEGALODON.get(), MOTHMAN.get(), PARASAUROLOPHUS.get(), HIGHLANDCOW.get(), SQUONK.get(), UTAHRAPTOR.get(), WAITOREKE.get())) {
			TamableAnimal pet = spawn(w, type, 5, 0, 5);
			pet.m_21828_(p);
			click(q, pet);
			assertFalse(pet.m_146910_(), "only the owner: " + type);
		}
		assertEquals(8, count(q, SOUL_ORB.get()));
		sneak(q, false);
		hold(p, new ItemStack(SOUL_ORB.get(), 64));
		MegalodonEntity wild = spawn(w, MEGALODON.get(), 20, 0, 0);
		click(p, wild);
		assertFalse(wild.m_146910_(), "only owned creatures");
		HighlandcowEntity cow = spawn(w, HIGHLANDCOW.get(), 1, 0, 0);
		cow.m_21828_(p);
		give(cow, FARMING, 100);
		click(p, cow);
		assertFalse(cow.m_146910_(), "not with a wagon");
		WaitorekeEntity wt = spawn(w, WAITOREKE.get(), 2, 0, 0);
		wt.m_21828_(p);
		give(wt, BABY, 100);
		click(p, wt);
		assertFalse(wt.m_146910_(), "not a baby");
		ParasaurolophusEntity para = spawn(w, PARASAUROLOPHUS.get(), 3, 0, 0);
		para.m_21828_(p);
		para.setTexture("parasaur_armor");
		sneak(p, true);
		click(p, para);
		assertFalse(para.m_146910_(), "not in armour");
		GrizzlyBearEntity bear = spawn(w, GRIZZLY_BEAR.get(), 4, 0, 0);
		bear.m_21828_(p);
		sneak(p, false);
		click(p, bear);
		assertFalse(bear.m_146910_(), "the bear only while sneaking");
		assertEquals(64, count(p, SOUL_ORB.get()));
		// A sneaking click on the bear and a click on the cow after FARMING is removed spend two
		// orbs (64 - 2 = 62) and give one of each creature's orb.
		sneak(p, true);
		click(p, bear);
		cow.m_21195_(FARMING.get());
		click(p, cow);
		assertTrue(bear.m_146910_() && cow.m_146910_());
		assertEquals(62, count(p, SOUL_ORB.get()));
		assertEquals(1, count(p, GRIZZLY_BEAR_SOULORB.get()));
		assertEquals(1, count(p, SOUL_ORB_HIGHLAND_COW.get()));
	}

	/**
	 * The calf at -24000 refuses the farming wagon. The adult takes it, with texture
	 * highland_cow_farming, f_22284_ at 5 and FARMING set, and a second wagon of either kind then
	 * changes nothing.
	 */
	@Test
	void wagonsAttachAndDetachWithTheirArmour() {
		HighlandcowEntity cow = spawn(w, HIGHLANDCOW.get(), 1, 0, 0), calf = spawn(w, HIGHLANDCOW.get(), 2, 0, 0);
		cow.m_21828_(p);
		calf.m_21828_(p);
		calf.m_146762_(-24000);
		sneak(p, true);
		hold(p, FARMING_WAGON.get());
		click(p, calf);
		assertEquals(1, count(p, FARMING_WAGON.get()), "no wagon on a calf");
		click(p, cow);
		assertEquals("highland_cow_farming", cow.getTexture());
		assertEquals(5, cow.m_21133_(Attributes.f_22284_));
		assertTrue(has(cow, FARMING));
		assertEquals(0, count(p, FARMING_WAGON.get()));
		tick(w, 10);
		hold(p, FARMING_WAGON.get());
		click(p, cow);
		assertEquals(5, cow.m_21133_(Attributes.f_22284_), "no second farming wagon");
		hold(p, WAGON_BARREL.get());
		click(p, cow);
		assertEquals(1, count(p, WAGON_BARREL.get()), "one wagon at a time");
		// An AXE click removes the wagon: highland_cow2, f_22284_ back to 0, FARMING cleared, and
		// one wagon item dropped. The barrel then attaches with BARREL and the same 5.
		hold(p, AXE);
		click(p, cow);
		assertEquals("highland_cow2", cow.getTexture());
		assertEquals(0, cow.m_21133_(Attributes.f_22284_));
		assertFalse(has(cow, FARMING));
		assertEquals(1, w.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), i -> i.m_32055_().m_150930_(FARMING_WAGON.get())).size());
		hold(p, WAGON_BARREL.get());
		click(p, cow);
		assertEquals("highland_cow_composer", cow.getTexture());
		assertEquals(5, cow.m_21133_(Attributes.f_22284_));
		assertTrue(has(cow, BARREL));
		tick(w, 10);
		hold(p, WAGON_BARREL.get());
		click(p, cow);
		assertEquals(5, cow.m_21133_(Attributes.f_22284_), "no second barrel wagon");
	}
}
