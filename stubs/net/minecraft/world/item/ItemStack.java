// Stand-in for Minecraft's ItemStack, with its count and wear.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	public int count = 1, damage;

	static {
		f_41583_.item.name = "air";
	}

	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Random and player unused; Minecraft uses the random for Unbreaking.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
