/*
 * Non-hostile ground mob: it only wanders, looks around and floats, with no target selector goals,
 * so it never seeks or returns attacks. Spawn placement is registered by the static init. The
 * attribute builder gives speed 0.25, health 20, no armour and attack 1.
 */
package net.mcreator.scpdelta.entity;

import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SCP527Entity extends Monster {
	/**
	 * Forge spawn-packet constructor on the client; delegates with the registered type.
	 */
	public SCP527Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScpdeltaModEntities.SCP_527, world);
	}

	public SCP527Entity(EntityType<SCP527Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling outranks looking around; floating is listed last but takes only the jump
		// control, so it can still run alongside them.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Spawns on the ground at the leaf-ignoring heightmap height, using the generic mob spawn
		// check.
		SpawnPlacements.m_21754_(ScpdeltaModEntities.SCP_527, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the default mob attribute set, replacing speed, health, armour and attack
		// damage.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
