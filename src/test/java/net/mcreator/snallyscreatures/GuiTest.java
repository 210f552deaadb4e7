/*
 * Checks the two screens reached by right-clicking an owned creature: the composter menu on a
 * Highland Cow and the alert menu on a Squonk. Each test builds a level and player through
 * TestWorld, sets the player's sneak state and held item, then clicks the creature. It then
 * inspects both the server-side container in p.f_36096_ and the screen held by
 * Minecraft.m_91087_().f_91080_, so a click has to update both for these checks to pass.
 */
package net.mcreator.snallyscreatures;

import static net.mcreator.snallyscreatures.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.snallyscreatures.client.gui.HighlandcowcomposterScreen;
import net.mcreator.snallyscreatures.client.gui.SquonkAlertScreen;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.world.inventory.HighlandcowcomposterMenu;
import net.mcreator.snallyscreatures.world.inventory.SquonkAlertMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuiTest {
	@Test
	void composterButtonTurnsOneInputIntoBoneMeal() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		TamableAnimal cow = spawn(level, SnallysCreaturesModEntities.HIGHLANDCOW.get(), 1, 0, 0);
		cow.m_21828_(p);
		sneak(p, true);
		hold(p, SnallysCreaturesModItems.WAGON_BARREL.get());
		click(p, cow);
		// The first sneaking click with the barrel opens no screen; only the second click with the
		// same item reaches the composter menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		click(p, cow);
		// Slot 0 of the menu is treated as the input, and the screen's first widget is cast to
		// Button, so adding widgets ahead of it would break the cast.
		Slot input = assertInstanceOf(HighlandcowcomposterMenu.class, p.f_36096_).get().get(0);
		Button button = (Button) assertInstanceOf(HighlandcowcomposterScreen.class, Minecraft.m_91087_().f_91080_).m_6702_().get(0);
		// Worked case: two input items and one press leave 1 in the slot and 4 of Items.f_42499_
		// with the player, so one press takes exactly one input.
		input.m_5852_(new ItemStack(Items.f_42583_, 2));
		button.m_5691_();
		assertEquals(1, input.m_7993_().m_41613_());
		assertEquals(4, count(p, Items.f_42499_));
		// Pressing with an empty slot must add nothing, so the count stays at 4.
		input.m_5852_(ItemStack.f_41583_);
		button.m_5691_();
		assertEquals(4, count(p, Items.f_42499_), "empty slot");
	}

	@Test
	void squonkAlertOpensOnSit() {
		ServerLevel level = level();
		ServerPlayer p = player(level);
		TamableAnimal squonk = spawn(level, SnallysCreaturesModEntities.SQUONK.get(), 1, 0, 0);
		squonk.m_21828_(p);
		sneak(p, true);
		// The sneaking click with Items.f_42398_ is the command click that InteractTest checks for
		// SIT, and it must open no screen.
		hold(p, Items.f_42398_);
		click(p, squonk);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Only the later plain click with an empty hand opens the alert menu and its screen.
		sneak(p, false);
		hold(p, ItemStack.f_41583_);
		click(p, squonk);
		assertInstanceOf(SquonkAlertMenu.class, p.f_36096_);
		assertInstanceOf(SquonkAlertScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
