/*
 * Beneficial mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.powerfularmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkresistanceMobEffect extends MobEffect {
	public DarkresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
