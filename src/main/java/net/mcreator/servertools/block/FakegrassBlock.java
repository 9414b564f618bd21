/*
 * Plain block with grass sounds, destroy time 1 and blast resistance 10; nothing else is
 * overridden.
 */
package net.mcreator.servertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakegrassBlock extends Block {
	public FakegrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
