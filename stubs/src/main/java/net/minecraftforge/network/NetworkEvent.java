// Stand-in for Forge's NetworkEvent: the context a message is handled in. Not the real Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent it, when the server handles it; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Handling already runs on the main thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Every delivered message counts as handled; nothing reads the flag. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
