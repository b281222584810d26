/*
 * Registers two mob effects through a deferred register keyed by the mod id. The effect instances
 * are made when Forge fires the mob effect registry event, so calling FIRESPEED.get() or
 * DARKRESISTANCE.get() before that throws.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.mcreator.powerfularmory.potion.DarkresistanceMobEffect;
import net.mcreator.powerfularmory.potion.FirespeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulArmoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PowerfulArmoryMod.MODID);
	public static final RegistryObject<MobEffect> FIRESPEED = REGISTRY.register("firespeed", () -> new FirespeedMobEffect());
	public static final RegistryObject<MobEffect> DARKRESISTANCE = REGISTRY.register("darkresistance", () -> new DarkresistanceMobEffect());
}
