// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Iterable<ItemStack> m_6168_() {
		return f_36093_.f_35975_;
	}

	public ItemStack m_21205_() {
		return f_36093_.f_35974_.get(f_36093_.f_35977_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Damage is 1 plus the held item's attackDamage here; Minecraft uses the attack damage
		// attribute, attack cooldown and critical hits.
		target.m_6469_(m_269291_().m_269264_(), 1 + (stack.m_41619_() ? 0 : stack.m_41720_().attackDamage));
		if (!stack.m_41619_() && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
	}
}
