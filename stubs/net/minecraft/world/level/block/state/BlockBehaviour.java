// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { this.hasCollision = properties.hasCollision; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the sound.
		 */
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Ignores both values, which Minecraft uses for breaking and blasts.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
