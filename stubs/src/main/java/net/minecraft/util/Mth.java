// Stand-in for Minecraft: a random int from the given Random, both ends included.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Without Minecraft's min >= max check, a max below min throws here instead of giving min.
	 */
	public static int m_14072_(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
