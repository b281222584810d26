/*
 * Every call refreshes a 2-tick effect at amplifier 1 on a living wearer, so it lasts only while
 * the procedure runs each tick. When the chest flag is set and the tick count is a multiple of 20
 * (ticks 0, 20, 40), every other living entity in a box 6 blocks each way takes 1 damage and is
 * set burning with a value of 2.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Fchest2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		// An entity without the capability gets a fresh PlayerVariables, so its chest flag is the
		// default value.
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).chest && entity.f_19797_ % 20 == 0) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), e -> e != entity)) {
				entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 1);
				entityiterator.m_20254_(2);
			}
		}
	}
}
