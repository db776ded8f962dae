// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Adds no attack damage, unlike Minecraft's.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
