/*
 * Spawns one lightning bolt at each entity matched by the command's "name" argument.
 */
package net.mcreator.servertools.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ProcStrikeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
				// Only a ServerLevel can spawn entities, so any other level does nothing.
				// BlockPos.containing floors the coordinates and spawn centres the bolt on that
				// block, so a target at (5.3, 64, 5.7) gets a bolt at 5.5, 64.0, 5.5.
				if (world instanceof ServerLevel _level)
					EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
