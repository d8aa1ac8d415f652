// Stand-in for Minecraft: a type only.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Ignores the effect, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect) {
	}
}
