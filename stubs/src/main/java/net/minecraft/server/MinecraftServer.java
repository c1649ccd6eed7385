// Stand-in for Minecraft's MinecraftServer: the integrated server, with its level and commands. Not the real Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.level = new ServerLevel(this, registryAccess);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return level;
	}
}
