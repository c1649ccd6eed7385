// Stand-in for Minecraft's ServerLevel: the server's level, whose tick ticks every entity in it. Not the real Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
