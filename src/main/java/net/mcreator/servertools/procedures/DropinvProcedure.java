package net.mcreator.servertools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Drops the whole inventory of the calling player where it stands.
 */
public class DropinvProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.getInventory().dropAll();
	}
}
