// Stand-in for Minecraft: a type only.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
