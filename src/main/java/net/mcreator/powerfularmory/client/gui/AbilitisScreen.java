/*
 * Container screen for AbilitisMenu that draws no background. Each time its labels are drawn, it
 * writes up to four fixed "on" lines, each decided by a procedure checked against the menu's
 * player.
 */
package net.mcreator.powerfularmory.client.gui;

import net.mcreator.powerfularmory.procedures.MpbProcedure;
import net.mcreator.powerfularmory.procedures.MpcProcedure;
import net.mcreator.powerfularmory.procedures.MpvProcedure;
import net.mcreator.powerfularmory.procedures.MpzProcedure;
import net.mcreator.powerfularmory.world.inventory.AbilitisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class AbilitisScreen extends AbstractContainerScreen<AbilitisMenu> {
	private final Player entity;

	public AbilitisScreen(AbilitisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line appears only while its procedure returns true. Rows are fixed at y 7, 25, 43
		// and 61, 18 pixels apart, so a line that is off leaves a gap and later lines do not move
		// up.
		if (MpvProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Helmet ability: on"), 6, 7, -12829636, false);
		if (MpcProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Chestplate ability: on"), 6, 25, -12829636, false);
		if (MpzProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Boots ability: on"), 6, 43, -12829636, false);
		if (MpbProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Helmet second ability: on"), 6, 61, -12829636, false);
	}
}
