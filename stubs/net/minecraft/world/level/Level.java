// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public List<Player> players() { return players; }
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		System.out.println("spawned " + entity);
		return true;
	}
	/**
	 * Only records the spot, while Minecraft also damages and breaks things.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		explosions.add(new Vec3(x, y, z));
		System.out.println("explosion at " + x + " " + y + " " + z + " power " + radius);
	}
	public enum ExplosionInteraction {
		MOB, TNT
	}
}
