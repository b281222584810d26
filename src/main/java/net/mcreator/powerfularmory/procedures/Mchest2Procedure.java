/*
 * Each call refreshes DARKRESISTANCE on a living wearer. With the chest flag set, health above 12
 * is cut to 12 on every call. On every 20th tick, each other living entity within 4 blocks each
 * way also takes 6 damage and, server side, gets a 40-tick effect at amplifier 1.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Mchest2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PowerfulArmoryModMobEffects.DARKRESISTANCE.get(), 2, 2));
		if ((entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerfulArmoryModVariables.PlayerVariables())).chest) {
			// Health 20 becomes 12 at once and stays capped while the flag is on. Health at or
			// below 12 is left untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 12 && entity instanceof LivingEntity _entity)
				_entity.m_21153_(12);
			if (entity.f_19797_ % 20 == 0) {
				// The predicate keeps the wearer out of its own area damage.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity)) {
					entityiterator.m_6469_(entityiterator.m_269291_().m_269264_(), 6);
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
				}
			}
		}
	}
}
