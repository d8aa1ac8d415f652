// Stand-in for Minecraft: an item, its durability taken from its properties.
package net.minecraft.world.item;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Drops the tab, which Minecraft keeps as the item's category.
		 */
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
