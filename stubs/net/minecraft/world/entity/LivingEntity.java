// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack mainHand = ItemStack.EMPTY;
	public LivingEntity(EntityType type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public void setHealth(float health) {
		// Caps at a fixed 20, while Minecraft caps at the entity's maximum health.
		this.health = Math.max(0, Math.min(health, 20));
		System.out.println(getName().getString() + " health " + this.health);
	}
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
