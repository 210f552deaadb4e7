/*
 * Carries an ability key press from client to server and runs the mount's second ability on the
 * server thread. pressAction checks the rider, mount, owner and cooldown before acting. The
 * Parasaurolophus path reuses MobAbilityMessage.roar with the armour effect. The Mothman path
 * fires a fear shot and sets the cooldown itself. Either way ABILITYCOOLDOWN_2 stays on the mount
 * for 300 ticks, which blocks the next press.
 */
package net.mcreator.snallyscreatures.network;

import java.util.function.Supplier;

import net.mcreator.snallyscreatures.SnallysCreaturesMod;
import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.entity.MothmanFearEntity;
import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobAbility2Message {
	int type, pressedms;

	public MobAbility2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them; changing only one side would shift
	 * both fields.
	 */
	public MobAbility2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MobAbility2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MobAbility2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the server's main thread; getSender supplies the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The F ability of the tamed mount: the Parasaurolophus armour roar or the Mothman fear shot; server side only
	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early on the client side, when the ridden entity is not a TamableAnimal, when
		// its owner is not a ServerPlayer, or while the cooldown effect is still present.
		if (entity.f_19853_.m_5776_() || !(entity.m_20202_() instanceof TamableAnimal mount) || !(mount.m_142480_() instanceof ServerPlayer owner)
				|| mount.m_21023_(SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_2.get()))
			return;
		if (mount instanceof ParasaurolophusEntity) {
			MobAbilityMessage.roar(mount, owner, SnallysCreaturesModMobEffects.PARASAUR_ARMOR_EFFECT.get(), 300, SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_2.get());
		} else if (mount instanceof MothmanEntity) {
			// The rider, not the mount, is passed as the shooter.
			MothmanFearEntity.shoot(entity.f_19853_, entity, entity.f_19853_.m_5822_(), 1f, 0, 0);
			// Sets the same 300-tick cooldown that roar would.
			mount.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_2.get(), 300, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SnallysCreaturesMod.addNetworkMessage(MobAbility2Message.class, MobAbility2Message::buffer, MobAbility2Message::new, MobAbility2Message::handler);
	}
}
