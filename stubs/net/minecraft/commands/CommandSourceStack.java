// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}
	public Entity getEntity() { return entity; }
	/**
	 * Here the level comes from the entity, whereas Minecraft's source keeps its own level.
	 */
	public ServerLevel getLevel() { return (ServerLevel) entity.level(); }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
