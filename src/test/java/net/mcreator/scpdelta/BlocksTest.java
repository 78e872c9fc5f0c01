/*
 * Exercises block behaviour after loading the mod. It covers loot drops for building blocks and
 * door halves, the count of blocks given one render type, and the damage and effect a player takes
 * from stepping on or touching certain blocks. Drops pass through a helper that demands exactly
 * one stack, and contact damage through a helper that compares health before and after.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new level and position.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(ScpdeltaMod.class);
	}

	/**
	 * Fails unless exactly one stack drops, then returns its m_41613_ value, a space and the
	 * item's registry name, e.g. "2 scpdelta:flesh_a_slab".
	 */
	private String drop(Block block, BlockState state) {
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		return drops.get(0).m_41613_() + " " + drops.get(0).m_41720_().getRegistryName();
	}

	@Test
	void buildingBlocksDropThemselvesWhenTheLootTableIsEmpty() {
		Block slab = ScpdeltaModBlocks.FLESH_A_SLAB;
		assertEquals("1 scpdelta:tile_floor_a", drop(ScpdeltaModBlocks.TILE_FLOOR_A, ScpdeltaModBlocks.TILE_FLOOR_A.m_49966_()));
		assertEquals("1 scpdelta:flesh_a_slab", drop(slab, slab.m_49966_()));
		// The same slab with SlabBlock.f_56353_ set to SlabType.DOUBLE is expected to yield 2
		// instead of 1.
		assertEquals("2 scpdelta:flesh_a_slab", drop(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		// The expected name is read from the item instead of a literal, so the check follows
		// WHITE_CHOCOLATE's registry name.
		assertEquals("9 " + ScpdeltaModItems.WHITE_CHOCOLATE.getRegistryName(),
				drop(ScpdeltaModBlocks.WHITE_CHOCOLATE_BLOCK, ScpdeltaModBlocks.WHITE_CHOCOLATE_BLOCK.m_49966_()));
	}

	@Test
	void doorsDropFromTheirLowerHalfOnly() {
		for (Block door : List.of(ScpdeltaModBlocks.DOOR_A, ScpdeltaModBlocks.SCP_002_DOOR)) {
			BlockState lower = door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER);
			assertEquals("1 " + door.getRegistryName(), drop(door, lower));
			// Upper halves drop nothing, so the result is compared with an empty list directly;
			// drop() would fail its size check.
			assertEquals(List.of(), door.m_7381_(lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), new LootContext.Builder(level)));
		}
	}

	@Test
	void clientSetupSetsTheCutoutLayerOnTheListedBlocks() {
		// Counts over every registered block, not just this mod's, so any block gaining or losing
		// RenderType.m_110463_() changes the expected 31.
		assertEquals(31, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> ItemBlockRenderTypes.m_109282_(b.m_49966_()) == RenderType.m_110463_()).count());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(ScpdeltaModBlocks.STEEL_FRAME_A_PANE.m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ScpdeltaModBlocks.TILE_FLOOR_A.m_49966_()));
	}

	@Test
	void steppingOnScp095FrHurtsAndConfuses() {
		ServerPlayer player = new ServerPlayer(level);
		float health = player.m_21223_();
		// One step must take exactly 1 health and leave MobEffects.f_19604_ with m_19564_() 1 and
		// m_19557_() 60; if the effect is absent, confusion is null and the next call throws.
		ScpdeltaModBlocks.SCP_095_FR.m_141947_(level, pos, ScpdeltaModBlocks.SCP_095_FR.m_49966_(), player);
		assertEquals(health - 1, player.m_21223_());
		MobEffectInstance confusion = player.m_21124_(MobEffects.f_19604_);
		assertEquals(1, confusion.m_19564_());
		assertEquals(60, confusion.m_19557_());
	}

	/**
	 * Uses a fresh player and two calls with the block's m_49966_() state, then returns the total
	 * health lost across both; e.g. 20 before and 18 after gives 2.
	 */
	private float healthLostInTwoContacts(Block block) {
		ServerPlayer player = new ServerPlayer(level);
		float health = player.m_21223_();
		block.m_7892_(block.m_49966_(), level, pos, player);
		block.m_7892_(block.m_49966_(), level, pos, player);
		return health - player.m_21223_();
	}

	@Test
	void scp522HurtsOnEachContact() {
		assertEquals(2, healthLostInTwoContacts(ScpdeltaModBlocks.SCP_522));
	}

	@Test
	void acidHurtsOnEachContact() {
		assertEquals(2, healthLostInTwoContacts(ScpdeltaModBlocks.ACID));
	}
}
