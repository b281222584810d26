/*
 * Opens the mod's menu for a server-side player. The provider titles it "Abilitis" and builds an
 * AbilitisMenu from the window id and inventory it is given, with null as the third argument. A
 * null entity, or any entity that is not a ServerPlayer, gets nothing, so a client-side call has
 * no effect.
 */
package net.mcreator.powerfularmory.procedures;

import net.mcreator.powerfularmory.world.inventory.AbilitisMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class LavaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Abilitis");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AbilitisMenu(id, inventory, null);
				}
			});
		}
	}
}
