// Stand-in for Minecraft: a creative tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Ignores the label, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
