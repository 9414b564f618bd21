// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain objects without default values, unlike Minecraft's registered attributes.
	 */
	public static final Attribute SCALE = new Attribute(), FLYING_SPEED = new Attribute(), MOVEMENT_SPEED = new Attribute(), KNOCKBACK_RESISTANCE = new Attribute(),
			ENTITY_INTERACTION_RANGE = new Attribute(), FALL_DAMAGE_MULTIPLIER = new Attribute(), ATTACK_DAMAGE = new Attribute(), ATTACK_SPEED = new Attribute(),
			ATTACK_KNOCKBACK = new Attribute(), SNEAKING_SPEED = new Attribute(), STEP_HEIGHT = new Attribute(), JUMP_STRENGTH = new Attribute();
}
