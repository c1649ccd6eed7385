// Stand-in for Minecraft's BlockEntity: only its block state; no block entity exists in the stand-in game. Not the real Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public abstract BlockState m_58900_();
}
