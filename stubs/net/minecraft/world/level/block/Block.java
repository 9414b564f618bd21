// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Gives null when there is no BlockItem, while Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
