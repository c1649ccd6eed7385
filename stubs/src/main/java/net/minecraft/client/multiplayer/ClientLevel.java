// Stand-in for Minecraft's ClientLevel: the client's copy of the level, with its own scoreboard. Not the real Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}
}
