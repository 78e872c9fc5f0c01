/*
 * Builds the mod's entity types as static constants, adding each one to a list as it is created,
 * and hands that list to the Forge registry when the entity-type registration event fires on the
 * mod bus. Static initialisation fills the list before any handler here runs, because the bus has
 * to invoke a static method of this class and that initialises it first. Common setup then queues
 * each mob's own init method. The attribute event pairs each of the seven MONSTER types with its
 * attribute set; the five MISC bullet types get neither init nor attributes.
 */
package net.mcreator.scpdelta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpdelta.entity.FALEntity;
import net.mcreator.scpdelta.entity.M16Entity;
import net.mcreator.scpdelta.entity.PistolEntity;
import net.mcreator.scpdelta.entity.SCP0492Entity;
import net.mcreator.scpdelta.entity.SCP049Entity;
import net.mcreator.scpdelta.entity.SCP457Entity;
import net.mcreator.scpdelta.entity.SCP527Entity;
import net.mcreator.scpdelta.entity.SCP912Entity;
import net.mcreator.scpdelta.entity.SCP999Entity;
import net.mcreator.scpdelta.entity.SmilerEntity;
import net.mcreator.scpdelta.entity.SniperEntity;
import net.mcreator.scpdelta.entity.ViolenceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModEntities {
	/**
	 * Must stay declared above the constants because static fields initialise top to bottom;
	 * placed below them, it would still be null when the first register call runs and adding to it
	 * would throw.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Monster types all use tracking range 64 and update interval 3, while the MISC bullet types
	 * below use interval 1 with the same range.
	 */
	public static final EntityType<SCP999Entity> SCP_999 = register("scp_999", EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other monster builders only by the extra m_20719_ call in its chain.
	 */
	public static final EntityType<SCP457Entity> SCP_457 = register("scp_457", EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP457Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Bullet registry names carry an "entitybullet" prefix and do not match the field names, so
	 * lookups by name need the string, e.g. "entitybulletm_16" for M_16.
	 */
	public static final EntityType<FALEntity> FAL = register("entitybulletfal",
			EntityType.Builder.<FALEntity>m_20704_(FALEntity::new, MobCategory.MISC).setCustomClientFactory(FALEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperEntity> SNIPER = register("entitybulletsniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<M16Entity> M_16 = register("entitybulletm_16",
			EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC).setCustomClientFactory(M16Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ViolenceEntity> VIOLENCE = register("entitybulletviolence",
			EntityType.Builder.<ViolenceEntity>m_20704_(ViolenceEntity::new, MobCategory.MISC).setCustomClientFactory(ViolenceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SCP0492Entity> SCP_0492 = register("scp_0492", EntityType.Builder.<SCP0492Entity>m_20704_(SCP0492Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0492Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SCP049Entity> SCP_049 = register("scp_049", EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SmilerEntity> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SCP527Entity> SCP_527 = register("scp_527", EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP527Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SCP912Entity> SCP_912 = register("scp_912", EntityType.Builder.<SCP912Entity>m_20704_(SCP912Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP912Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same string to m_20712_ and to setRegistryName, then records the built type in
	 * REGISTRY and returns it, so each public constant and the entry later registered are the same
	 * object. The cast restores the generic type that setRegistryName's return type loses. Calls
	 * run in field order, which is also the order registerAll receives.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type collected during static init in one call; a type built without
		// going through register would be left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later rather than inside the event dispatch itself, so each
		// init call happens after the entity types above have been registered.
		event.enqueueWork(() -> {
			SCP999Entity.init();
			SCP457Entity.init();
			SCP0492Entity.init();
			SCP049Entity.init();
			SmilerEntity.init();
			SCP527Entity.init();
			SCP912Entity.init();
		});
	}

	@SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
    	// Every MONSTER type needs a line here, each taking the builder from its own
    	// createAttributes and calling m_22265_ on it; the bullet types are left out.
    	event.put(SCP_999, SCP999Entity.createAttributes().m_22265_());
    	event.put(SCP_457, SCP457Entity.createAttributes().m_22265_());
    	event.put(SCP_0492, SCP0492Entity.createAttributes().m_22265_());
    	event.put(SCP_049, SCP049Entity.createAttributes().m_22265_());
    	event.put(SMILER, SmilerEntity.createAttributes().m_22265_());
    	event.put(SCP_527, SCP527Entity.createAttributes().m_22265_());
    	event.put(SCP_912, SCP912Entity.createAttributes().m_22265_());
    }
}
