/*
 * Metal-sounding block that, when used without an item taking the click, opens a slotless
 * TrollForgeGUIMenu titled "Troll Forge" for the player.
 */
package net.mcreator.servertools.block;

import net.mcreator.servertools.world.inventory.TrollForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrollForgeBlock extends Block {
	public TrollForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Player.openMenu does nothing on the client, so the menu is built only on the server,
		// which then has the client open its screen.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Troll Forge");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu gets only the window id and the inventory, not this block's position,
				// so nothing ties it back to the block.
				return new TrollForgeGUIMenu(id, inventory);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
