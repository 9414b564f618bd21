/*
 * Detonates each target stored in the entity's C4 target string and then clears that string. Each
 * pass of the loop cuts the first ';'-terminated entry off the front of the string. A Player entry
 * triggers a zero-power explosion at every player in the level whose UUID string matches. A Block
 * entry parses three coordinates and triggers a zero-power explosion there. Explosions happen only
 * on a server-side Level, but the clearing and the sync flag happen regardless.
 */
package net.mcreator.servertools.procedures;

import java.util.ArrayList;

import net.mcreator.servertools.ServerToolsMod;
import net.mcreator.servertools.network.ServerToolsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C4explodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String targetlist = "";
		String list_element = "";
		String str_cords = "";
		double block_x = 0;
		double block_y = 0;
		double block_z = 0;
		double run = 0;
		double int_cord = 0;
		// Each entry must end with ';'. A coordinate entry must also put a ',' after every value,
		// including z. For example "Block=10,64,-5,;" yields 10, 64, -5.
		targetlist = (entity.getData(ServerToolsModVariables.PLAYER_VARIABLES)).C4_targets;
		// Each entry ends with ';' and is either "Player=<uuid>" or "Block=" followed by ','-separated coordinates
		do {
			{
				ServerToolsMod.LOGGER.info(targetlist);
				// Takes everything up to and including the first ';'. An empty target string still
				// enters the body once; it yields an empty element that matches neither prefix,
				// and the loop then ends.
				list_element = targetlist.substring(0, targetlist.indexOf(";", 0) + 1);
				// replace removes every copy of the entry, so a target listed twice is detonated
				// only once.
				targetlist = targetlist.replace(list_element, "");
				list_element = list_element.replace(";", "");
				if (list_element.startsWith("Player=")) {
					list_element = list_element.replace("Player=", "");
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						if (entityiterator.getStringUUID().equals(list_element)) {
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 0, Level.ExplosionInteraction.MOB);
						}
					}
				} else if (list_element.startsWith("Block=")) {
					run = 0;
					list_element = list_element.replace("Block=", "");
					for (int index0 = 0; index0 < 3; index0++) {
						str_cords = list_element.substring(0, list_element.indexOf(",", 0) + 1);
						run = run + 1;
						list_element = list_element.substring(str_cords.length());
						str_cords = str_cords.replace(",", "");
						ServerToolsMod.LOGGER.info(list_element);
						ServerToolsMod.LOGGER.info(str_cords);
						// Any piece that does not parse as a double, including an empty one,
						// becomes 0 instead of throwing.
						int_cord = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(str_cords);
						// run counts the passes: pass 1 sets x, pass 2 sets y, and the value from
						// pass 3 stays in int_cord and becomes z below.
						if (run == 1) {
							block_x = int_cord;
						} else if (run == 2) {
							block_y = int_cord;
						}
					}
					if (run == 3 || list_element.indexOf(",", 0) == -1) {
						block_z = int_cord;
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, block_x, block_y, block_z, 0, Level.ExplosionInteraction.TNT);
						ServerToolsMod.LOGGER.info("Target at:" + block_x + " " + block_y + " " + block_z);
					}
				}
			}
		} while (!targetlist.equals(""));
		{
			// Clears the stored targets and flags the player variables for syncing, so a later
			// call finds nothing left to detonate.
			ServerToolsModVariables.PlayerVariables _vars = entity.getData(ServerToolsModVariables.PLAYER_VARIABLES);
			_vars.C4_targets = "";
			_vars.markSyncDirty();
		}
	}
}
