/*
 * Spawns one creeper near each entity matched by the command's "name" selector. Each spawn point
 * is a random whole-block offset of up to 10 blocks along x and z, at the entity's own height. A
 * selector failure is caught and its stack trace printed, so nothing spawns in that case.
 */
package net.mcreator.servertools.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ProcMobCreeperProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double rx = 0;
		double rz = 0;
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
				// nextInt includes both ends here, so each offset is one of 21 values from -10 to
				// 10; a fresh RandomSource is made for every draw.
				rx = Mth.nextInt(RandomSource.create(), -10, 10) + entityiterator.getX();
				rz = Mth.nextInt(RandomSource.create(), -10, 10) + entityiterator.getZ();
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the coordinates; spawn can return null, which the
					// next check handles.
					Entity entityToSpawn = EntityType.CREEPER.spawn(_level, BlockPos.containing(rx, entityiterator.getY(), rz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing the velocity leaves the new creeper standing where it spawned.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
