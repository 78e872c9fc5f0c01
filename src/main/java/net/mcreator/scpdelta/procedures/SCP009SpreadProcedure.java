/*
 * Turns the six face neighbours of a given position into SCP_009 blocks where they are
 * Blocks.f_49990_, and otherwise calls m_46672_ on them. The neighbours are handled in a fixed
 * order: +x, -x, +y, -y, +z, -z. Each neighbour goes through the same if/else chain, which picks
 * one branch from the block found there. A converted neighbour gets a new SCP_009 state that
 * copies any same-named properties from the old state. Every other branch passes the neighbour's
 * position and its own block to m_46672_, and only when the world is a Level. The class holds no
 * state, and each neighbour is a different position, so each chain works only on its own block.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields; all work goes through the static execute method, so callers need no instance and
 * one call shares nothing with the next beyond the world passed in.
 */
public class SCP009SpreadProcedure {
	// For each of the six neighbours: water becomes SCP-009 (keeping matching properties), anything else only gets a neighbour update.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +x neighbour is checked first. Each coordinate is cast with (int), which truncates
		// toward zero after the offset is added: x = 4.7 gives (int) 5.7 = 5, and x = -3.0 gives
		// (int) -2.0 = -2. Each else-if below reads the block at this position again rather than
		// reusing one read.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50016_) {
			// The instanceof pattern binds _level only when the world is a full Level. For any
			// other LevelAccessor this branch does nothing, so the neighbour is neither replaced
			// nor passed to m_46672_.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50626_) {
			// A Blocks.f_50626_ neighbour is left in place. m_46672_ gets the position and the
			// block read back from it, so the block itself is never swapped.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50627_) {
			// Blocks.f_50627_ is treated like the two cases above: no replacement, only the
			// m_46672_ call when a Level is available.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == ScpdeltaModBlocks.SCP_009) {
			// A neighbour that is already SCP_009 is not rebuilt. Running the method again next to
			// existing SCP_009 only repeats the m_46672_ call and leaves their states as they are.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				// The position is built once and reused for reading the old state and for the
				// final write, so both refer to the same block.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				// The new state starts from SCP_009's default state. Any property that cannot be
				// carried over from the old block keeps this default value.
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				// The old state is read before anything is written, so every value copied below
				// comes from the f_49990_ block as it was.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property and value pair held by the old state. If the old state has
				// no properties, the loop body never runs and the plain default state is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is found by name, via m_61708_, in SCP_009's own state
					// definition, not by the old Property object. The raw Property type lets the
					// wildcard-typed value below be passed on without a generic type error.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means SCP_009 has no property of that name, and the old value
					// is dropped. For example, an old property named p with value 2 reaches the
					// new state only if SCP_009 also defines a property named p.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ returns a state that is assigned back to _bs, so each
							// copied value builds on the ones set before it. If the call throws,
							// the empty catch swallows the exception, and the property keeps
							// whatever _bs already held: the default, or nothing changed for that
							// key.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// All copied properties are set on _bs first, so the world gets one write with
				// flag 3 rather than one write per property.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Any block that matches none of the branches above lands here. It gets the same
			// m_46672_ call, which again runs only when the world is a Level.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_());
		}
		// The -x neighbour uses (int) (x - 1): x = 10.9 gives (int) 9.9 = 9. Its chain has the
		// same branches and outcomes as the +x chain.
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50626_) {
			// As for +x, f_50626_ here gets only the m_46672_ call, with the block read at the -x
			// position.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == ScpdeltaModBlocks.SCP_009) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				// This state is read fresh at the -x position. Nothing taken from the +x neighbour
				// earlier plays a part here.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The copy loop runs the same way as for +x: a name match in SCP_009's
							// definition, then a value set that is skipped silently if it throws.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only this one position changes. The other five neighbours are not touched by
				// this write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// The -x fallback mirrors the +x fallback.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_());
		}
		// The +y neighbour is the block above. y = 64.3 gives row (int) 65.3 = 65. The offset is
		// added before truncation, as with x.
		if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == ScpdeltaModBlocks.SCP_009) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				// The old state at +y supplies the property values. If it has no properties,
				// SCP_009's default state is written unchanged.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state above the base position, using the same flag as the other
				// writes.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// The +y fallback skips the call when the world is not a Level.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_());
		}
		// The -y neighbour is the block below. y = 64.3 gives row (int) 63.3 = 63.
		if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == ScpdeltaModBlocks.SCP_009) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				// The old -y state is read before any write, so its values are those of the
				// f_49990_ block.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the block below with the assembled SCP_009 state.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// The -y fallback gets the same m_46672_ call as the other directions.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_());
		}
		// The +z neighbour. With x = 4.7, y = 64.3, z = 8.2, this is (4, 64, 9).
		if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == ScpdeltaModBlocks.SCP_009) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				// Copying is done again for this position. No state built for an earlier neighbour
				// is reused.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the +z result. The last two neighbours are still checked after this.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// The +z fallback, limited to Level worlds like the rest.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_());
		}
		// The -z neighbour is the last of the six. With the same sample input it is (4, 64, 7).
		// The method returns nothing, so callers see its effects only through the world.
		if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == ScpdeltaModBlocks.SCP_009) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				// The final read of an old state, taken at the -z position.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The last conversion write the method can make.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				BlockState _bs = ScpdeltaModBlocks.SCP_009.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// The final fallback. After it, the method ends with no further checks.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_());
		}
	}
}
