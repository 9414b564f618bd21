/*
 * Declares a neutral mob effect with no attribute modifiers; it differs from a bare effect only in
 * its colour and in the particles it shows.
 */
package net.mcreator.servertools.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class KickEffectMobEffect extends MobEffect {
	public KickEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	/**
	 * Every instance shows witch particles, whatever its level.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.WITCH;
	}

}
