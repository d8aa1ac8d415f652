// Stand-in for Minecraft: a sword, its durability the tier's uses and its damage the given one plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Ignores attackSpeed, which Minecraft turns into a modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
