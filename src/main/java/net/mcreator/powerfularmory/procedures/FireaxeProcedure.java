/*
 * Sets the hit entity burning with a value of 15. On a server level it sends 20 particles around
 * the entity, spread 0.3 by 0.5 by 0.3 at speed 0.05. Either entity being null stops everything.
 */
package net.mcreator.powerfularmory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireaxeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.3, 0.5, 0.3, 0.05);
	}
}
