/*
 * Tests the mod's mobs through their entity types: spawn eggs, fire immunity, targeting goals,
 * renderers with their textures and models, and spawn placements. MOBS holds the seven mob types
 * and BULLETS the five projectile types. The loops run each check over every entry and pass the
 * type's name as the failure message, so a failure names the type that broke.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.scpdelta.client.model.ModelSCP999;
import net.mcreator.scpdelta.client.model.ModelSmiler;
import net.mcreator.scpdelta.entity.SCP049Entity;
import net.mcreator.scpdelta.entity.SCP457Entity;
import net.mcreator.scpdelta.entity.SCP527Entity;
import net.mcreator.scpdelta.entity.SCP912Entity;
import net.mcreator.scpdelta.entity.SCP999Entity;
import net.mcreator.scpdelta.entity.SmilerEntity;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final List<EntityType<?>> MOBS = List.of(ScpdeltaModEntities.SCP_999, ScpdeltaModEntities.SCP_457, ScpdeltaModEntities.SCP_0492,
			ScpdeltaModEntities.SCP_049, ScpdeltaModEntities.SMILER, ScpdeltaModEntities.SCP_527, ScpdeltaModEntities.SCP_912);
	private static final List<EntityType<?>> BULLETS = List.of(ScpdeltaModEntities.FAL, ScpdeltaModEntities.SNIPER, ScpdeltaModEntities.M_16,
			ScpdeltaModEntities.PISTOL, ScpdeltaModEntities.VIOLENCE);

	@BeforeAll
	static void load() {
		ModLoader.load(ScpdeltaMod.class);
	}

	private static void assertEggSpawns(ServerLevel level, Item egg, Class<?> mobClass, AttributeSupplier.Builder attributes) {
		// m_43228_ gets null, so the egg must find its type without any item data; m_20615_ then
		// builds an entity of that type in the level.
		Entity mob = ((SpawnEggItem) egg).m_43228_(null).m_20615_(level);
		assertInstanceOf(mobClass, mob);
		// The mob's starting health must match the Attributes.f_22276_ value built from
		// createAttributes, within 1e-6; the simple class name labels any failure.
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), ((LivingEntity) mob).m_21223_(), 1e-6, mobClass.getSimpleName());
	}

	@Test
	void spawnEggsCreateTheirMobWithItsAttributesHealth() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEggSpawns(level, ScpdeltaModItems.SCP_999, SCP999Entity.class, SCP999Entity.createAttributes());
		assertEggSpawns(level, ScpdeltaModItems.SCP_457, SCP457Entity.class, SCP457Entity.createAttributes());
		assertEggSpawns(level, ScpdeltaModItems.SCP_049, SCP049Entity.class, SCP049Entity.createAttributes());
		assertEggSpawns(level, ScpdeltaModItems.SMILER, SmilerEntity.class, SmilerEntity.createAttributes());
		assertEggSpawns(level, ScpdeltaModItems.SCP_527, SCP527Entity.class, SCP527Entity.createAttributes());
		assertEggSpawns(level, ScpdeltaModItems.SCP_912, SCP912Entity.class, SCP912Entity.createAttributes());
	}

	@Test
	void onlyScp457IsImmuneToFire() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : MOBS)
			assertEquals(type == ScpdeltaModEntities.SCP_457, type.m_20615_(level).m_5825_(), type.toString());
	}

	@Test
	void hostileMobsTargetPlayersAndScp999AndScp527DoNot() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : MOBS) {
			Mob mob = (Mob) type.m_20615_(level);
			// A mob counts as targeting when any goal in f_21346_ is a
			// NearestAttackableTargetGoal; what that goal targets is not checked.
			boolean targetsPlayers = mob.f_21346_.goals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal);
			// Expected true for every type except SCP_999 and SCP_527.
			assertEquals(type != ScpdeltaModEntities.SCP_999 && type != ScpdeltaModEntities.SCP_527, targetsPlayers, type.toString());
		}
	}

	@Test
	void everyTypeGetsARendererFromTheBakedLayersAndEachMobItsTexture() {
		// Builds every renderer from a context holding a freshly made EntityModelSet, so each
		// renderer must take its layers from that set.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// Each bullet type must render as a thrown item.
		for (EntityType<?> type : BULLETS)
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type), type.toString());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : MOBS) {
			// Unchecked cast, so that m_5478_ can take the plain Entity built from the type.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(level));
			// The texture's namespace and path must resolve to a resource under /assets.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		ModelSmiler<SmilerEntity> smiler = ((LivingEntityRenderer<SmilerEntity, ModelSmiler<SmilerEntity>>) renderers.get(ScpdeltaModEntities.SMILER)).m_7200_();
		// A null entity and 90 as the fifth argument must set bone6's f_104204_ to π/2, that is,
		// 90 × π/180 ≈ 1.5708, within 1e-5.
		smiler.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(Math.PI / 2, smiler.bone6.f_104204_, 1e-5);
		ModelSCP999<SCP999Entity> scp999 = ((LivingEntityRenderer<SCP999Entity, ModelSCP999<SCP999Entity>>) renderers.get(ScpdeltaModEntities.SCP_999)).m_7200_();
		// The same conversion must hold for the SCP 999 model's body: 90 becomes π/2.
		scp999.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(Math.PI / 2, scp999.body.f_104204_, 1e-5);
	}

	@Test
	void afterSetupEveryMobHasItsGroundSpawnPlacement() {
		// Each mob type must have the ON_GROUND placement once loading has run.
		for (EntityType<?> type : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
	}
}
