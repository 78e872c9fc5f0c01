/*
 * Writes the SCP_409_SPREAD block into the six cells that share a face with the given position,
 * visiting them in the order +x, −x, −y, +y, +z, −z. For each cell it reads the current block. If
 * that block is one of five fixed Blocks constants (six for the cell above, which also spares
 * SCP_409), the block is kept and only m_46672_ is called on it. Any other cell is replaced by a
 * SCP_409_SPREAD state that carries over matching property values from the block it replaces. Each
 * check reads only its own cell, so no direction depends on another.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and keeps no fields, so each call works only from the world and
 * coordinates passed in.
 */
public class SCP409SpreadUpdateTickProcedure {
	/**
	 * The offsets are added before the cast to int, and the cast truncates toward zero. With x =
	 * 3.7 the +x cell is column 4 and the −x cell is column 2. With x = −2.5 they are −1 and −3.
	 * Every BlockPos is rebuilt at each use rather than stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Cell at x + 1. The block is read again for each else-if test. The five branches before
		// the else all do the same thing and differ only in which block constant they match.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			// This only tells the cells around the neighbour that it changed, so the neighbour's
			// block type stays as it was.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50626_) {
			// Same notify-only step as the branch above. When world is not a Level, none of these
			// matching branches does anything, so the cell is left exactly as it was.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x + 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_());
		} else {
			{
				// Only reached when the cell matched none of the exempt blocks; any other block,
				// whatever it is, is replaced.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				// Starts from the spread block's default state from m_49966_; the loop below only
				// overrides properties the old block also had.
				BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_();
				// The old state has to be read before the write at the end of this block, because
				// that write replaces it.
				BlockState _bso = world.m_8055_(_bp);
				// Each entry pairs one of the old block's properties with the value it currently
				// holds.
				for (var _bsp : _bso.m_61148_().entrySet()) {
					// Looks up, in the spread block's own property set, the property keyed by the
					// old property's m_61708_ result. A null result means the spread block has no
					// such property, and that value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.getKey().m_61708_());
					// The second test requires the new state to report a value for the found
					// property before m_61124_ is tried on it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Comparable cast lets any value type through at compile time.
							// If m_61124_ throws, the exception is swallowed and _bs keeps what it
							// had, so one rejected value does not stop the rest from being copied.
							// For example, if the two blocks share only one property key, only
							// that value carries over and every other property stays at the spread
							// block's default.
							_bs = _bs.m_61124_(_property, (Comparable) _bsp.getValue());
						} catch (Exception e) {
						}
				}
				// Unlike the notify branches, this write goes through world itself, so it happens
				// whether or not world is a Level; 3 is passed as the flags argument.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at x − 1, handled exactly as the +x cell: the same five exempt blocks, the same
		// notify step and the same replacement.
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) (x - 1), (int) y, (int) z),
						_level.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_());
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (var _bsp : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bsp.getValue());
						} catch (Exception e) {
						}
				}
				// Each replacement is its own write, so this cell already holds the spread block
				// before the next direction is examined.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell below, at y − 1, with the same five exempt blocks. Unlike the cell above, it has no
		// SCP_409 exemption, so a SCP_409 block below is overwritten.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y - 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y - 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y - 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y - 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y - 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_());
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (var _bsp : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bsp.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell above, at y + 1. This is the only direction with a sixth exempt block,
		// ScpdeltaModBlocks.SCP_409, so a SCP_409 block directly above is never replaced.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y + 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y + 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y + 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y + 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y + 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == ScpdeltaModBlocks.SCP_409) {
			// When the cell above holds SCP_409, it is only notified, the same as for the five
			// Blocks cases.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) (y + 1), (int) z),
						_level.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_());
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (var _bsp : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bsp.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at z + 1, under the same rules as the +x cell.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z + 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_());
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (var _bsp : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bsp.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at z − 1, the last of the six; once it is handled, every face neighbour has been
		// visited exactly once.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50626_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50627_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50122_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_());
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50175_) {
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos((int) x, (int) y, (int) (z - 1)),
						_level.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_());
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (var _bsp : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bsp.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
