/*
 * Sends the player who ran the command a two-line usage hint pointing at the /troll help pages; a
 * null entity, non-players and the client side get nothing.
 */
package net.mcreator.servertools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProconlytrollcmdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("/troll <page> | to show the help page"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("/troll 1 | to show page 1"), false);
	}
}
