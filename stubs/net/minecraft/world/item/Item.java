// Stand-in for Minecraft's Item, named by its registry path.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int maxDamage;
	public String name;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public String toString() { return name; }
	/**
	 * Carries only the stack, without Minecraft's pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
