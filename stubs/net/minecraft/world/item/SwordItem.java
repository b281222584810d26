// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		// The attackSpeed argument is ignored here.
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
