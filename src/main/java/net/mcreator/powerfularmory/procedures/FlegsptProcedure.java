/*
 * On each call a living entity gets a two-tick MobEffects.f_19607_ instance with amplifier 1,
 * provided m_5776_ on its level is false. With the legs flag set, it also gets two-tick
 * MobEffects.f_19596_ and f_19613_ instances at amplifier 0, and FIRESPEED at amplifier 1 on a
 * random chance.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlegsptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).legs) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 0));
			// FIRESPEED is granted only when Mth.m_216271_, given bounds 1 and 6 and the
			// RandomSource from m_216327_, returns 1 or less, so most calls skip it.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerfulArmoryModMobEffects.FIRESPEED.get(), 2, 1));
		}
	}
}
