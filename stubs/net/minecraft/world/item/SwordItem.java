// Stand-in for Minecraft's SwordItem: its damage is its own plus its tier's.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
