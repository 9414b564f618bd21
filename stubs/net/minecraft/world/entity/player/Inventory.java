// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { return items.add(stack); }
	/**
	 * Places stacks at the player's feet, while Minecraft throws them.
	 */
	public void dropAll() {
		for (ItemStack stack : items)
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
		items.clear();
	}
}
