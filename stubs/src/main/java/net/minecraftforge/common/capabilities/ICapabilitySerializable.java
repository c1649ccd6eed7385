// Stand-in for Forge's ICapabilitySerializable: a provider saved and loaded with its owner. Not the real Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
