/*
 * Drives each custom effect through its start, its ticks and its end, and checks what its
 * procedure leaves behind: animations, textures, attributes, health, riding, sounds and particles.
 * The level records played sounds and sent particles in lists, so the last entry in each shows
 * what the most recent procedure produced.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.InteractTest.anim;
import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.entity.*;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

/** Each effect with a procedure runs it when applied, each tick, or when it ends. */
class EffectTest {
	final ServerLevel w = level();
	final ServerPlayer p = player(w);

	/**
	 * Returns only the path of the sound's location, so snallys_creatures:parasaur_armor reads as
	 * parasaur_armor.
	 */
	String lastSound() {
		SoundEvent s = w.playedSounds.get(w.playedSounds.size() - 1);
		return s.m_11660_().m_135815_();
	}

	@Test
	void effectsStarting() {
		MegalodonEntity meg = spawn(w, MEGALODON.get(), 9, 0, 0);
		// MEGALODON_FEED sets swim speed to 0 and the stun_feed animation at once; PARALYZED then
		// replaces that animation with stunned.
		give(meg, MEGALODON_FEED, 10);
		assertEquals(0, meg.m_21133_(ForgeMod.SWIM_SPEED.get()));
		assertEquals("megalodon.stun_feed", anim(meg));
		give(meg, PARALYZED, 10);
		assertEquals("megalodon.stunned", anim(meg));
		SquonkEntity sq = spawn(w, SQUONK.get(), -9, 0, 0);
		give(sq, SQUONK_SPOOKED, 10);
		assertEquals("squonk.spooked", anim(sq));
		ParasaurolophusEntity para = spawn(w, PARASAUROLOPHUS.get(), 0, 0, 9);
		give(para, PARASAUR_ARMOR_EFFECT, 3);
		assertEquals(8, para.m_21133_(Attributes.f_22284_));
		assertEquals("parasaur_armor", lastSound());
		assertSame(SnallysCreaturesModParticleTypes.ARMOR.get(), w.sentParticles.get(w.sentParticles.size() - 1));
		p.m_21153_(5);
		give(p, PARASAURHEALEFFECT, 2);
		assertEquals(13, p.m_21223_(), "the heal roar heals 8 when it starts");
		assertEquals("parasaur_heal", lastSound());
		assertSame(SnallysCreaturesModParticleTypes.HEALED.get(), w.sentParticles.get(w.sentParticles.size() - 1));
		// 4 ticks outlast the 3-tick armour effect, so its end takes the armour back from 8 to 0.
		tick(w, 4);
		assertEquals(0, para.m_21133_(Attributes.f_22284_), "the armour goes when it ends");
	}

	@Test
	void effectsTicking() {
		MothmanEntity mm = spawn(w, MOTHMAN.get(), 0, 0, 0);
		// p rides the Mothman, so FLIGHT has a rider and plays its flight animation.
		p.m_20329_(mm);
		give(mm, FLIGHT, 100);
		UtahraptorEntity r = spawn(w, UTAHRAPTOR.get(), 9, 0, 0);
		give(r, BLEED, 100);
		ServerPlayer q = player(w);
		q.m_21153_(10);
		give(q, MOTHMAN_GOOD_OMEN, 100);
		give(q, FROSTBITE, 100);
		// Only p wears the full Nordic set; q has none and takes the frostbite damage.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(SnallysCreaturesModItems.NORDIC_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(SnallysCreaturesModItems.NORDIC_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(SnallysCreaturesModItems.NORDIC_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(SnallysCreaturesModItems.NORDIC_ARMOR_BOOTS.get()));
		give(p, FROSTBITE, 100);
		// The shark is spawned far away and its animation is reset, so a later gigabite can only
		// come from PURSUIT's tick.
		MegalodonEntity meg = spawn(w, MEGALODON.get(), 0, 0, 200);
		give(meg, PURSUIT, 100);
		meg.setAnimation("empty");
		tick(w, 4);
		assertEquals("megalodon.gigabite", anim(meg), "pursuit bites on its ticks");
		assertEquals("mothman2.flight", anim(mm));
		// 26 is 4 ticks of bleed at 1 each, taken off a starting 30.
		assertEquals(26, r.m_21223_(), "bleed: 1 a tick");
		// Worked: 10 - 4 + 0.1 = 6.1, compared within 1e-4 to absorb float rounding.
		assertEquals(10 - 4 + 4 * 0.025, q.m_21223_(), 1e-4, "frostbite 1 a tick, good omen 0.025 a tick");
		assertEquals(20, p.m_21223_(), "a full Nordic set keeps frostbite off");
		// STUN on the rider throws p off the Mothman within one tick, slows p, and sends stunned
		// particles.
		give(p, STUN, 100);
		tick(w, 1);
		assertFalse(p.m_20159_(), "a stunned rider falls off");
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertSame(SnallysCreaturesModParticleTypes.STUNNEDPARTICLE.get(), w.sentParticles.get(w.sentParticles.size() - 1));
	}

	@Test
	void effectsEnding() {
		UtahraptorEntity r = spawn(w, UTAHRAPTOR.get(), 9, 0, 0);
		r.setTexture("baby");
		// BABY lasts 2 ticks: after 1 tick the texture is still baby, and after 3 it is the adult
		// one.
		give(r, BABY, 2);
		GrizzlyBearEntity bear = spawn(w, GRIZZLY_BEAR.get(), -9, 0, 0);
		bear.m_21828_(p);
		// When HONEY ends on a tamed bear, the bear is left in the shield_bash animation.
		give(bear, HONEY, 2);
		MegalodonEntity meg = spawn(w, MEGALODON.get(), 0, 0, 40);
		give(meg, PURSUIT, 2);
		MegalodonEntity fed = spawn(w, MEGALODON.get(), 0, 0, -40);
		give(fed, MEGALODON_FEED, 2);
		ServerPlayer q = player(w);
		give(q, MOTHMAN_BAD_OMEN, 2);
		tick(w, 1);
		assertEquals("baby", r.getTexture());
		tick(w, 2);
		assertEquals("utahraptor_adult", r.getTexture());
		assertEquals("grizzly_ber.shield_bash", anim(bear));
		assertEquals("megalodon.idle", anim(meg));
		assertEquals("megalodon.idle", anim(fed));
		assertEquals(19, q.m_21223_(), "bad omen costs health when it ends");
	}
}
