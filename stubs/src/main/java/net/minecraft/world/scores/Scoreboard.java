// Stand-in for Minecraft's Scoreboard: objectives by name and scores per owner; a missing score reads 0. Not the real Minecraft.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, o -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	/** Every score the owner has, by objective name, sorted. */
	public Map<String, Integer> scoresOf(String owner) {
		Map<String, Integer> result = new TreeMap<>();
		scores.getOrDefault(owner, Map.of()).forEach((objective, score) -> result.put(objective.m_83320_(), score.m_83400_()));
		return result;
	}
}
