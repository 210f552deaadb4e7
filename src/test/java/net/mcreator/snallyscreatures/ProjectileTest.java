/*
 * Fires the projectile items as a player would, by calling the held item's use method, and checks
 * what the projectiles do to creatures placed in front of the player. Targets stand at (0.5, 1,
 * 5), and each shot gets five ticks to fly and land.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.entity.SlingshotEntity;
import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

class ProjectileTest {
	/**
	 * Puts the item in the main hand, then calls its use method through the held stack in the
	 * given level.
	 */
	static void shoot(ServerLevel level, ServerPlayer p, Item item) {
		hold(p, item);
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
	}

	/**
	 * One SlingshotEntity exists right after the shot and none after five ticks. The cow's health
	 * reads 16 from the 20 that SpawnTest expects at spawn, so 4 damage. The second item then
	 * gives the cow FEARED.
	 */
	@Test
	void slingshotHurtsAndMothmanFearFrightens() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		LivingEntity cow = spawn(level, SnallysCreaturesModEntities.HIGHLANDCOW.get(), 0.5, 1, 5);
		shoot(level, p, SnallysCreaturesModItems.SLINGSHOT.get());
		assertEquals(1, level.m_6443_(SlingshotEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).size());
		tick(level, 5);
		assertEquals(16, cow.m_21223_());
		assertTrue(level.m_6443_(SlingshotEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).isEmpty());
		shoot(level, p, SnallysCreaturesModItems.MOTHMAN_FEAR.get());
		tick(level, 5);
		assertTrue(cow.m_21023_(SnallysCreaturesModMobEffects.FEARED.get()));
	}

	/**
	 * Only the raptor in the line of fire gets STUN. Ten clicks with Items.f_42579_ leave the
	 * unhit raptor without an owner. The stunned one is clicked until m_21824_ is true or 50 tries
	 * pass, since RulesTest counts it as one in five.
	 */
	@Test
	void aSlingshotStunsAUtahraptorSoBeefTamesIt() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		UtahraptorEntity hit = spawn(level, SnallysCreaturesModEntities.UTAHRAPTOR.get(), 0.5, 1, 5), unhit = spawn(level, SnallysCreaturesModEntities.UTAHRAPTOR.get(), -3, 0, 0);
		shoot(level, p, SnallysCreaturesModItems.SLINGSHOT.get());
		tick(level, 5);
		assertTrue(hit.m_21023_(SnallysCreaturesModMobEffects.STUN.get()));
		hold(p, new ItemStack(Items.f_42579_, 64));
		for (int i = 0; i < 10; i++)
			click(p, unhit);
		for (int i = 0; i < 50 && !hit.m_21824_(); i++)
			click(p, hit);
		assertSame(p, hit.m_142480_());
		assertFalse(unhit.m_21824_());
	}
}
