/*
 * Registers the mod's potions; four wrap one of the mod's effects and three carry none. The effect
 * fields from ServerToolsModMobEffects are referenced inside suppliers, so they are read only when
 * potion registration runs.
 */
package net.mcreator.servertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerToolsModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "server_tools");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 1 is level II, while 0 below
	 * means level I; ambient false and visible true give normal, non-beacon particles.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINK_POTION = REGISTRY.register("shrink_potion",
			() -> new Potion(new MobEffectInstance(ServerToolsModMobEffects.SHRINK_EFFECT, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWTH_POTION = REGISTRY.register("growth_potion",
			() -> new Potion(new MobEffectInstance(ServerToolsModMobEffects.GROWTH_EFFECT, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> KICK_POTION = REGISTRY.register("kick_potion",
			() -> new Potion(new MobEffectInstance(ServerToolsModMobEffects.KICK_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOF_KICKIMUNITY = REGISTRY.register("potionof_kickimunity",
			() -> new Potion(new MobEffectInstance(ServerToolsModMobEffects.KICKEFFECTRESISTENCE, 3600, 0, false, true)));
	/**
	 * Built with no effect instances, so these potions apply nothing when drunk.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_TROLLING = REGISTRY.register("potionof_trolling", () -> new Potion());
	public static final DeferredHolder<Potion, Potion> SIZING_BASE_POTION = REGISTRY.register("sizing_base_potion", () -> new Potion());
	public static final DeferredHolder<Potion, Potion> POTION_OF_CONNECTION = REGISTRY.register("potion_of_connection", () -> new Potion());
}
