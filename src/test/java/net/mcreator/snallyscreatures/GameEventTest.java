/*
 * Covers world events: breaking a block with and without an axe under WOOD_HARVEST, gifts from
 * tamed and wild Waitoreke, a Megalodon picking a target, and hits on a Mothman. The Waitoreke
 * case follows a gift from the effect that starts it, to the item held, to the item dropped when
 * the effect ends.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class GameEventTest {
	/**
	 * Places the block at 2, 0, 0 and breaks it as the player until item entities appear nearby or
	 * the tries run out; the result is empty when no try dropped anything.
	 */
	static List<ItemEntity> chop(ServerLevel level, ServerPlayer p, int times) {
		BlockPos pos = new BlockPos(2, 0, 0);
		List<ItemEntity> drops = List.of();
		for (int i = 0; i < times && drops.isEmpty(); i++) {
			level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
			// If m_9280_ returns false the test fails at once, so an empty result never comes from
			// that call failing.
			assertTrue(p.f_8941_.m_9280_(pos));
			drops = level.m_6443_(ItemEntity.class, new AABB(0, -2, -2, 4, 2, 2), e -> true);
		}
		return drops;
	}

	@Test
	void woodHarvestDropsAnExtraLogForAnAxe() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		give(p, WOOD_HARVEST, 9999);
		// Without an axe, 20 breaks drop nothing at all.
		assertTrue(chop(level, p, 20).isEmpty(), "no axe");
		hold(p, AXE);
		// With AXE held, a drop shows up within 200 breaks, and the first drop is the block's own
		// item.
		assertSame(Blocks.f_49999_.m_5456_(), chop(level, p, 200).get(0).m_32055_().m_41720_());
	}

	@Test
	void wakingUpBringsGiftsFromTamedWaitoreke() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		TamableAnimal tame = spawn(level, SnallysCreaturesModEntities.WAITOREKE.get(), 2, 0, 0);
		TamableAnimal wild = spawn(level, SnallysCreaturesModEntities.WAITOREKE.get(), -2, 0, 0);
		tame.m_21828_(p);
		List<MobEffect> gifts = List.of(WAITOREKE_STICK.get(), WAITOREKEBARK.get(), WAITOREKEFISH.get(), WAITOREKEIRON.get(), WAITOREKEGOLD.get());
		// Calls m_6145_(true, true) on the player up to 200 times, stopping once the tamed
		// Waitoreke has one of the five gift effects.
		for (int i = 0; i < 200 && gifts.stream().noneMatch(tame::m_21023_); i++)
			p.m_6145_(true, true);
		assertTrue(gifts.stream().anyMatch(tame::m_21023_));
		assertTrue(gifts.stream().noneMatch(wild::m_21023_));
		// while the gift lasts it is held; when it ends it lies on the ground and the hand is empty
		List<Item> items = List.of(Items.f_42398_, SnallysCreaturesModItems.BARK.get(), Items.f_42526_, Items.f_42416_, Items.f_42417_);
		Item gift = items.get(gifts.indexOf(gifts.stream().filter(tame::m_21023_).findFirst().get()));
		assertSame(gift, tame.m_21205_().m_41720_());
		// 61 ticks are enough for the gift effect to run out.
		tick(level, 61);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-3, -1, -1, 3, 1, 1), e -> true);
		assertEquals(1, drops.size());
		assertSame(gift, drops.get(0).m_32055_().m_41720_());
		// The drop lies at x 2, where the tamed Waitoreke stands.
		assertEquals(2, drops.get(0).m_20185_());
		assertTrue(tame.m_21205_().m_41619_() && wild.m_21205_().m_41619_());
	}

	@Test
	void megalodonPursuesOncePerCooldown() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		Mob shark = spawn(level, SnallysCreaturesModEntities.MEGALODON.get(), 0, 0, 8);
		shark.m_6710_(p);
		// Targeting the player starts PURSUIT together with ABILITYCOOLDOWN_1.
		assertTrue(shark.m_21023_(PURSUIT.get()) && shark.m_21023_(ABILITYCOOLDOWN_1.get()));
		shark.m_21195_(PURSUIT.get());
		// With the cooldown still on, a second targeting adds no PURSUIT.
		shark.m_6710_(p);
		assertFalse(shark.m_21023_(PURSUIT.get()));
	}

	@Test
	void hittingAMothmanClimbsTheBadOmenLadder() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		LivingEntity moth = spawn(level, SnallysCreaturesModEntities.MOTHMAN.get(), 2, 0, 0);
		// each rise runs the expiry procedure at the new level: 1 (levels 1-4), 2 (5-8) or 3 (9); at 9 it stays
		float[] health = { 20, 19, 18, 17, 16, 14, 12, 10, 8, 5, 5 };
		for (int i = 0; i < health.length; i++) {
			moth.m_21153_(50);
			moth.m_6469_(DamageSource.m_19344_(p), 0.5f);
			// Worked: hit 0 leaves level 0 and health 20; hits 1 to 4 cost 1 each, down to 16;
			// hits 5 to 8 cost 2 each, down to 8; hit 9 costs 3, down to 5; hit 10 stays at level
			// 9 and costs nothing.
			assertEquals(Math.min(i, 9), p.m_21124_(MOTHMAN_BAD_OMEN.get()).m_19564_());
			assertEquals(health[i], p.m_21223_(), "hit " + i);
		}
	}
}
