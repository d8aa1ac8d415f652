// Stand-in for Forge: how the client draws an effect.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class EffectRenderer {
	/**
	 * Abstract here; in Forge these three checks default to true.
	 */
	public abstract boolean shouldRender(MobEffectInstance effect);

	public abstract boolean shouldRenderInvText(MobEffectInstance effect);

	public abstract boolean shouldRenderHUD(MobEffectInstance effect);

	public abstract void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z);

	public abstract void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha);
}
