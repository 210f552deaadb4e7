/*
 * Network packet carrying two ints that, once handled, gives flight to a player riding a
 * MothmanEntity. The byte-buffer constructor reads the fields in the order buffer writes them,
 * handler moves the work onto the receiving side's main thread, and pressAction applies the
 * effects. registerMessage wires up the encoder, decoder and handler during common setup.
 */
package net.mcreator.snallyscreatures.network;

import java.util.function.Supplier;

import net.mcreator.snallyscreatures.SnallysCreaturesMod;
import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendMessage {
	int type, pressedms;

	public AscendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer; changing one order without
	 * the other scrambles the fields.
	 */
	public AscendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AscendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AscendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The effects are applied inside enqueueWork rather than on the network thread that
		// delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Space on a tamed Mothman: FLIGHT for the mount and the rider (2400 ticks, which the stamina meter shows); server side only
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.f_19853_.m_5776_() || !(entity.m_20202_() instanceof MothmanEntity mount) || !(mount.m_142480_() instanceof ServerPlayer)
				|| mount.m_21023_(SnallysCreaturesModMobEffects.FLIGHTCOOLDOWN.get()))
			return;
		// After a press, flight lasts 2400 ticks but the cooldown lasts 3600, so the next press is
		// refused for 1200 ticks after flight ends. The cooldown check above reads only the
		// mount's effects.
		mount.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.FLIGHT.get(), 2400, 0));
		entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.FLIGHT.get(), 2400, 0));
		mount.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.FLIGHTCOOLDOWN.get(), 3600, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SnallysCreaturesMod.addNetworkMessage(AscendMessage.class, AscendMessage::buffer, AscendMessage::new, AscendMessage::handler);
	}
}
