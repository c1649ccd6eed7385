// Stand-in for Minecraft's FloatTag. Not the real Minecraft.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Record equality counts NaN equal to NaN, while Minecraft's == comparison does not.
 */
public record FloatTag(float value) implements Tag {
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	public float m_7057_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_FLOAT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeFloat(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
