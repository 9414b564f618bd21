/*
 * On the client only, binds the troll forge menu type to TrollForgeGUIScreen during screen
 * registration, so opening that menu shows the screen.
 */
package net.mcreator.servertools.init;

import net.mcreator.servertools.client.gui.TrollForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ServerToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ServerToolsModMenus.TROLL_FORGE_GUI.get(), TrollForgeGUIScreen::new);
	}

	/**
	 * Lets code push a new state into a screen element picked by type code and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
