/*
 * Defines an item type built from default item properties, with nothing overridden.
 */
package net.mcreator.servertools.item;

import net.minecraft.world.item.Item;

public class UnlighterItem extends Item {
	public UnlighterItem() {
		super(new Item.Properties());
	}

}
