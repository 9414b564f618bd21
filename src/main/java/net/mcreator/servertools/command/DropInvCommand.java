/*
 * Registers an operator-only dropinv command each time the command tree is built, handing the
 * calling entity to DropinvProcedure.
 */
package net.mcreator.servertools.command;

import net.mcreator.servertools.procedures.DropinvProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DropInvCommand {

	@SubscribeEvent
	// Registers a new command
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("dropinv").requires(source -> {
			// Level 4 is the highest operator level, so only full operators can run or see this
			// command.
			return source.hasPermission(4);
		}).executes(arguments -> {
			DropinvProcedure.execute(arguments.getSource().getEntity());
			// The command always reports 0, whatever the procedure did.
			return 0;
		}));
	}
}
