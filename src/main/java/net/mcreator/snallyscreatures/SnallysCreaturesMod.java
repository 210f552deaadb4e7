/*
 * Entry point of the snallys_creatures mod: when the mod is constructed it attaches the REGISTRY
 * of each of its six init classes to the mod event bus and then initializes GeckoLib. It also owns
 * the mod's single SimpleChannel, to which addNetworkMessage adds message types under rising IDs.
 */
package net.mcreator.snallyscreatures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModBlocks;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModEnchantments;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModEntities;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("snallys_creatures")
public class SnallysCreaturesMod {
	public static final String MODID = "snallys_creatures";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named snallys_creatures:snallys_creatures, and both accept predicates are
	 * PROTOCOL_VERSION::equals, so a peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SnallysCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnallysCreaturesModBlocks.REGISTRY.register(bus);
		SnallysCreaturesModItems.REGISTRY.register(bus);
		SnallysCreaturesModEntities.REGISTRY.register(bus);
		SnallysCreaturesModEnchantments.REGISTRY.register(bus);
		SnallysCreaturesModMobEffects.REGISTRY.register(bus);
		SnallysCreaturesModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Each call registers under the current messageID and then increments it, so the first type
	 * gets 0 and the second gets 1. Client and server must register the same types in the same
	 * order for their IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
