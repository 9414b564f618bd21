/*
 * Plain block with gravel sounds, destroy time 1 and blast resistance 10; nothing else is
 * overridden.
 */
package net.mcreator.servertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedirtBlock extends Block {
	public FakedirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
