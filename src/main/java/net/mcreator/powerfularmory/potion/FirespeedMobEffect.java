/*
 * Beneficial effect that, on each effect tick, runs FirespeedpProcedure with the affected entity's
 * level and position.
 */
package net.mcreator.powerfularmory.potion;

import net.mcreator.powerfularmory.procedures.FirespeedpProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FirespeedMobEffect extends MobEffect {
	public FirespeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FirespeedpProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
