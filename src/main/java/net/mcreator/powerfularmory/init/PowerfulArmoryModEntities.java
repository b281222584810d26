/*
 * Deferred register holding one entity type, "p_2", in the MISC category, whose instances are
 * P2Entity. P_2 resolves only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.mcreator.powerfularmory.entity.P2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PowerfulArmoryMod.MODID);
	public static final RegistryObject<EntityType<P2Entity>> P_2 = REGISTRY.register("p_2", () -> EntityType.Builder.<P2Entity>m_20704_(P2Entity::new, MobCategory.MISC).m_20712_("p_2"));
}
