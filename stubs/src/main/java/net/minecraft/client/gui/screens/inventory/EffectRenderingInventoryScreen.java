// Stand-in for Minecraft: a type only.
package net.minecraft.client.gui.screens.inventory;

/**
 * Empty and unbounded, unlike Minecraft's container screen.
 */
public class EffectRenderingInventoryScreen<T> {
}
