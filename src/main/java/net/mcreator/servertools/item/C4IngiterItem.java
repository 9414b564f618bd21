/*
 * Item whose right-click runs C4explodeProcedure for the user, then returns whatever the default
 * Item.use gave.
 */
package net.mcreator.servertools.item;

import net.mcreator.servertools.procedures.C4explodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class C4IngiterItem extends Item {
	public C4IngiterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Item.use is called on both the client and the server, so the procedure runs once per
		// side, each time with that side's level.
		C4explodeProcedure.execute(world, entity);
		return ar;
	}
}
