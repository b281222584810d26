/*
 * Slotless container menu that only records the player who opened it, for use by its screen.
 */
package net.mcreator.powerfularmory.world.inventory;

import net.mcreator.powerfularmory.init.PowerfulArmoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AbilitisMenu extends AbstractContainerMenu {
	public final Player entity;

	public AbilitisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerfulArmoryModMenus.ABILITIS.get(), id);
		// f_35978_ is the inventory's owning player.
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the game never closes this menu for distance or validity.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack ends shift-click handling at once, since there are no slots to
		// move items into.
		return ItemStack.f_41583_;
	}
}
