// Stand-in for Minecraft: an effect, whose checks each effect gives.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraftforge.client.EffectRenderer;

/**
 * Abstract here; Minecraft's class is concrete, with defaults for these.
 */
public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public abstract String m_19481_();

	public abstract boolean m_8093_();

	public abstract boolean m_6584_(int duration, int amplifier);

	public abstract void initializeClient(Consumer<EffectRenderer> consumer);
}
