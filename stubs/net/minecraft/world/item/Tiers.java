// Stand-in for Minecraft's class, with the Tier interface folded in.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
