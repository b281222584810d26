// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;
}
