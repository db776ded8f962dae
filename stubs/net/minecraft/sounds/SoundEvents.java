// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public enum SoundEvents { f_11865_ }
