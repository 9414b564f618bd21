// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument players() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity source = context.getSource().getEntity();
		List<? extends Entity> found = switch (selector) {
			case "@a" -> context.getSource().getLevel().players();
			// In this stub @p gives the source entity, while in Minecraft @p selects the nearest
			// player.
			case "@s", "@p" -> List.of(source);
			default -> context.getSource().getLevel().players().stream().filter(player -> player.getName().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
