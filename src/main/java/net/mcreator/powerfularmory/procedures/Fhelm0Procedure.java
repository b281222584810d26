/*
 * On each call a living entity gets a two-tick MobEffects.f_19607_ instance with amplifier 1,
 * provided m_5776_ on its level is false. While the helmet flag is set and the block at (x, y, z)
 * is Blocks.f_49991_, 0.05 is added to m_21223_ and the sum is written back through m_21153_.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Fhelm0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		// This branch has no m_5776_ check, so it runs on both values of that flag; for example
		// 10.0 becomes 10.05 on each call.
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).helmet && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_ && entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
	}
}
