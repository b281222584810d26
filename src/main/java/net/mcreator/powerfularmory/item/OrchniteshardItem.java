/*
 * Plain material item with no behavior, passing 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.powerfularmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrchniteshardItem extends Item {
	public OrchniteshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
