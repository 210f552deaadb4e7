/*
 * Client-only handler for the pre-render overlay event. For the ALL element it tests six
 * procedures in order against the local player and draws parasaur_heal_<i>.png for the first that
 * returns true. The index in STEPS is both the priority and the image number.
 */
package net.mcreator.snallyscreatures.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.snallyscreatures.procedures.ParasaurHealV5Procedure;
import net.mcreator.snallyscreatures.procedures.ParasaurhealV0Procedure;
import net.mcreator.snallyscreatures.procedures.ParasaurhealV1Procedure;
import net.mcreator.snallyscreatures.procedures.ParasaurhealV2Procedure;
import net.mcreator.snallyscreatures.procedures.ParasaurhealV3Procedure;
import net.mcreator.snallyscreatures.procedures.ParasaurhealV4Procedure;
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
 * Parasaurolophus heal meter, drawn while the player rides with the heal ability.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ParasaurhealOverlay {
	// Order matters: index 0 is tested first and picks parasaur_heal_0.png, and index 5 is tested
	// last and picks parasaur_heal_5.png.
	private static final List<Predicate<Entity>> STEPS = List.of(ParasaurhealV0Procedure::execute, ParasaurhealV1Procedure::execute, ParasaurhealV2Procedure::execute,
			ParasaurhealV3Procedure::execute, ParasaurhealV4Procedure::execute, ParasaurHealV5Procedure::execute);

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Entity entity = Minecraft.m_91087_().f_91074_;
			for (int i = 0; i < STEPS.size(); i++) {
				// The break stops at the first true step, so at most one image is drawn per frame,
				// and if none holds nothing is drawn. Example: if only the V2 step holds, i is 2
				// and parasaur_heal_2.png is used.
				if (STEPS.get(i).test(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("snallys_creatures:textures/screens/parasaur_heal_" + i + ".png"));
					// Same arguments as StaminaOverlay's draw, except 28 in place of the second 8.
					GuiComponent.m_93133_(event.getMatrixStack(), 8, 28, 0, 0, 64, 16, 64, 16);
					break;
				}
			}
		}
	}
}
