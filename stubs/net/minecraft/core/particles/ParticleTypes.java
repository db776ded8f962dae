// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123760_, f_123813_, f_123808_ }
