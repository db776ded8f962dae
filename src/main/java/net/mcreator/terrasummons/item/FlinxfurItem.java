/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.terrasummons.item;

import net.minecraft.world.item.Item;

public class FlinxfurItem extends Item {
	public FlinxfurItem() {
		super(new Item.Properties());
	}
}
