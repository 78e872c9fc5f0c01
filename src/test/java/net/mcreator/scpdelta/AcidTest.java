/*
 * Checks the acid content after loading the mod once for the whole class. It tests that the
 * bucket, block, source and flowing fluids point at each other and sit in the fluid registry. It
 * also tests that both fluid states report the expected values, and that the lake feature is
 * registered under one name and added to a biome's lakes. Finally, placing the lake must succeed
 * in one level and fail in another.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.world.features.lakes.AcidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcidTest {
	/**
	 * One name, scpdelta:acid, serves the source fluid lookup, the feature lookup and the
	 * configured feature lookup.
	 */
	private static final ResourceLocation ACID = new ResourceLocation("scpdelta", "acid");
	private static final BlockPos ORIGIN = new BlockPos(4, 60, -7);

	@BeforeAll
	static void load() {
		// @BeforeAll runs once before any test, so every test here shares the single loaded mod
		// state.
		ModLoader.load(ScpdeltaMod.class);
	}

	@Test
	void bucketFluidAndBlockBelongTogether() {
		// Each link is checked with assertSame, so an equal but separate instance would fail; the
		// links are checked in both directions between source and flowing.
		assertSame(ScpdeltaModFluids.ACID, ((BucketItem) ScpdeltaModItems.ACID_BUCKET).getFluid());
		assertSame(ScpdeltaModItems.ACID_BUCKET, ScpdeltaModFluids.FLOWING_ACID.m_6859_());
		assertSame(ScpdeltaModFluids.ACID, ((LiquidBlock) ScpdeltaModBlocks.ACID).getFluid());
		assertSame(ScpdeltaModBlocks.ACID, ScpdeltaModFluids.ACID.m_76145_().m_76188_().m_60734_());
		assertSame(ScpdeltaModFluids.ACID, ScpdeltaModFluids.FLOWING_ACID.m_5613_());
		assertSame(ScpdeltaModFluids.FLOWING_ACID, ScpdeltaModFluids.ACID.m_5615_());
		assertTrue(ScpdeltaModFluids.ACID.m_6212_(ScpdeltaModFluids.FLOWING_ACID));
		assertSame(ScpdeltaModFluids.ACID, ForgeRegistries.FLUIDS.getValue(ACID));
		assertSame(ScpdeltaModFluids.FLOWING_ACID, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scpdelta", "flowing_acid")));
	}

	@Test
	void sourceHoldsEightAndFlowingHoldsItsLevel() {
		FluidState source = ScpdeltaModFluids.ACID.m_76145_();
		// The flowing state is given 3 through FlowingFluid.f_75948_, so the assertion below
		// expects that same 3 back; the source is expected to report 8 with no property set.
		FluidState flowing = ScpdeltaModFluids.FLOWING_ACID.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertTrue(ScpdeltaModFluids.ACID.m_7444_(source));
		assertEquals(8, ScpdeltaModFluids.ACID.m_7430_(source));
		assertFalse(ScpdeltaModFluids.FLOWING_ACID.m_7444_(flowing));
		assertEquals(3, ScpdeltaModFluids.FLOWING_ACID.m_7430_(flowing));
	}

	@Test
	void featureAndConfiguredFeatureAreRegisteredUnderOneName() {
		assertSame(AcidFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ACID));
		// The same ResourceLocation must resolve in both the Forge feature registry and
		// BuiltinRegistries.f_123861_.
		assertSame(AcidFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(ACID));
	}

	@Test
	void everyBiomeGetsTheAcidLake() {
		// Desert is the sample biome; the check looks for the configured feature by identity among
		// the suppliers of the LAKES step.
		BiomeLoadingEvent event = ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert")));
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream().anyMatch(lake -> lake.get() == AcidFeature.CONFIGURED_FEATURE));
	}

	@Test
	void lakeInTheOverworldIsAcid() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Random is unseeded and the second argument is null, so placement at ORIGIN must succeed
		// for any draw and without using that argument.
		assertTrue(AcidFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(), ORIGIN));
		assertSame(ScpdeltaModBlocks.ACID, level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void noLakeInTheNether() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		// Besides returning false, placement must leave Blocks.f_50016_ at ORIGIN.
		assertFalse(AcidFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(), ORIGIN));
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
	}
}
