/*
 * A fast rifle-style projectile built on AbstractArrow, with two static shoot factories that
 * create, aim, configure and spawn it and then play the scpdelta:gunshot sound. The free-aim
 * factory takes power, damage and knockback from the caller. The targeted factory fixes speed 6,
 * damage 40 and knockback 5. A hit lowers the struck entity's m_21234_ value by one through
 * m_21317_, and each tick the bullet removes itself once f_36703_ is set.
 */
package net.mcreator.scpdelta.entity;

import java.util.Random;

import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is client-only; the class itself must exist on both sides for
 * spawning.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SniperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always the registered SNIPER.
	 */
	public SniperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ScpdeltaModEntities.SNIPER, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives the client an ItemStack of block constant f_50626_ to draw for this projectile.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50626_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes this bullet back off the struck entity's stuck-arrow count after the hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * After the inherited tick and m_37282_, the bullet calls m_146870_ on itself as soon as
	 * f_36703_ is true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_37282_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SniperEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SniperEntity entityarrow = new SniperEntity(ScpdeltaModEntities.SNIPER, entity, world);
		// The speed argument is power * 2, so power 2.5 launches at 5, with 0 as the final
		// argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:gunshot")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SniperEntity shoot(LivingEntity shooter, LivingEntity target) {
		SniperEntity entityarrow = new SniperEntity(ScpdeltaModEntities.SNIPER, shooter, shooter.f_19853_);
		double bpY = target.m_20186_() + target.m_20192_() - 1.1;
		double x = target.m_20185_() - shooter.m_20185_();
		double z = target.m_20189_() - shooter.m_20189_();
		// The vertical term adds 0.2 per block of horizontal reach above the target point bpY. A
		// target 20 blocks away gets 4.0 extra. Speed 6 is three times that of M16Entity and
		// ViolenceEntity.
		entityarrow.m_6686_(x, bpY - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 6f, 12);
		entityarrow.m_20225_(true);
		// The value 40 goes to the same m_36781_ setter that receives the damage argument in the
		// first factory.
		entityarrow.m_36781_(40);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		shooter.f_19853_.m_7967_(entityarrow);
		shooter.f_19853_.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:gunshot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
