/*
 * Declares the mod's four mob effects under the server_tools namespace. Each holder resolves only
 * after REGISTRY has been attached to the mod bus and the registry event has run; calling get()
 * before that fails.
 */
package net.mcreator.servertools.init;

import net.mcreator.servertools.potion.GrowthEffectMobEffect;
import net.mcreator.servertools.potion.KickEffectMobEffect;
import net.mcreator.servertools.potion.KickeffectresistenceMobEffect;
import net.mcreator.servertools.potion.ShrinkEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "server_tools");
	public static final DeferredHolder<MobEffect, MobEffect> SHRINK_EFFECT = REGISTRY.register("shrink_effect", ShrinkEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GROWTH_EFFECT = REGISTRY.register("growth_effect", GrowthEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KICK_EFFECT = REGISTRY.register("kick_effect", KickEffectMobEffect::new);
	/**
	 * The id is spelled kickeffectresistence. Commands and saved effects refer to
	 * server_tools:kickeffectresistence, so renaming it breaks those references.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KICKEFFECTRESISTENCE = REGISTRY.register("kickeffectresistence", KickeffectresistenceMobEffect::new);
}
