// Stand-in for Minecraft: the four armour slots, indexed 0 to 3 from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
