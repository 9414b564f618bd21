// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Stores nothing, unlike Minecraft's, which keeps the modifier.
	 */
	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return null; }
}
