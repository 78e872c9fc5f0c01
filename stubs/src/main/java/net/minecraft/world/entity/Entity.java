// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only sets a flag in this stub; Minecraft's discard also has the level drop the entity.
	 */
	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty in this stub; Minecraft's base tick also updates things such as fire, air and portal
	 * state.
	 */
	public void m_6075_() {
	}

	public abstract Packet<?> m_5654_();
}
