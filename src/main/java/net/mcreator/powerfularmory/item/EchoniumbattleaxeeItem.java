/*
 * Defines an axe with an inline Tier whose methods all return constants, plus a hit hook that runs
 * an extra procedure after the normal AxeItem handling.
 */
package net.mcreator.powerfularmory.item;

import net.mcreator.powerfularmory.procedures.EchoniumaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoniumbattleaxeeItem extends AxeItem {
	public EchoniumbattleaxeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}

	/**
	 * The result of super is stored first and then returned unchanged. The procedure therefore
	 * runs on every call, whatever that result is, and cannot change it. It receives the struck
	 * entity's m_9236_() value, the struck entity and the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EchoniumaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
