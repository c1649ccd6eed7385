// The stand-in game's loop-back connection between its client and its integrated server: what one
// side sends is queued and handled, in order, when the game next pumps the queue (after each action
// and tick), as a real connection hands packets to the other side's main thread. Part of the stand-in host.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;

public final class Connection {
	private static final Deque<Runnable> queue = new ArrayDeque<>();
	/** The server's player for the one client. */
	public static ServerPlayer serverPlayer;

	private Connection() {
	}

	public static void send(Runnable delivery) {
		queue.add(delivery);
	}

	public static void pump() {
		while (!queue.isEmpty())
			queue.poll().run();
	}

	public static void reset() {
		queue.clear();
		serverPlayer = null;
	}
}
