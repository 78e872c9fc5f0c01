/*
 * Tests the mod's items by calling their item methods directly on freshly built levels and
 * players: food and drinks, tooltips, the SCP 500 pill, the guns and their bullet entities, held
 * items that grant effects, the SCP 268 helmet and a music disc. Tests build their own ServerLevel
 * through server(), so entities, recorded sounds and blocks never leak between tests. Client-side
 * behaviour is checked on a ClientLevel with a LocalPlayer. Guns are checked by releasing them and
 * then inspecting the first entity and the first sound the level recorded.
 */
package net.mcreator.scpdelta;

import static net.mcreator.scpdelta.init.ScpdeltaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.scpdelta.entity.M16Entity;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The sound every gunshot and M16Entity.shoot must play; it is compared with the level's first
	 * recorded sound.
	 */
	private static final ResourceLocation GUNSHOT = new ResourceLocation("scpdelta", "gunshot");
	/**
	 * One block hit at 0, 63, 0, reused for every use-on-block context.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new BlockPos(0, 63, 0));

	@BeforeAll
	static void load() {
		ModLoader.load(ScpdeltaMod.class);
	}

	/**
	 * Returns a new level on each call, so callers never share entities or sounds.
	 */
	private static ServerLevel server() {
		return new ServerLevel(Level.f_46428_);
	}

	/**
	 * Creates a player in the level with a single stack of item in the main hand slot.
	 */
	private static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Reads the amplifier of the entity's instance of the effect; tests call it only for
		// effects they expect to be active.
		return entity.m_21124_(effect).m_19564_();
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUp() {
		ServerLevel level = server();
		ServerPlayer player = new ServerPlayer(level);
		// Food starts at 5 and one taco must bring it to 11, so a taco adds 6; the stack of three
		// drops to two.
		player.m_36324_().m_38705_(5);
		ItemStack tacos = new ItemStack(TACO, 3);
		TACO.m_5922_(tacos, level, player);
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(2, tacos.m_41613_());
	}

	@Test
	void beerConfusesWhileCoffeeAndScp207SpeedUp() {
		// Parallel lists: BEER pairs with MobEffects.f_19604_, while COFFEE and SCP_207 both pair
		// with MobEffects.f_19596_. Each drink gets a fresh level and player, so one drink's
		// effect cannot satisfy another drink's check.
		List<Item> drinks = List.of(BEER, COFFEE, SCP_207);
		List<MobEffect> effects = List.of(MobEffects.f_19604_, MobEffects.f_19596_, MobEffects.f_19596_);
		for (int i = 0; i < 3; i++) {
			ServerLevel level = server();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack drink = new ItemStack(drinks.get(i));
			drinks.get(i).m_5922_(drink, level, player);
			// A one-item stack must be empty after drinking, so every drink uses itself up.
			assertTrue(drink.m_41619_());
			assertTrue(player.m_21023_(effects.get(i)));
		}
	}

	@Test
	void cheeseAndCoffeeTooltipsShowTheirLines() {
		List<Component> lines = new ArrayList<>();
		// The level argument is null, so both tooltip methods must work without a level; both
		// append to the same list, so the call order fixes the line order.
		CHEESE.m_7373_(new ItemStack(CHEESE), null, lines, TooltipFlag.Default.NORMAL);
		COFFEE.m_7373_(new ItemStack(COFFEE), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("C H E Z E", "For When You Need To Wake The F Up"), lines.stream().map(Component::m_6111_).toList());
	}

	@Test
	void scp500PillClearsEffectsInTheAirAndOnABlock() {
		ServerLevel level = server();
		// Round 0 uses the pill in the air through m_7203_, and round 1 uses it on a block through
		// m_6225_. Both rounds must clear every effect and use up the single pill.
		for (int i = 0; i < 2; i++) {
			ServerPlayer player = holding(level, SCP_500);
			// Keeps the held stack so that its emptiness can be checked after use.
			ItemStack pill = player.m_21205_();
			player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			if (i == 0)
				SCP_500.m_7203_(level, player, InteractionHand.MAIN_HAND);
			else
				assertEquals(InteractionResult.SUCCESS, SCP_500.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT)));
			assertTrue(player.m_21220_().isEmpty());
			assertTrue(pill.m_41619_());
		}
	}

	@Test
	void scp500OnABlockWithoutAPlayerDoesNothing() {
		ItemStack pill = new ItemStack(SCP_500);
		// A context with no player must answer PASS and leave the pill stack at one.
		assertEquals(InteractionResult.PASS, SCP_500.m_6225_(new UseOnContext(server(), null, InteractionHand.MAIN_HAND, pill, HIT)));
		assertEquals(1, pill.m_41613_());
	}

	/**
	 * Releases gun once, then checks the first spawned entity: it must be an AbstractArrow of
	 * bulletType with the given base damage that cannot be picked up. The gun must have taken one
	 * point of damage, and the first recorded sound must be GUNSHOT.
	 */
	private static void assertShoots(Item gun, EntityType<?> bulletType, double damage) {
		ServerLevel level = server();
		ItemStack stack = new ItemStack(gun);
		gun.m_5551_(stack, level, new ServerPlayer(level), 0);
		// get throws if nothing was spawned, and the cast throws if the first entity is not an
		// arrow.
		AbstractArrow bullet = (AbstractArrow) level.entities().get(0);
		assertSame(bulletType, bullet.m_6095_());
		assertEquals(damage, bullet.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bullet.f_36705_);
		assertEquals(1, stack.m_41773_());
		assertEquals(GUNSHOT, level.sounds.get(0).getRegistryName());
	}

	@Test
	void releasingEachGunOnTheServerShootsItsBullet() {
		// Every call makes its own level, so a bullet from an earlier gun can never be the entity
		// at index 0 for a later one.
		assertShoots(FAL, ScpdeltaModEntities.FAL, 5);
		assertShoots(SNIPER, ScpdeltaModEntities.SNIPER, 40);
		assertShoots(M_16, ScpdeltaModEntities.M_16, 2);
		assertShoots(PISTOL, ScpdeltaModEntities.PISTOL, 3);
		assertShoots(VIOLENCE, ScpdeltaModEntities.VIOLENCE, 10000);
	}

	@Test
	void releasingAGunOnTheClientShootsNothing() {
		// On a ClientLevel, releasing the gun must spawn nothing, play nothing and leave the
		// stack's damage at 0.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		ItemStack stack = new ItemStack(M_16);
		M_16.m_5551_(stack, level, new LocalPlayer(level), 0);
		assertTrue(level.entities().isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void bulletThatHitsLowersTheArrowCount() {
		ServerLevel level = server();
		ServerPlayer target = new ServerPlayer(level);
		// The target stands 6 blocks along z from the shooter, which stays at the origin, and
		// m_21317_ sets its arrow count to 3.
		target.m_6034_(0, 0, 6);
		target.m_21317_(3);
		level.m_7967_(target);
		// Five level steps give the bullet time to arrive; the hit lowers the count from 3 to 2
		// and removes the bullet, leaving only the target.
		M_16.m_5551_(new ItemStack(M_16), level, new ServerPlayer(level), 0);
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertEquals(2, target.m_21234_());
		assertEquals(List.of(target), level.entities());
	}

	@Test
	void bulletInTheGroundIsDiscarded() {
		ServerLevel level = server();
		// Places Blocks.f_50069_ beside the origin where the shooter stands; after one step the
		// bullet must be removed and gone from the level.
		level.m_46597_(new BlockPos(0, 1, 1), Blocks.f_50069_.m_49966_());
		M16Entity bullet = M16Entity.shoot(level, new ServerPlayer(level), new Random(), 1, 2, 5);
		level.m_8793_(() -> true);
		assertTrue(bullet.m_146910_());
		assertTrue(level.entities().isEmpty());
	}

	@Test
	void m16ShootsAtItsTarget() {
		ServerLevel level = server();
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(20, 0, 0);
		// This overload aims from the shooter at a target 20 blocks along x. The motion must then
		// be mostly along x: above 1 on x and below 1 in size on z.
		M16Entity bullet = M16Entity.shoot(new ServerPlayer(level), target);
		assertEquals(2, bullet.m_36789_());
		assertEquals(List.of(bullet), level.entities());
		Vec3 motion = bullet.m_20184_();
		assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 1);
		assertEquals(GUNSHOT, level.sounds.get(0).getRegistryName());
	}

	@Test
	void judgementRemovesWhatItHitsOnTheServerOnly() {
		ServerLevel level = server();
		ServerPlayer target = new ServerPlayer(level);
		// On a server level m_7579_ must remove the target outright; the same call on a client
		// level must leave the target in place.
		JUDGEMENT.m_7579_(new ItemStack(JUDGEMENT), target, new ServerPlayer(level));
		assertTrue(target.m_146910_());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LocalPlayer clientTarget = new LocalPlayer(client);
		JUDGEMENT.m_7579_(new ItemStack(JUDGEMENT), clientTarget, new LocalPlayer(client));
		assertFalse(clientTarget.m_146910_());
	}

	@Test
	void judgementGivesItsEffectsOnlyWhileSelected() {
		ServerPlayer player = new ServerPlayer(server());
		// JUDGEMENT goes into slot 1 while the selected slot f_35977_ keeps its default, so one
		// step must grant nothing.
		player.m_150109_().f_35974_.set(1, new ItemStack(JUDGEMENT));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		// Selecting slot 1 puts JUDGEMENT in hand; after one step, each of the three effects has
		// amplifier 4 and duration 60.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_)) {
			assertEquals(4, amplifier(player, effect));
			assertEquals(60, player.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void selectedScp572GivesSpeedRegenerationAndResistance() {
		// Holding SCP_572 for a single step must give amplifiers of 2, 50 and 50.
		ServerPlayer player = holding(server(), SCP_572);
		player.m_8119_();
		assertEquals(2, amplifier(player, MobEffects.f_19596_));
		assertEquals(50, amplifier(player, MobEffects.f_19605_));
		assertEquals(50, amplifier(player, MobEffects.f_19606_));
	}

	@Test
	void scp268HelmetIsWornOnTheHead() {
		ServerLevel level = server();
		ServerPlayer player = holding(level, SCP_268_HELMET);
		// Using the helmet from the main hand must move it to the HEAD slot and leave the hand
		// empty.
		SCP_268_HELMET.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(SCP_268_HELMET, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(2, ((ArmorItem) SCP_268_HELMET).m_40404_());
		assertSame(SCP_268_HELMET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpdelta", "scp_268_helmet")));
		// The type argument is null. The returned string starts with the scpdelta namespace and a
		// colon, and stripping that prefix gives a path under /assets/scpdelta/ that must exist as
		// a resource.
		String texture = SCP_268_HELMET.getArmorTexture(player.m_6844_(EquipmentSlot.HEAD), player, EquipmentSlot.HEAD, null);
		assertNotNull(ItemsTest.class.getResource("/assets/scpdelta/" + texture.substring("scpdelta:".length())));
	}

	@Test
	void scp420jDiscPlaysItsMusic() {
		// The disc's sound must be the very object that ScpdeltaModSounds.REGISTRY holds under
		// scp420jmusic.
		assertSame(ScpdeltaModSounds.REGISTRY.get(new ResourceLocation("scpdelta", "scp420jmusic")), ((RecordItem) SCP_420_J).m_43051_());
	}
}
