/*
 * On each call a living entity gets a two-tick MobEffects.f_19607_ instance with amplifier 1,
 * provided m_5776_ on its level is false. With the legs flag set, three more two-tick instances at
 * amplifier 1 are granted, and particles are emitted.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Flegs2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).legs) {
			// Here and in the two calls below, the three-argument constructor is used, so no
			// trailing flags are passed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerfulArmoryModMobEffects.FIRESPEED.get(), 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1));
			// Depends only on the world being a ServerLevel, not on the entity or on m_5776_; the
			// particles are centred one block above y, with a count of 5 and four 0.1 values.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 5, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
