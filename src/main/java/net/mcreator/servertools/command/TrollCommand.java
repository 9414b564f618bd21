/*
 * Registers /troll for sources at permission level 4. With no arguments it runs a usage procedure,
 * and with a number it shows that help page. With a player selector and an action word it runs the
 * matching procedure, and burn also takes a time. Action procedures receive the level and the
 * whole context and look up "name" and "time" themselves, so these argument names must match
 * theirs.
 */
package net.mcreator.servertools.command;

import java.util.function.BiConsumer;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.servertools.procedures.ProcBurnProcedure;
import net.mcreator.servertools.procedures.ProcHealProcedure;
import net.mcreator.servertools.procedures.ProcMobCreeperProcedure;
import net.mcreator.servertools.procedures.ProcMobInvaderProcedure;
import net.mcreator.servertools.procedures.ProcMobNukeProcedure;
import net.mcreator.servertools.procedures.ProcMobSniperProcedure;
import net.mcreator.servertools.procedures.ProcStrikeProcedure;
import net.mcreator.servertools.procedures.ProcWeakProcedure;
import net.mcreator.servertools.procedures.ProchelpProcedure;
import net.mcreator.servertools.procedures.ProconlytrollcmdProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TrollCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement sits on the root, so every form of /troll, help included, is refused to
		// sources below level 4.
		event.getDispatcher().register(Commands.literal("troll").requires(source -> source.hasPermission(4))
				.then(Commands.argument("page", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// page is parsed as a double, so /troll 1 reaches the help procedure as 1.0.
					ProchelpProcedure.execute(arguments, arguments.getSource().getEntity());
					return 0;
				}))
				.then(Commands.argument("name", EntityArgument.players())
						.then(action("creep", ProcMobCreeperProcedure::execute))
						.then(action("invader", ProcMobInvaderProcedure::execute))
						.then(action("sniper", ProcMobSniperProcedure::execute))
						.then(action("nuke", ProcMobNukeProcedure::execute))
						.then(action("strike", ProcStrikeProcedure::execute))
						.then(Commands.literal("burn").then(Commands.argument("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The time argument is in seconds, passed on inside the context.
							ProcBurnProcedure.execute(arguments.getSource().getLevel(), arguments);
							return 0;
						})))
						.then(action("weak", ProcWeakProcedure::execute))
						.then(action("heal", ProcHealProcedure::execute)))
				.executes(arguments -> {
					ProconlytrollcmdProcedure.execute(arguments.getSource().getEntity());
					return 0;
				}));
	}

	/**
	 * Every action shares this shape: a literal that hands the level and context to the procedure
	 * and returns 0 as the command result, whatever the procedure did.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> action(String name, BiConsumer<LevelAccessor, CommandContext<CommandSourceStack>> procedure) {
		return Commands.literal(name).executes(arguments -> {
			procedure.accept(arguments.getSource().getLevel(), arguments);
			return 0;
		});
	}
}
