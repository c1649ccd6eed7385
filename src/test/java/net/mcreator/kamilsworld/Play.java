package net.mcreator.kamilsworld;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import standin.Console;
import standin.Game;

/** A new world in the stand-in game, played by typed actions as a player would. */
class Play {
	final Game game = Game.start();

	Play() {
		Console.take();
	}

	/** Runs the actions in order and returns what the last one printed. */
	String run(String... actions) {
		String out = "";
		for (String action : actions)
			out = game.run(action);
		return out;
	}

	int score(Entity entity, String objective) {
		return scores(entity).getOrDefault(objective, 0);
	}

	Map<String, Integer> scores(Entity entity) {
		return entity.m_9236_().m_6188_().scoresOf(entity.m_6302_());
	}

	/** One line of the status, without its key. */
	String status(String key) {
		for (String line : game.run("status").split("\n"))
			if (line.startsWith(key + ": "))
				return line.substring(key.length() + 2);
		throw new AssertionError("no status line " + key);
	}
}
