// Stand-in for Forge 40 (host), see README: mod bus event where particle providers are registered with the particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
