/*
 * Prints the troll command help to the player who ran it, framed by a header that shows the page
 * number and a matching footer. Only page 1 has content, a list of the /troll subcommands; any
 * other page number prints just the frame. Each message is sent only when the entity is a Player
 * and only on the server side.
 */
package net.mcreator.servertools.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProchelpProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double page = 0;
		// The "page" argument is read as a double, so the header shows a decimal part: page 1
		// prints "Troll Help page: 1.0 | 1", where the trailing "| 1" is fixed text.
		page = DoubleArgumentType.getDouble(arguments, "page");
		// Every message repeats the Player and server-side check, so a non-player entity gets no
		// output at all.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Troll Help page: " + page + " | 1"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("------------------------"), false);
		// This is an exact comparison: a page of 1.5 or 2 skips the list and leaves only the
		// header and footer lines.
		if (1 == page) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <page> | to show this help page"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> strike | to throw a lightningbold"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> burn <time> | to set a player in flames"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> creep | to summon a creeper near the player"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> invader | to summon a zombie near the player"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> sniper | to summon a skeleton near the player"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> nuke | blow 'em up"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> weak | set target to 1 HP"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("/troll <targetplayer> heal | set target to 20 HP"), false);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("------------------------"), false);
		// The footer repeats the page number, again formatted as a double such as 1.0.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("End of page: " + page), false);
	}
}
