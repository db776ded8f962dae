// Stand-in for Minecraft's Player, with its inventory and item cooldowns.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public Component message;

	public Player() { super(null, null); }
	/**
	 * Returns the player itself, unlike Minecraft, which returns a separate Inventory.
	 */
	public Player m_150109_() { return this; }
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
