/*
 * Keeps six per-player values, saves them with the player and mirrors them to that player's
 * client. A provider holding one PlayerVariables object is attached to every Player and found
 * through PLAYER_VARIABLES_CAPABILITY. serializeNBT and deserializeNBT save and load it through
 * writeNBT and readNBT. syncPlayerVariables sends a full copy in a PlayerVariablesSyncMessage,
 * whose client handler writes the values into the local player's capability.
 */
package net.mcreator.snallyscreatures.network;

import java.util.function.Supplier;

import net.mcreator.snallyscreatures.SnallysCreaturesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnallysCreaturesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SnallysCreaturesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this in once PlayerVariables is registered in the RegisterCapabilitiesEvent
	 * handler above; getCapability compares against it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Unlike the outer class, this subscribes on the default Forge bus, where
	 * AttachCapabilitiesEvent is fired.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets a separate provider, and so its own PlayerVariables starting at 0
			// and false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("snallys_creatures", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always returns this same object, so changes made through the capability
		 * are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Parasaurheal = 0;
		public double combo = 0;
		public boolean parasaur_heal_ability = false;
		public boolean parasaur_armor_ability = false;
		public boolean Mothman_Heal_Ability = false;
		public boolean Mothman_Fear_Ability = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; for any other
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SnallysCreaturesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Parasaurheal", Parasaurheal);
			nbt.m_128347_("combo", combo);
			nbt.m_128379_("parasaur_heal_ability", parasaur_heal_ability);
			nbt.m_128379_("parasaur_armor_ability", parasaur_armor_ability);
			nbt.m_128379_("Mothman_Heal_Ability", Mothman_Heal_Ability);
			nbt.m_128379_("Mothman_Fear_Ability", Mothman_Fear_Ability);
			return nbt;
		}

		/**
		 * The cast assumes a CompoundTag and fails on any other tag type. A key missing from the
		 * tag reads as 0 or false.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Parasaurheal = nbt.m_128459_("Parasaurheal");
			combo = nbt.m_128459_("combo");
			parasaur_heal_ability = nbt.m_128471_("parasaur_heal_ability");
			parasaur_armor_ability = nbt.m_128471_("parasaur_armor_ability");
			Mothman_Heal_Ability = nbt.m_128471_("Mothman_Heal_Ability");
			Mothman_Fear_Ability = nbt.m_128471_("Mothman_Fear_Ability");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		/**
		 * Must read in the same order buffer writes: two doubles, then four booleans, 20 bytes in
		 * all.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data.Parasaurheal = buffer.readDouble();
			data.combo = buffer.readDouble();
			data.parasaur_heal_ability = buffer.readBoolean();
			data.parasaur_armor_ability = buffer.readBoolean();
			data.Mothman_Heal_Ability = buffer.readBoolean();
			data.Mothman_Fear_Ability = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the given object, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Parasaurheal);
			buffer.writeDouble(message.data.combo);
			buffer.writeBoolean(message.data.parasaur_heal_ability);
			buffer.writeBoolean(message.data.parasaur_armor_ability);
			buffer.writeBoolean(message.data.Mothman_Heal_Ability);
			buffer.writeBoolean(message.data.Mothman_Fear_Ability);
		}

		// Runs on the client: the values land in the client player's capability
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Going through writeNBT and readNBT replaces all six fields and keeps the field list
			// in one place. If the player has no such capability, ifPresent skips the update.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
