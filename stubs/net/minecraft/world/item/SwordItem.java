// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * The attack speed is ignored here, while Minecraft turns it into an attack-speed modifier.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
