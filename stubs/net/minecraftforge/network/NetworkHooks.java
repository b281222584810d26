// Stand-in for Forge 47
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// Uses window id 1 and never sets the server player's open menu, unlike Forge.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Component title = containerSupplier.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_.inbox.add(() -> {
			AbstractContainerMenu clientMenu = menu.menuType.factory.create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
			minecraft.f_91080_ = MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), title);
		});
	}
}
