// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	public TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
