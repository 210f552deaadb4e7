/*
 * Carries the first ability key from client to server and runs it on the server thread.
 * pressAction checks the rider, mount, owner and ABILITYCOOLDOWN_1, then calls roar with a
 * per-creature effect and duration. roar is shared with MobAbility2Message, which passes its own
 * effect and cooldown. The cooldown it leaves on the mount turns later presses away until it ends.
 */
package net.mcreator.snallyscreatures.network;

import java.util.function.Supplier;

import net.mcreator.snallyscreatures.SnallysCreaturesMod;
import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobAbilityMessage {
	int type, pressedms;

	public MobAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type first, then pressedms.
	 */
	public MobAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MobAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MobAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The R ability of the tamed mount: the Parasaurolophus heal roar or the Mothman good omen; server side only
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any failed check ends the press with no effect and no cooldown: client side, no tamed
		// mount, an owner that is not a ServerPlayer, or the cooldown still active.
		if (entity.f_19853_.m_5776_() || !(entity.m_20202_() instanceof TamableAnimal mount) || !(mount.m_142480_() instanceof ServerPlayer owner)
				|| mount.m_21023_(SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_1.get()))
			return;
		// Parasaurolophus gives its heal effect for 20 ticks (one second) and Mothman its
		// good-omen effect for 200 ticks (ten seconds). A mount of any other kind does nothing and
		// starts no cooldown.
		if (mount instanceof ParasaurolophusEntity)
			roar(mount, owner, SnallysCreaturesModMobEffects.PARASAURHEALEFFECT.get(), 20, SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_1.get());
		else if (mount instanceof MothmanEntity)
			roar(mount, owner, SnallysCreaturesModMobEffects.MOTHMAN_GOOD_OMEN.get(), 200, SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_1.get());
	}

	// Gives the effect to the mount and to its owner's tamed creatures nearby, then starts the cooldown on the mount
	public static void roar(TamableAnimal mount, ServerPlayer owner, MobEffect effect, int duration, MobEffect cooldown) {
		// The box starts as a single point at the mount's x, y, z and is widened by 8 on every
		// side, giving a 16×16×16 search region.
		Vec3 _center = new Vec3(mount.m_20185_(), mount.m_20186_(), mount.m_20189_());
		for (TamableAnimal tame : mount.f_19853_.m_6443_(TamableAnimal.class, new AABB(_center, _center).m_82400_(8), e -> e.m_142480_() == owner))
			tame.m_7292_(new MobEffectInstance(effect, duration, 0));
		// The cooldown is always 300 ticks (15 seconds), whatever effect duration the caller
		// passed.
		mount.m_7292_(new MobEffectInstance(cooldown, 300, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SnallysCreaturesMod.addNetworkMessage(MobAbilityMessage.class, MobAbilityMessage::buffer, MobAbilityMessage::new, MobAbilityMessage::handler);
	}
}
