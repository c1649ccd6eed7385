// Stand-in for Minecraft's StringTag. Not the real Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		// Unlike Minecraft, inner quotes and backslashes are not escaped.
		return "\"" + value + "\"";
	}
}
