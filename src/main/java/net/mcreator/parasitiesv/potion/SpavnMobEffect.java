/*
 * Declares a neutral mob effect with a fixed translation-style key. Both of its boolean hooks
 * answer true unconditionally, and its client renderer hides it everywhere.
 */
package net.mcreator.parasitiesv.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class SpavnMobEffect extends MobEffect
{
	public SpavnMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_()
	{
		return "effect.parasitiesv_.spavn";
	}

	@Override
	public boolean m_8093_()
	{
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer)
	{
		// All three should-render checks return false and both render methods are left empty, so
		// neither the inventory list nor the HUD draws this effect.
		consumer.accept(new EffectRenderer()
		{
			@Override
			public boolean shouldRender(MobEffectInstance effect)
			{
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect)
			{
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect)
			{
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z)
			{
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha)
			{
			}
		});
	}
}
