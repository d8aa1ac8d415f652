// Stand-in for Minecraft: a type only.
package net.minecraft.sounds;

public class SoundEvent {
}
