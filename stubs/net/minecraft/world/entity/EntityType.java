// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType PLAYER = new EntityType("player"), ITEM = new EntityType("item"), CREEPER = new EntityType("creeper"), ZOMBIE = new EntityType("zombie"),
			SKELETON = new EntityType("skeleton"), TNT = new EntityType("tnt"), LIGHTNING_BOLT = new EntityType("lightning_bolt");
	private final String id;
	private EntityType(String id) { this.id = id; }
	public Entity spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// Builds a plain Entity, not the type's own Minecraft subclass.
		Entity entity = new Entity(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public String toString() { return id; }
}
