// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level. Not the real Minecraft.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	List<? extends Player> m_6907_();
}
