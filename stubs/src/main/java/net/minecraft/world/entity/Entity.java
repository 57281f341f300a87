/* Stand-in for Minecraft 1.19.4 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Level, position, rotation, fire ticks and movement; no physics. */
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 position) {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/** setXRot: pitch in degrees, down positive. */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYRot: yaw in degrees. */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getLookAngle: the unit vector of the rotation; yaw 0 looks along +z. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** setSecondsOnFire: never shortens a fire already burning. */
	public void m_20254_(int seconds) {
		// Unlike the game, fire protection never shortens this.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** isSpectator */
	public boolean m_5833_() {
		// Players are never spectators here either.
		return false;
	}

	/** tick */
	public void m_8119_() {
	}
}
