// Stand-in for Minecraft's AbstractArrow: only what this mod calls. Each tick the arrow moves by its
// delta movement; it hits the first living entity (not its owner) on its way, or sticks in the first
// block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), world);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// No gravity or drag here; Minecraft's arrow keeps 0.99 of its speed and drops 0.05 each
		// tick in air.
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps;
			double y = m_20186_() + motion.f_82480_ * i / steps;
			double z = m_20189_() + motion.f_82481_ * i / steps;
			for (Entity entity : f_19853_.entities()) {
				if (entity instanceof LivingEntity && entity != m_37282_() && Math.abs(entity.m_20185_() - x) <= entity.m_20205_() / 2 + 0.25D
						&& Math.abs(entity.m_20189_() - z) <= entity.m_20205_() / 2 + 0.25D && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_20206_()) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Crit and knockback are stored but unused, and the arrow is always discarded; Minecraft
		// adds random crit damage, knocks back, and bounces the arrow when the hit fails.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.f_19318_, damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
