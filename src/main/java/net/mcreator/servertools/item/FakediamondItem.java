/*
 * Defines an item type that uses default item properties and adds no behaviour of its own.
 */
package net.mcreator.servertools.item;

import net.minecraft.world.item.Item;

public class FakediamondItem extends Item {
	public FakediamondItem() {
		super(new Item.Properties());
	}

}
