/*
 * Registers the REDWITHER particle type; only the type lives here, and PowerfulArmoryModParticles
 * attaches its client provider.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulArmoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, PowerfulArmoryMod.MODID);
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets these particles
	 * bypass the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> REDWITHER = REGISTRY.register("redwither", () -> new SimpleParticleType(true));
}
