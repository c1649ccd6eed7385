// Stand-in for Forge's SimpleChannel: each message is encoded with its id to a buffer, sent over the
// stand-in game's loop-back connection, decoded on the other side and handed to its handler. Not the real Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Connection;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			MSG message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.stream().anyMatch(m -> m.index() == index))
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public List<String> messageTypes() {
		return messages.stream().map(m -> m.type().getSimpleName()).toList();
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = encode(message);
		// The message waits in the loop-back queue until the game pumps it, instead of going over
		// a network connection.
		Connection.send(() -> decode(buffer).handle(buffer, new NetworkEvent.Context(Connection.serverPlayer)));
	}

	/** Only the one client exists; a message for its server player reaches it. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.player() != Connection.serverPlayer)
			return;
		FriendlyByteBuf buffer = encode(message);
		Connection.send(() -> decode(buffer).handle(buffer, new NetworkEvent.Context(null)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		Message<MSG> registration = (Message<MSG>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The id is written as a four-byte int here; Forge writes it as a single byte.
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		return buffer;
	}

	private Message<?> decode(FriendlyByteBuf buffer) {
		int index = buffer.readInt();
		return messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown message id " + index));
	}

}
