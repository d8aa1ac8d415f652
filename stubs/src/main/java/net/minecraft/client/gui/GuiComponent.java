// Stand-in for Minecraft: a type only.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's drawing helper.
 */
public class GuiComponent {
}
