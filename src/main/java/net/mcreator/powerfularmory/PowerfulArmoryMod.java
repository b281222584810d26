/*
 * Mod entry point for the id powerful_armory. The constructor attaches each of the mod's deferred
 * registers to the mod event bus so their entries get registered. The class also owns the network
 * channel that other classes add their message types to through addNetworkMessage.
 */
package net.mcreator.powerfularmory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.powerfularmory.init.PowerfulArmoryModBlocks;
import net.mcreator.powerfularmory.init.PowerfulArmoryModEntities;
import net.mcreator.powerfularmory.init.PowerfulArmoryModItems;
import net.mcreator.powerfularmory.init.PowerfulArmoryModMenus;
import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.init.PowerfulArmoryModParticleTypes;
import net.mcreator.powerfularmory.init.PowerfulArmoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("powerful_armory")
public class PowerfulArmoryMod {
	public static final String MODID = "powerful_armory";

	public PowerfulArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerfulArmoryModBlocks.REGISTRY.register(bus);
		PowerfulArmoryModItems.REGISTRY.register(bus);
		PowerfulArmoryModEntities.REGISTRY.register(bus);
		PowerfulArmoryModTabs.REGISTRY.register(bus);
		PowerfulArmoryModMobEffects.REGISTRY.register(bus);
		PowerfulArmoryModParticleTypes.REGISTRY.register(bus);
		PowerfulArmoryModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named powerful_armory:powerful_armory. Both the client-side and server-side
	 * acceptance checks pass only for the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, starting at 0, so ids follow call order. Client and server must
	 * register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
