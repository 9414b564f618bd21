/*
 * Builds a neutral mob effect that, while active, adds fixed amounts to fourteen attributes of the
 * affected entity. These raise its size, speeds, reach, combat stats, step height, jump and fall
 * damage. Every modifier uses ADD_VALUE, so its amount joins the attribute's base before any
 * multiplying modifiers apply, and the game scales each amount by the effect level. Each modifier
 * id ends in its own index so the fourteen stay distinct, and the "growth" prefix keeps them apart
 * from the shrink effect's ids.
 */
package net.mcreator.servertools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GrowthEffectMobEffect extends MobEffect {
	public GrowthEffectMobEffect() {
		// The second argument is the effect colour as a packed int; NEUTRAL marks the effect as
		// neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -1);
		// Worked example: an entity at scale 1.0 under amplifier 0 reaches 2.0; at amplifier 1 the
		// added amount doubles to 2, giving 3.0.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_3"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_6"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Raising this multiplier makes falls hurt more: a multiplier of 1.0 becomes 1.5 at
		// amplifier 0.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_7"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_8"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_9"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_10"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_11"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_12"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.growth_effect_13"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

}
