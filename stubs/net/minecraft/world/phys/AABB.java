// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(BlockPos from, BlockPos to) { this(from.m_123341_(), from.m_123342_(), from.m_123343_(), to.m_123341_(), to.m_123342_(), to.m_123343_()); }

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	/**
	 * Inclusive maxima; Minecraft's contains excludes them.
	 */
	public boolean contains(double x, double y, double z) { return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ; }
}
