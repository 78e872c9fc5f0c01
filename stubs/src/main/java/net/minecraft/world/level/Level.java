// Stand-in for Minecraft's Level: only what this mod calls. It holds block states by position (unset is
// air), its entities, its dimension and side, the sounds played and the scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	/**
	 * Host-only: the sounds played in this level, in order.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and neighbours get no update, unlike Minecraft, where flags choose the
	 * updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.equals(state))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Always true here, unlike Minecraft, which gives false when the state did not change.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Tells the six neighbours that the block at pos changed; no stand-in block reacts to it.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Host-only: the entities in this level that have not been removed.
	 */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_146910_);
		return new ArrayList<>(entities);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public TickList<Block> m_6219_() {
		return new TickList<>() {
			public void m_5945_(BlockPos pos, Block block, int delay) {
				if (!m_5916_(pos, block))
					ticks.add(new ScheduledTick(pos, block, gameTime + delay));
			}

			public boolean m_5916_(BlockPos pos, Block block) {
				return ticks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
			}
		};
	}

	/**
	 * Host-only: one game tick; runs the block ticks that are due, then ticks every entity.
	 */
	protected void tickLevel() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = ticks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_7458_(state, (net.minecraft.server.level.ServerLevel) this, t.pos, f_46441_);
		}
		for (Entity entity : entities())
			entity.m_8119_();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
