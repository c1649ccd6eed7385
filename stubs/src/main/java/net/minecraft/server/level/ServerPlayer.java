// Stand-in for Minecraft's ServerPlayer: the server's side of the player; closing its menu tells the client. Not the real Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import standin.Connection;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		Connection.send(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		m_9230_();
	}

	/** Closes the menu on the server alone, as when the client asks for it. */
	public void m_9230_() {
		super.m_6915_();
	}
}
