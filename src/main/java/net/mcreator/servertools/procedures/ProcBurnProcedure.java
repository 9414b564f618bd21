/*
 * Sets every entity matched by the command's "name" argument on fire for "time" seconds.
 */
package net.mcreator.servertools.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcBurnProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
				// The double is narrowed to float. igniteForSeconds counts 20 ticks per second, so
				// a time of 5 gives 100 fire ticks.
				entityiterator.igniteForSeconds((float) DoubleArgumentType.getDouble(arguments, "time"));
			}
		} catch (CommandSyntaxException e) {
			// A failed selector read is only printed, and the sender gets no error.
			e.printStackTrace();
		}
	}
}
