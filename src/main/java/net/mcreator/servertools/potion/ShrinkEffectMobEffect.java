/*
 * Builds a neutral mob effect that adds fixed amounts to the same fourteen attributes as the
 * growth effect. Most of the amounts are negative: scale drops by 0.25 and eleven others by 0.025,
 * while the fall damage multiplier and attack speed each rise by 2. Every modifier is ADD_VALUE,
 * so its amount is added to the base before multiplying modifiers, and the game scales each amount
 * by the effect level. Ids combine the "shrink" prefix with an index, so they never clash with
 * each other or with the growth effect's ids.
 */
package net.mcreator.servertools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ShrinkEffectMobEffect extends MobEffect {
	public ShrinkEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Worked example: at amplifier 0 a scale of 1.0 becomes 0.75; at amplifier 1 the amount
		// doubles to -0.5, giving 0.5.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_1"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_2"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_3"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_4"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_5"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_6"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		// This entry is positive, unlike most of the others: a fall damage multiplier of 1.0
		// becomes 3.0 at amplifier 0, so falls deal three times the damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_7"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_8"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		// This entry is also positive, so attack speed gains 2 at amplifier 0 and 4 at amplifier
		// 1.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_9"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_10"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_11"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_12"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("server_tools", "effect.shrink_effect_13"), -0.025, AttributeModifier.Operation.ADD_VALUE);
	}

}
