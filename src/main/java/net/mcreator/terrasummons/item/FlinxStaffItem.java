/*
 * Staff item with 100 durability whose use runs the default Item use first, then hands the user's
 * coordinates, the user and the resulting stack to FlinxStaffRightclickedProcedure, and returns
 * the default result unchanged.
 */
package net.mcreator.terrasummons.item;

import net.mcreator.terrasummons.procedures.FlinxStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlinxStaffItem extends Item {
	public FlinxStaffItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlinxStaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
