// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private int remainingFireTicks;
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	/**
	 * Gives the type id as text, while Minecraft gives a custom name or the type's description.
	 */
	public Component getName() { return Component.literal(type.toString()); }
	public String getStringUUID() { return uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Ignores its arguments, while in Minecraft it sets the entity's velocity.
	 */
	public void setDeltaMovement(double x, double y, double z) { }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier.get()); }
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
		System.out.println(getName().getString() + " burns for " + seconds + " s");
	}
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) { stuckSpeedMultiplier = motionMultiplier; }
	public String toString() { return getName().getString() + " at " + x + " " + y + " " + z; }
}
