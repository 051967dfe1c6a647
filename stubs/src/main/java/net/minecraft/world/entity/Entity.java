// Stands in for the game's class net.minecraft.world.entity.Entity: position, rotation, level and fire; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	protected Level level;
	protected float eyeHeight;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public int m_19879_() {
		return id;
	}

	public int getId() {
		return m_19879_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public double getEyeY() {
		return y + eyeHeight;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public void moveTo(Vec3 pos) {
		m_20219_(pos);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_20254_(int seconds) {
		// Skips the game's fire-protection reduction for living entities and keeps only the longer
		// of the current and new burn time.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Ignores the flag; the game stores it and silences the entity.
	 */
	public void m_20225_(boolean silent) {
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void tick() {
	}
}
