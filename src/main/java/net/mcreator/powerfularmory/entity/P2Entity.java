/*
 * Throwable item projectile whose item is WITHERBONE. That item is read through a registry object,
 * so it can only resolve after the items have been registered.
 */
package net.mcreator.powerfularmory.entity;

import net.mcreator.powerfularmory.init.PowerfulArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class P2Entity extends ThrowableItemProjectile {
	public P2Entity(EntityType<? extends P2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PowerfulArmoryModItems.WITHERBONE.get();
	}
}
