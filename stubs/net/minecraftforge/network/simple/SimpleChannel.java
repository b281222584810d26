// Stand-in for Forge 47
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final List<Codec<?>> codecs = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		send(message, minecraft.server.level, minecraft.server.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; every message goes to the client world here, whereas Forge sends
		// it only to the chosen players.
		send(message, Minecraft.m_91087_().f_91073_, null);
	}

	private void send(Object message, Level receiver, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codecs.stream().filter(codec -> codec.messageType == message.getClass()).findFirst().orElseThrow().encode(message, buffer);
		receiver.inbox.add(() -> {
			int index = buffer.readInt();
			codecs.stream().filter(codec -> codec.index == index).findFirst().orElseThrow().handle(buffer, new NetworkEvent.Context(sender));
		});
	}

	private record Codec<M>(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			// The index is written as an int here; Forge writes it as a single byte.
			buffer.writeInt(index);
			encoder.accept(messageType.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
