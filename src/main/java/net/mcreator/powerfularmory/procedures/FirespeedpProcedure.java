package net.mcreator.powerfularmory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Places Blocks.f_50083_ at (x, y, z) only when that position holds Blocks.f_50016_ and the block
 * one below is neither Blocks.f_49990_ nor Blocks.f_50016_.
 */
public class FirespeedpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			// The state comes from m_49966_, and 3 is passed as the flags argument.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
