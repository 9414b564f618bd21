/*
 * Declares a plain block that only sets gravel sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.servertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakepathBlock extends Block {
	public FakepathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
