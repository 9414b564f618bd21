/*
 * Plain decorative block with stone sounds, destroy time 1 and blast resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.servertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeblockBlock extends Block {
	public FakeblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
