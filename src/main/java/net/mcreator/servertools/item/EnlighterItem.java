/*
 * Defines a plain item type whose stacks hold at most eight units.
 */
package net.mcreator.servertools.item;

import net.minecraft.world.item.Item;

public class EnlighterItem extends Item {
	public EnlighterItem() {
		super(new Item.Properties().stacksTo(8));
	}

}
