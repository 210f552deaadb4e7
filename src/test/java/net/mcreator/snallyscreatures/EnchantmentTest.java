/*
 * Measures enchantment effects by dealing 1 damage as the player and reading how much health the
 * target lost, or by updating the player at a set health. The combo count lives in the player
 * variables capability and is reset by hand before each level, so earlier hits do not carry over.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.network.SnallysCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentTest {
	/**
	 * Returns a Nordic sword carrying the given enchantment at the given level.
	 */
	static ItemStack ench(RegistryObject<Enchantment> e, int level) {
		ItemStack s = new ItemStack(SnallysCreaturesModItems.NORDIC_SWORD.get());
		s.m_41663_(e.get(), level);
		return s;
	}

	/** Health a hit of 1 by the player takes from the target. */
	static float hit(ServerPlayer p, LivingEntity target) {
		// The target is first set to full health, so each call measures one hit on its own.
		target.m_21153_(target.m_21233_());
		target.m_6469_(DamageSource.m_19344_(p), 1);
		return target.m_21233_() - target.m_21223_();
	}

	static double combo(Player p) {
		return p.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).combo;
	}

	@Test
	void masterRiderAndComboAddDamagePerLevel() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		LivingEntity cow = spawn(level, SnallysCreaturesModEntities.HIGHLANDCOW.get(), 2, 0, 0);
		p.m_20329_(spawn(level, SnallysCreaturesModEntities.UTAHRAPTOR.get(), 0, 0, 0));
		for (int l = 1; l <= 4; l++) {
			hold(p, ench(MASTER_RIDER, l));
			// While riding, levels 1 to 3 give 1 + 2l, that is 3, 5 and 7; level 4 adds nothing.
			assertEquals(l < 4 ? 1 + 2 * l : 1, hit(p, cow), "master rider " + l);
		}
		p.m_8127_();
		assertEquals(1, hit(p, cow), "on foot");
		for (int l = 1; l <= 4; l++) {
			hold(p, ench(COMBO, l));
			p.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).combo = 0;
			for (int i = 1; i <= 6; i++) {
				// Level l fires every (6 - l)th hit for 6 damage: level 1 on hit 5, level 2 on hit
				// 4, level 3 on hits 3 and 6; level 4 never fires.
				assertEquals(l < 4 && i % (6 - l) == 0 ? 6 : 1, hit(p, cow), "combo " + l + " hit " + i);
				// After two hits, the client player's copy of the count also reads 2.
				if (i == 2)
					assertEquals(2, combo(Minecraft.m_91087_().f_91074_), "count on the client");
			}
		}
		hold(p, ench(COMBO, 1));
		p.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).combo = 0;
		for (int i = 1; i <= 4; i++)
			assertEquals(1, hit(p, cow), "combo 1 before the switch, hit " + i);
		// Four hits at level 1 leave the count at 4, already past level 3's threshold of 3, so the
		// next hit fires and resets the count to 0.
		hold(p, ench(COMBO, 3));
		assertEquals(6, hit(p, cow), "combo 3 fires on a count past its threshold");
		assertEquals(0, combo(p));
	}

	@Test
	void escapeRouteSpeedsUpAtLowHealth() {
		ServerPlayer p = player(level());
		for (int l = 1; l <= 4; l++) {
			ItemStack boots = new ItemStack(SnallysCreaturesModItems.NORDIC_ARMOR_BOOTS.get());
			boots.m_41663_(ESCAPE_ROUTE.get(), l);
			p.m_8061_(EquipmentSlot.FEET, boots);
			// At level l only health 2 + 2l gains speed, and one point more does not; for example
			// at level 1, health 4 gains it and 5 does not, while level 4 gains it at neither.
			for (int h = 2 + 2 * l; h <= 3 + 2 * l; h++) {
				// Speed is removed first, so each check sees only what the single m_8119_ update
				// adds.
				p.m_21195_(MobEffects.f_19596_);
				p.m_21153_(h);
				p.m_8119_();
				assertEquals(l < 4 && h == 2 + 2 * l, p.m_21023_(MobEffects.f_19596_), "level " + l + " health " + h);
			}
		}
	}
}
