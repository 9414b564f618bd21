/*
 * Sand-sounding block without a collision box, so entities pass into it and have their movement
 * scaled down on every tick they stay inside.
 */
package net.mcreator.servertools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).noCollission());
	}

	/**
	 * The multiplier is 0.25 horizontally and about 0.05 vertically. 0.05f is a float widened to
	 * double, so Y is 0.0500000007 rather than exactly 0.05.
	 */
	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Slows the entity down as a cobweb does.
		entity.makeStuckInBlock(blockstate, new Vec3(0.25, 0.05f, 0.25));
	}
}
