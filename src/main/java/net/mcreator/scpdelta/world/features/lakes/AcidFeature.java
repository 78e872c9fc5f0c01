/*
 * A lake feature filled with the mod's acid block state that places only when the generating
 * level's dimension key is Level.f_46428_, and otherwise returns false. CONFIGURED_FEATURE is
 * built from the shared FEATURE instance, so FEATURE must be declared above it.
 */
package net.mcreator.scpdelta.world.features.lakes;

import java.util.Set;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AcidFeature extends LakeFeature {
	/**
	 * The single shared instance, registered under the name "scpdelta:acid".
	 */
	public static final AcidFeature FEATURE = (AcidFeature) new AcidFeature().setRegistryName("scpdelta:acid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ScpdeltaModBlocks.ACID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_()
			.m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AcidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind this world-generation region, checked against one dimension
		// below.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before the parent runs, so nothing is placed there.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, both the placement and its result come from LakeFeature.
		return super.m_142674_(context);
	}
}
