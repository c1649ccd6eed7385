// Stand-in for Forge's PlayMessages: the spawn message a client-side entity factory takes. Not the real Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
