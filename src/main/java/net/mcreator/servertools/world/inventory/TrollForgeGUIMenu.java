/*
 * Slotless menu that TrollForgeBlock opens.
 */
package net.mcreator.servertools.world.inventory;

import net.mcreator.servertools.init.ServerToolsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TrollForgeGUIMenu extends AbstractContainerMenu {
	public TrollForgeGUIMenu(int id, Inventory inv) {
		super(ServerToolsModMenus.TROLL_FORGE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu does not close when the player walks away from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the shift-click loop at once; with no slots, nothing could move
		// anyway.
		return ItemStack.EMPTY;
	}
}
