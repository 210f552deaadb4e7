/*
 * Drives the ridden mount's abilities through key presses and the ability HUD through overlay
 * render events. press posts a Forge key event for each mapping, and ride spawns an owned mount at
 * the origin and mounts it with a click. The ability tests check effects on the mount, the rider
 * and nearby owned creatures, and that cooldown effects block a repeat press. drawn records what
 * the overlay blits and reduces it to bare image names.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModKeyMappings.*;
import static net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.entity.MothmanFearEntity;
import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class KeyAbilityTest {
	/**
	 * Posts one GLFW_PRESS KeyInputEvent per mapping, with scancode 0 and no modifiers, in
	 * argument order, so several keys fire one after another rather than together.
	 */
	static void press(KeyMapping... keys) {
		for (KeyMapping k : keys)
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(k.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
	}

	/** A mount tamed by the player, mounted by a right-click. */
	static <T extends TamableAnimal> T ride(ServerLevel level, ServerPlayer p, EntityType<T> type) {
		// The assertSame stops the test at once if the click did not put p on the mount.
		T mount = spawn(level, type, 0, 0, 0);
		mount.m_21828_(p);
		click(p, mount);
		assertSame(mount, p.m_20202_());
		return mount;
	}

	@Test
	void parasaurolophusRoars() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		ParasaurolophusEntity mount = ride(level, p, SnallysCreaturesModEntities.PARASAUROLOPHUS.get());
		// An owned creature four blocks away checks that the abilities reach the owner's other
		// creatures as well as the mount.
		TamableAnimal herd = spawn(level, SnallysCreaturesModEntities.HIGHLANDCOW.get(), 4, 0, 0);
		herd.m_21828_(p);
		press(MOB_ABILITY);
		assertTrue(has(mount, PARASAURHEALEFFECT) && has(herd, PARASAURHEALEFFECT) && has(mount, ABILITYCOOLDOWN_1));
		press(MOB_ABILITY_2);
		assertTrue(has(mount, PARASAUR_ARMOR_EFFECT) && has(herd, PARASAUR_ARMOR_EFFECT) && has(mount, ABILITYCOOLDOWN_2));
		// The herd's effects are stripped but the mount's cooldowns are left, so pressing both
		// keys again must give nothing back.
		herd.m_21195_(PARASAURHEALEFFECT.get());
		herd.m_21195_(PARASAUR_ARMOR_EFFECT.get());
		press(MOB_ABILITY, MOB_ABILITY_2);
		assertFalse(has(herd, PARASAURHEALEFFECT) || has(herd, PARASAUR_ARMOR_EFFECT), "cooldowns running");
	}

	@Test
	void mothmanOmenFearAndFlight() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		MothmanEntity mount = ride(level, p, SnallysCreaturesModEntities.MOTHMAN.get());
		AABB all = new AABB(-64, -64, -64, 64, 64, 64);
		// One press of all three keys must give good omen, FLIGHT on both mount and rider,
		// FLIGHTCOOLDOWN, and exactly one MothmanFearEntity in the 128-block box.
		press(MOB_ABILITY, MOB_ABILITY_2, ASCEND);
		assertTrue(has(mount, MOTHMAN_GOOD_OMEN) && has(mount, FLIGHT) && has(p, FLIGHT) && has(mount, FLIGHTCOOLDOWN));
		assertEquals(1, level.m_6443_(MothmanFearEntity.class, all, e -> true).size());
		// Effects are removed but cooldowns kept, so the second press is held back and the fear
		// entity count stays at 1.
		mount.m_21195_(MOTHMAN_GOOD_OMEN.get());
		mount.m_21195_(FLIGHT.get());
		press(MOB_ABILITY, MOB_ABILITY_2, ASCEND);
		assertFalse(has(mount, MOTHMAN_GOOD_OMEN) || has(mount, FLIGHT), "cooldowns running");
		assertEquals(1, level.m_6443_(MothmanFearEntity.class, all, e -> true).size());
		// Clearing all three cooldowns before p.m_8127_() means only the 'riding nothing'
		// condition can stop the third press.
		for (RegistryObject<MobEffect> cooldown : Set.of(ABILITYCOOLDOWN_1, ABILITYCOOLDOWN_2, FLIGHTCOOLDOWN))
			mount.m_21195_(cooldown.get());
		p.m_8127_();
		press(MOB_ABILITY, MOB_ABILITY_2, ASCEND);
		assertFalse(has(mount, MOTHMAN_GOOD_OMEN) || has(mount, FLIGHT), "riding nothing");
		assertEquals(1, level.m_6443_(MothmanFearEntity.class, all, e -> true).size());
	}

	/**
	 * Clears the recorded blits, posts one ALL overlay Pre event, and asserts that each texture
	 * exists under /assets/<namespace>/<path>. It returns bare names: the regex drops everything
	 * up to the last slash and the .png suffix, so a/b/stamina_10.png becomes stamina_10, and
	 * Set.copyOf drops repeats.
	 */
	static Set<String> drawn() {
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		for (ResourceLocation t : GuiComponent.BLITS)
			assertNotNull(KeyAbilityTest.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
		return Set.copyOf(GuiComponent.BLITS.stream().map(t -> t.m_135815_().replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void metersDrawTheImageTheirProceduresPick() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		ride(level, p, SnallysCreaturesModEntities.PARASAUROLOPHUS.get());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Nothing is drawn yet, even with p riding on the server.
		assertEquals(Set.of(), drawn());
		// After one tick the client player gets its own mount and a FLIGHT effect to draw from.
		tick(level, 1);
		// the client's copies of the mount and of the server's FLIGHT
		client.m_20329_(new ParasaurolophusEntity(SnallysCreaturesModEntities.PARASAUROLOPHUS.get(), client.f_19853_));
		client.m_7292_(new MobEffectInstance(FLIGHT.get(), 2400, 0));
		// With FLIGHT at 2400 ticks the stamina image is stamina_10, next to parasaur_heal_0.
		assertEquals(Set.of("parasaur_heal_0", "stamina_10"), drawn());
		// FLIGHT is removed first so that the 1000-tick instance is the one read, which picks
		// stamina_5.
		client.m_21195_(FLIGHT.get());
		client.m_7292_(new MobEffectInstance(FLIGHT.get(), 1000, 0));
		assertEquals(Set.of("parasaur_heal_0", "stamina_5"), drawn());
	}
}
