/*
 * Each call gives a living wearer 2 ticks of DARKRESISTANCE at amplifier 2, server side. When the
 * boots flag is set and the block just below the feet is one of two fixed blocks, it also applies
 * a short effect and raises health slightly.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Mboots2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PowerfulArmoryModMobEffects.DARKRESISTANCE.get(), 2, 2));
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).boots) {
			// y - 0.5 is rounded down to a block, so standing at y = 64.0 tests block 63, the one
			// underfoot.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50135_ || (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50136_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.08));
			}
		}
	}
}
