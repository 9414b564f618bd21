/*
 * For each entity matched by the "name" selector, picks a random point up to 10 blocks away along
 * x and z, spawns a TNT entity there and then triggers a power-4 explosion at that point. Selector
 * errors are caught and their stack traces printed.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcMobNukeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double rx = 0;
		double rz = 0;
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
				rx = Mth.nextInt(RandomSource.create(), -10, 10) + entityiterator.getX();
				rz = Mth.nextInt(RandomSource.create(), -10, 10) + entityiterator.getZ();
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel; a null result only skips the velocity reset,
					// and the explosion below still runs.
					Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(rx, entityiterator.getY(), rz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The blast uses the unfloored rx and rz and the entity's exact y, so its centre
				// can differ from the floored block where the TNT spawned; TNT interaction lets it
				// break blocks.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, rx, entityiterator.getY(), rz, 4, Level.ExplosionInteraction.TNT);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
