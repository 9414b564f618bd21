/*
 * Item that collects C4 targets in the user's PlayerVariables.C4_targets string. Using it on a
 * block appends "Block=x,y,z,;", and using it on another player appends "Player=<uuid>;". Entries
 * build up in click order, each ending with ";".
 */
package net.mcreator.servertools.item;

import net.mcreator.servertools.network.ServerToolsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class C4Item extends Item {
	public C4Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// A click on block (10, 64, -5) appends "Block=10,64,-5,;".
		addTarget(context.getPlayer(), "Block=" + pos.getX() + "," + pos.getY() + "," + pos.getZ() + ",;");
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Living targets other than players give PASS, so nothing is recorded and the normal
		// interaction carries on.
		if (!(target instanceof Player))
			return InteractionResult.PASS;
		addTarget(entity, "Player=" + target.getStringUUID() + ";");
		return InteractionResult.SUCCESS;
	}

	private static void addTarget(Entity entity, String target) {
		ServerToolsModVariables.PlayerVariables _vars = entity.getData(ServerToolsModVariables.PLAYER_VARIABLES);
		// There is no duplicate check: clicking the same block twice stores it twice.
		_vars.C4_targets = _vars.C4_targets + target;
		_vars.markSyncDirty();
	}
}
