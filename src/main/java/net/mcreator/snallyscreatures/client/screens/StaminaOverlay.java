/*
 * Client-only handler for the pre-render overlay event. For the ALL element it tests eleven
 * Staminaset procedures against the local player and draws stamina_<i>.png for the first that
 * returns true. It follows the same pattern as ParasaurhealOverlay, with eleven steps instead of
 * six and 8 where that class passes 28 to the draw call.
 */
package net.mcreator.snallyscreatures.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.snallyscreatures.procedures.Staminaset0Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset10Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset1Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset2Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset3Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset4Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset5Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset6Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset7Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset8Procedure;
import net.mcreator.snallyscreatures.procedures.Staminaset9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Flight stamina meter, drawn while the player has FLIGHT.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaminaOverlay {
	// The steps overlap, so they are tested in order and the first that holds picks the image
	private static final List<Predicate<Entity>> STEPS = List.of(Staminaset0Procedure::execute, Staminaset1Procedure::execute, Staminaset2Procedure::execute, Staminaset3Procedure::execute,
			Staminaset4Procedure::execute, Staminaset5Procedure::execute, Staminaset6Procedure::execute, Staminaset7Procedure::execute, Staminaset8Procedure::execute,
			Staminaset9Procedure::execute, Staminaset10Procedure::execute);

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events for the other element types pass through without drawing anything.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Entity entity = Minecraft.m_91087_().f_91074_;
			// If no step returns true, the loop ends without drawing, so there is no fallback
			// image.
			for (int i = 0; i < STEPS.size(); i++) {
				if (STEPS.get(i).test(entity)) {
					// Example: if Staminaset0 and Staminaset1 return false and Staminaset2 returns
					// true, i is 2 and stamina_2.png is bound, and steps 3 to 10 are never tested.
					RenderSystem.m_157456_(0, new ResourceLocation("snallys_creatures:textures/screens/stamina_" + i + ".png"));
					GuiComponent.m_93133_(event.getMatrixStack(), 8, 8, 0, 0, 64, 16, 64, 16);
					break;
				}
			}
		}
	}
}
