// Stand-in for Minecraft's FeaturePlaceContext: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Drops generator and random, which Minecraft's context keeps and returns.
	 */
	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
