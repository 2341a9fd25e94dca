// Stand-in for Forge's SimpleChannel: each message is encoded into a buffer, decoded and handled on the other side of the integrated server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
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
	private final Map<Class<?>, MessageKind<?>> kinds = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Forge uses index as the wire discriminator; this stub ignores it.
		kinds.put(messageType, new MessageKind<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().getServerPlayer());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Forge sends to the target's players; this stub ignores target and handles the message
		// locally with no sender.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageKind<M> kind = (MessageKind<M>) kinds.get(message.getClass());
		if (kind == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		kind.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		kind.handler.accept(kind.decoder.apply(buffer), () -> context);
	}

	private record MessageKind<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
