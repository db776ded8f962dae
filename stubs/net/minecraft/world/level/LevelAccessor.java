// Stand-in for Minecraft's LevelAccessor: the entities in the world.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Tests each entity's position point, not its bounding box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
