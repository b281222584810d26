/*
 * Creates one creative tab through a Forge DeferredRegister and, as a mod-bus listener, adds five
 * mod items to an existing tab. The icon and contents lambdas read RegistryObjects from
 * PowerfulArmoryModItems, so those items must be registered before the tab builder calls the
 * lambdas. The static fields initialize when the class loads, and the listener runs once per
 * tab-building event.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerfulArmoryModTabs {
	/**
	 * A DeferredRegister creates its entries only after it is attached to an event bus;
	 * PowerfulArmoryMod.MODID is the namespace, so the tab's id is powerfularmory under that mod
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, PowerfulArmoryMod.MODID);
	/**
	 * Every .get() call sits inside a lambda, so it runs when the tab asks for its icon or
	 * contents rather than during static initialization; withSearchBar is the Forge builder
	 * extension that gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> POWERFULARMORY = REGISTRY.register("powerfularmory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.powerful_armory.powerfularmory")).m_257737_(() -> new ItemStack(PowerfulArmoryModItems.FIRENETHERITE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Thirty items are passed in a fixed order: six sets of four armor pieces, each as
				// helmet, chestplate, leggings, boots, then six weapons; moving a line changes the
				// order in which tabData receives them.
				tabData.m_246326_(PowerfulArmoryModItems.FIRENETHERITE_HELMET.get());
				tabData.m_246326_(PowerfulArmoryModItems.FIRENETHERITE_CHESTPLATE.get());
				tabData.m_246326_(PowerfulArmoryModItems.FIRENETHERITE_LEGGINGS.get());
				tabData.m_246326_(PowerfulArmoryModItems.FIRENETHERITE_BOOTS.get());
				tabData.m_246326_(PowerfulArmoryModItems.MASTER_ORCHNITE_HELMET.get());
				tabData.m_246326_(PowerfulArmoryModItems.MASTER_ORCHNITE_CHESTPLATE.get());
				tabData.m_246326_(PowerfulArmoryModItems.MASTER_ORCHNITE_LEGGINGS.get());
				tabData.m_246326_(PowerfulArmoryModItems.MASTER_ORCHNITE_BOOTS.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUM_HELMET.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUM_CHESTPLATE.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUM_LEGGINGS.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUM_BOOTS.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMMASTER_HELMET.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMMASTER_CHESTPLATE.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMMASTER_LEGGINGS.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMMASTER_BOOTS.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUM_HELMET.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUM_CHESTPLATE.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUM_LEGGINGS.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUM_BOOTS.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMMASTER_HELMET.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMMASTER_CHESTPLATE.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMMASTER_LEGGINGS.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMMASTER_BOOTS.get());
				tabData.m_246326_(PowerfulArmoryModItems.ORCHNITESWORD.get());
				tabData.m_246326_(PowerfulArmoryModItems.ORCHNITEDOUBLEAXEE.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMSWORD.get());
				tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMCLAYMORE.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMSWORD.get());
				tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMBATTLEAXEE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for every tab-building event but acts only when getTabKey() is the same reference as
	 * CreativeModeTabs.f_256968_; for any other tab it returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PowerfulArmoryModItems.ORCHNOTEINGOT.get());
			tabData.m_246326_(PowerfulArmoryModItems.ORCHNITESHARD.get());
			tabData.m_246326_(PowerfulArmoryModItems.MORTHERIUMINGOT.get());
			tabData.m_246326_(PowerfulArmoryModItems.ECHONIUMINGOT.get());
			tabData.m_246326_(PowerfulArmoryModItems.WITHERBONE.get());
		}
	}
}
