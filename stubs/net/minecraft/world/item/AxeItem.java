// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		// The attackSpeed argument is ignored here.
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
