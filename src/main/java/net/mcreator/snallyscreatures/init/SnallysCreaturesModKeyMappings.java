/*
 * Defines three client key mappings and registers them during client setup. On each key press
 * while no screen is open, it matches the key against the mappings. A match sends the paired
 * message to the server and also runs that message's pressAction on the local player, with zeros
 * as both arguments in each case.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.SnallysCreaturesMod;
import net.mcreator.snallyscreatures.network.AscendMessage;
import net.mcreator.snallyscreatures.network.MobAbility2Message;
import net.mcreator.snallyscreatures.network.MobAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnallysCreaturesModKeyMappings {
	/**
	 * Default keys are F, R and Space, all in the misc category. The first string is the
	 * translation key for the mapping's label.
	 */
	public static final KeyMapping MOB_ABILITY_2 = new KeyMapping("key.snallys_creatures.mob_ability_2", GLFW.GLFW_KEY_F, "key.categories.misc");
	public static final KeyMapping MOB_ABILITY = new KeyMapping("key.snallys_creatures.mob_ability", GLFW.GLFW_KEY_R, "key.categories.misc");
	/**
	 * Defaults to Space, which vanilla also uses for jump, so both react to the same press unless
	 * the player rebinds one.
	 */
	public static final KeyMapping ASCEND = new KeyMapping("key.snallys_creatures.ascend", GLFW.GLFW_KEY_SPACE, "key.categories.misc");

	/**
	 * Runs once on the mod bus at client setup. Without this registration the mappings would not
	 * appear in the controls options and could not be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MOB_ABILITY_2);
		ClientRegistry.registerKeyBinding(MOB_ABILITY);
		ClientRegistry.registerKeyBinding(ASCEND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses only count while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the raw GLFW key code with the mapping's current binding, so a
				// rebinding takes effect, but modifier keys are ignored. Only GLFW_PRESS counts,
				// so held-key repeats and releases send nothing.
				if (event.getKey() == MOB_ABILITY_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SnallysCreaturesMod.PACKET_HANDLER.sendToServer(new MobAbility2Message(0, 0));
					// The press is handled on both sides. The server acts on the message, and
					// pressAction runs here at once with the client's own player.
					MobAbility2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Each mapping is tested on its own, so if two are bound to the same key, one
				// press fires both messages.
				if (event.getKey() == MOB_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SnallysCreaturesMod.PACKET_HANDLER.sendToServer(new MobAbilityMessage(0, 0));
					MobAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ASCEND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SnallysCreaturesMod.PACKET_HANDLER.sendToServer(new AscendMessage(0, 0));
					AscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
