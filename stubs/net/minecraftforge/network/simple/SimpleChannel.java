// Stand-in for Forge (not the real Forge): a message channel; each message type is registered with its codec and handler.
// A message sent is encoded to a buffer, decoded again and handled on the other side of the one-JVM game.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{index, encoder, decoder, handler});
	}

	/** From the client player to its server player. */
	public <M> void sendToServer(M message) {
		if (Minecraft.m_91087_().f_91074_ != null)
			deliver(message, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	/** From the server to the client of the target player, if that client is the one running. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.serverPlayer == target.player)
			deliver(message, null);
	}

	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte((Integer) codec[0]);
		((BiConsumer<M, FriendlyByteBuf>) codec[1]).accept(message, buf);
		int id = buf.readByte();
		for (Object[] c : messages.values())
			if ((Integer) c[0] == id) {
				Object decoded = ((Function<FriendlyByteBuf, ?>) c[2]).apply(buf);
				NetworkEvent.Context context = new NetworkEvent.Context(sender);
				((BiConsumer<Object, Supplier<NetworkEvent.Context>>) c[3]).accept(decoded, () -> context);
				return;
			}
	}
}
