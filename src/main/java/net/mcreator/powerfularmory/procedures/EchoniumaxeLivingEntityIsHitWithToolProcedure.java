/*
 * On a hit, gives a living target a 60-tick effect (3 seconds at 20 ticks per second) at amplifier
 * 0, unless the target's level is client-side. On a server level it also sends one particle one
 * block above the target, with zero spread and speed. Nothing happens if either entity is null.
 */
package net.mcreator.powerfularmory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EchoniumaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
