/*
 * Each call gives any living entity a 2-tick DARKRESISTANCE effect at amplifier 2. While the
 * entity's legs flag is set, it also adds a second 2-tick effect and emits REDWITHER particles at
 * the given position. Because both effects last only 2 ticks, the procedure must run again within
 * that time to keep them active.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.init.PowerfulArmoryModParticleTypes;
import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Mlegs2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PowerfulArmoryModMobEffects.DARKRESISTANCE.get(), 2, 2));
		// A missing capability falls back to a new PlayerVariables, so that object's default legs
		// value decides this branch.
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).legs) {
			// Health is capped at 12 while the ability is active
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(12);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PowerfulArmoryModParticleTypes.REDWITHER.get(), x, y, z, 10, 1, 2, 1, 0.1);
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PowerfulArmoryModParticleTypes.REDWITHER.get(), x, y, z, 20, 0.2, 0.4, 0.2, 0.1);
		}
	}
}
