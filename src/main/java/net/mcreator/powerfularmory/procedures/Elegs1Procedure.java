/*
 * On each call a living entity has MobEffects.f_216964_ passed to m_21195_. If the legs flag is
 * set and m_5776_ on its level is false, a one-tick MobEffects.f_19620_ instance with amplifier 0
 * is passed to m_7292_.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Elegs1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		// An absent capability is read as a new PlayerVariables.
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).legs) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 0, false, false));
		}
	}
}
