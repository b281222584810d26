/*
 * Declares an item with no behaviour of its own, only the properties m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.powerfularmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoniumingotItem extends Item {
	public EchoniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
