/*
 * Links the five custom particle types to their providers, on the client only. This runs when
 * Forge fires the particle factory event on the mod bus, after the types in
 * SnallysCreaturesModParticleTypes are registered, so each .get() already resolves.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.client.particle.ArmorParticle;
import net.mcreator.snallyscreatures.client.particle.BleedParticlessParticle;
import net.mcreator.snallyscreatures.client.particle.HealedParticle;
import net.mcreator.snallyscreatures.client.particle.MothmanfearparticleParticle;
import net.mcreator.snallyscreatures.client.particle.StunnedparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnallysCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call casts the registered type to SimpleParticleType. The cast holds because every
		// type in SnallysCreaturesModParticleTypes is built as one; a type of another kind would
		// make it throw ClassCastException, and a type given no provider here spawns nothing.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SnallysCreaturesModParticleTypes.HEALED.get()),
				HealedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SnallysCreaturesModParticleTypes.STUNNEDPARTICLE.get()),
				StunnedparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SnallysCreaturesModParticleTypes.ARMOR.get()),
				ArmorParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SnallysCreaturesModParticleTypes.BLEED_PARTICLESS.get()),
				BleedParticlessParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SnallysCreaturesModParticleTypes.MOTHMANFEARPARTICLE.get()),
				MothmanfearparticleParticle::provider);
	}
}
