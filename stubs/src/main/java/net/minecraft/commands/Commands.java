// Stand-in for Minecraft's command dispatcher: exactly the command forms the mod sends (say, kill,
// scoreboard players operation, Pehkui's scale set) with the @p and @e[type,limit,distance]
// selectors. A failure or an unknown form is logged as one error line. Not the real Minecraft.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class Commands {
	private static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}

	/** Runs one command; returns how many things it acted on, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			// Only the forms matched below are understood; any other valid Minecraft command
			// reaches the unknown-command error and returns 0.
			return perform(source, command.trim().split(" +"), command);
		} catch (CommandException e) {
			// Minecraft sends the failure to the source as a message; here it only goes to the
			// console.
			Console.line("[error] " + e.getMessage());
			return 0;
		}
	}

	private int perform(CommandSourceStack source, String[] args, String command) {
		if (args[0].equals("say") && args.length > 1) {
			Console.line("[chat] [" + source.textName + "] " + command.substring(command.indexOf(' ') + 1));
			return 1;
		}
		// kill needs a target here; Minecraft's bare kill kills the source itself.
		if (args[0].equals("kill") && args.length == 2) {
			List<Entity> targets = select(source, args[1]);
			targets.forEach(Entity::m_6074_);
			return targets.size();
		}
		if (args[0].equals("scoreboard") && args.length == 8 && args[1].equals("players") && args[2].equals("operation") && args[5].equals("=")) {
			Scoreboard scoreboard = source.level.m_6188_();
			Objective targetObjective = objective(scoreboard, args[4]);
			Objective sourceObjective = objective(scoreboard, args[7]);
			List<Entity> targets = select(source, args[3]);
			List<Entity> sources = select(source, args[6]);
			for (Entity target : targets)
				for (Entity from : sources)
					scoreboard.m_83471_(target.m_6302_(), targetObjective).m_83402_(scoreboard.m_83471_(from.m_6302_(), sourceObjective).m_83400_());
			return targets.size();
		}
		if (args[0].equals("scale") && args.length == 5 && args[1].equals("set")) {
			ScaleType type = ScaleRegistries.SCALE_TYPES.get(new ResourceLocation(args[2]));
			if (type == null)
				throw new CommandException("Unknown scale type '" + args[2] + "'");
			float value;
			try {
				value = Float.parseFloat(args[3]);
			} catch (NumberFormatException e) {
				throw new CommandException("Expected float but found '" + args[3] + "'");
			}
			List<Entity> targets = select(source, args[4]);
			targets.forEach(target -> type.getScaleData(target).setTargetScale(value));
			return targets.size();
		}
		throw new CommandException("Unknown or incomplete command: " + command);
	}

	private static Objective objective(Scoreboard scoreboard, String name) {
		Objective objective = scoreboard.m_83477_(name);
		if (objective == null)
			throw new CommandException("Unknown scoreboard objective '" + name + "'");
		return objective;
	}

	/** Resolves @p (the player nearest the source) or @e[type=..,limit=..,distance=....]. */
	private static List<Entity> select(CommandSourceStack source, String selector) {
		Vec3 origin = source.position;
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@p")) {
			source.level.m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82554_(origin))).ifPresent(found::add);
		} else if (selector.startsWith("@e")) {
			EntityType<?> type = null;
			int limit = Integer.MAX_VALUE;
			double distance = Double.MAX_VALUE;
			String arguments = selector.length() > 2 ? selector.substring(3, selector.length() - 1) : "";
			for (String argument : arguments.isEmpty() ? new String[0] : arguments.split(",")) {
				String[] pair = argument.split("=", 2);
				switch (pair.length == 2 ? pair[0] : "") {
					case "type" -> {
						type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(pair[1]));
						if (type == null)
							throw new CommandException("Invalid or unknown entity type '" + pair[1] + "'");
					}
					case "limit" -> limit = Integer.parseInt(pair[1]);
					// Only an upper bound is kept: '5..' is read as at most 5, while Minecraft
					// reads it as at least 5.
					case "distance" -> distance = Double.parseDouble(pair[1].replace("..", ""));
					default -> throw new CommandException("Unknown selector option '" + argument + "'");
				}
			}
			for (Entity entity : source.level.getEntities())
				if (found.size() < limit && (type == null || entity.m_6095_() == type) && entity.m_20182_().m_82554_(origin) <= distance)
					found.add(entity);
		} else {
			throw new CommandException("Unknown selector '" + selector + "'");
		}
		if (found.isEmpty())
			throw new CommandException("No entity was found");
		return found;
	}
}
