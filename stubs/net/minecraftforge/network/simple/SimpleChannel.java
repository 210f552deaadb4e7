// Stand-in for Forge 40 (host), see README: a message channel working in-process: each message is written to a buffer, read back and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> m = new Message<>(index, encoder, decoder, messageConsumer);
		messages.put(messageType, m);
		byIndex.put(index, m);
	}

	/** From the client to the server, where the sender is the local player's server player. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		deliver(message, new NetworkEvent.Context(mc.m_91092_().m_6846_().m_11259_(mc.f_91074_.m_142081_())));
	}

	/** From the server to a player's client: only the local client is connected here. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = target.player();
		if (mc.f_91074_ != null && mc.f_91074_.m_142081_().equals(player.m_142081_()))
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(m.index);
		m.encoder.accept(message, buf);
		Message<M> r = (Message<M>) byIndex.get(buf.readInt());
		r.consumer.accept(r.decoder.apply(buf), () -> context);
	}
}
