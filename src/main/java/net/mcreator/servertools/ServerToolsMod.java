/*
 * Mod entry point for the server_tools id. NeoForge builds it with the mod event bus, and the
 * constructor attaches each deferred register (blocks, items, creative tabs, player data
 * attachments, mob effects, potions, menus) to that bus so their entries are created during
 * registration.
 */
package net.mcreator.servertools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.servertools.init.ServerToolsModBlocks;
import net.mcreator.servertools.init.ServerToolsModItems;
import net.mcreator.servertools.init.ServerToolsModMenus;
import net.mcreator.servertools.init.ServerToolsModMobEffects;
import net.mcreator.servertools.init.ServerToolsModPotions;
import net.mcreator.servertools.init.ServerToolsModTabs;
import net.mcreator.servertools.network.ServerToolsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("server_tools")
public class ServerToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(ServerToolsMod.class);

	/**
	 * These calls must run here, before the registration events fire, because a DeferredHolder
	 * whose register was never attached cannot be resolved with get().
	 */
	public ServerToolsMod(IEventBus modEventBus) {
		ServerToolsModBlocks.REGISTRY.register(modEventBus);
		ServerToolsModItems.REGISTRY.register(modEventBus);
		ServerToolsModTabs.REGISTRY.register(modEventBus);
		ServerToolsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ServerToolsModMobEffects.REGISTRY.register(modEventBus);
		ServerToolsModPotions.REGISTRY.register(modEventBus);
		ServerToolsModMenus.REGISTRY.register(modEventBus);
	}
}
