/*
 * Registers the one menu type, troll_forge_gui, which TrollForgeGUIMenu fetches in its
 * constructor, so this register must be on the mod bus first.
 */
package net.mcreator.servertools.init;

import net.mcreator.servertools.world.inventory.TrollForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "server_tools");
	/**
	 * TrollForgeGUIMenu::new fits the (id, inventory) factory that MenuType expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrollForgeGUIMenu>> TROLL_FORGE_GUI = REGISTRY.register("troll_forge_gui", () -> new MenuType<>(TrollForgeGUIMenu::new, FeatureFlags.VANILLA_SET));
}
