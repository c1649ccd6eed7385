// Stand-in for Minecraft's ByteTag. Not the real Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	/**
	 * Each call makes a new tag, while Minecraft's hands out shared cached ones.
	 */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public byte m_7063_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
