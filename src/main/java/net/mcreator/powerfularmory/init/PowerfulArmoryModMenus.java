/*
 * Registers the ABILITIS menu type. IForgeMenuType.create takes a factory that also receives a
 * FriendlyByteBuf, so AbilitisMenu::new must accept a window id, an inventory and that buffer,
 * which lets the server send extra data when the menu opens.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.mcreator.powerfularmory.world.inventory.AbilitisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulArmoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, PowerfulArmoryMod.MODID);
	public static final RegistryObject<MenuType<AbilitisMenu>> ABILITIS = REGISTRY.register("abilitis", () -> IForgeMenuType.create(AbilitisMenu::new));
}
