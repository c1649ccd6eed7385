// Stand-in for Minecraft's Level: entities, scoreboard, day time, random and registries of one side. Not the real Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final Scoreboard scoreboard = new Scoreboard();
	private final RandomSource random = new RandomSource(0);
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime = 1000;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** Day runs from time 0 to 12999 of each 24000. */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public void m_46468_(long time) {
		this.dayTime = time;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public List<Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities still in the level, in the order they were added. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}
}
