/*
 * Defines a sword with a constant inline Tier whose m_6282_ ingredient is built from a block
 * rather than an item. After SwordItem handles each hit, it runs Msword1hProcedure on the struck
 * entity.
 */
package net.mcreator.powerfularmory.item;

import net.mcreator.powerfularmory.procedures.Msword1hProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MortheriumclaymoreItem extends SwordItem {
	public MortheriumclaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the struck entity goes to the procedure, not the attacker or level; the result of super
	 * is kept and returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Msword1hProcedure.execute(entity);
		return retval;
	}
}
