/*
 * Neutral mob effect with no behaviour of its own; its colour, -1, is 0xFFFFFF, which is white.
 */
package net.mcreator.servertools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KickeffectresistenceMobEffect extends MobEffect {
	public KickeffectresistenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
