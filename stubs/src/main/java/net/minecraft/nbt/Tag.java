// Stand-in for Minecraft's Tag: one value of the NBT format, written to and read from bytes. Not the real Minecraft.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_FLOAT = 5, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	/**
	 * No size or depth limit applies here, unlike Minecraft's NbtAccounter-guarded reading.
	 */
	static Tag read(byte type, DataInput in) throws IOException {
		switch (type) {
			case TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case TAG_FLOAT:
				return FloatTag.m_128566_(in.readFloat());
			case TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case TAG_LIST: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(read(elementType, in));
				return list;
			}
			case TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte())
					compound.m_128365_(in.readUTF(), read(t, in));
				return compound;
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
