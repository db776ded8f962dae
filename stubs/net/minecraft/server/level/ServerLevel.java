// Stand-in for Minecraft's ServerLevel: counts the particles and sounds it is sent.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles, sounds;

	/**
	 * Only adds count; Minecraft sends the particles to nearby players.
	 */
	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; }
	public void m_5594_(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds++; }
}
