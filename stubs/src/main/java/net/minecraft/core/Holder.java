// Stand-in for Minecraft's Holder: a reference to a registry entry. Not the real Minecraft.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}
}
