/*
 * Switches the block at the given coordinates between the red lamp and its lit version, depending
 * on the m_276867_ signal test. Lighting happens at once. Unlighting is queued three ticks later
 * and checked again when it runs. Both paths build the new state the same way: they copy each
 * matching property from the current state into the target block's default state.
 */
package net.garvarex.redstonelampsplus.procedures;

import java.util.Map;

import net.garvarex.redstonelampsplus.RslampsPlusMod;
import net.garvarex.redstonelampsplus.init.RslampsPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedRSLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the m_276867_ test counts as false. The switch-on branch is
		// then skipped, and the else branch treats it as false too.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP.get() && (world instanceof Level _lvl0 ? _lvl0.m_276867_(BlockPos.m_274561_(x, y, z)) : false)
				== true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the lit block's default state, so any property the lamp lacks keeps
				// its default value.
				BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over the properties both states share
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by the old property's name; null means the lit block
					// has no property of that name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws, is swallowed, and leaves
							// the default in place.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get() && !((world instanceof Level _lvl1 ? _lvl1.m_276867_(BlockPos.m_274561_(x, y, z)) : false) == true)) {
				// After 3 ticks, turn the lamp off only if it is still lit and unpowered.
				RslampsPlusMod.queueServerWork(3, () -> {
					{
						// The state is read when the queued work runs, so properties reflect any
						// changes made during the delay.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RslampsPlusModBlocks.RED_REDSTONE_LAMP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Without this recheck, a lamp relit or replaced during the three ticks
						// would still be overwritten with the unlit lamp.
						if (_bso.m_60734_() == RslampsPlusModBlocks.RED_REDSTONE_LAMP_ON.get() && !(world instanceof Level _lvl2 && _lvl2.m_276867_(_bp)))
							world.m_7731_(_bp, _bs, 3);
					}
				});
			}
		}
	}
}
