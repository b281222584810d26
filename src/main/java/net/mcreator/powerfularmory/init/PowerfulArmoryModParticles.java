/*
 * On the client, connects the REDWITHER particle type to RedwitherParticle.provider during
 * provider registration. registerSpriteSet hands the provider a sprite set loaded from the
 * particle's texture definition, so that definition must exist under the same id.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.client.particle.RedwitherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerfulArmoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PowerfulArmoryModParticleTypes.REDWITHER.get(), RedwitherParticle::provider);
	}
}
