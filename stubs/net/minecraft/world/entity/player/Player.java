// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores overlay, while Minecraft shows overlay messages above the hotbar.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		chat.add(message.getString());
		System.out.println("[to " + name + "] " + message.getString());
	}
	/**
	 * Always opens and returns an id, while Minecraft's base Player returns empty.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		System.out.println(name + " opened menu " + provider.getDisplayName().getString());
		MenuScreens.create(containerMenu.getType(), containerCounter, inventory, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
