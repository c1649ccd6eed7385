// Stand-in for Minecraft's IntTag. Not the real Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {
	/**
	 * Each call makes a new tag, while Minecraft's caches small values.
	 */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_INT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
