/*
 * An item that throws a dynomite projectile on right-click and uses up one from the held stack.
 * Only the server creates and spawns the projectile. Both sides shrink the stack, which keeps the
 * client's view in step.
 */
package net.dravilin.item;

import net.dravilin.entity.DynomiteEntity;
import net.dravilin.init.DravilinModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Dynomite: a right-click throws one stick, which blows up where it lands.
 */
public class DynomiteItemItem extends Item {
	public DynomiteItemItem() {
		// Stacks to at most 16.
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is made only on the server; the client would otherwise spawn a copy the
		// server doesn't know of.
		if (!world.m_5776_()) {
			DynomiteEntity dynomite = new DynomiteEntity(DravilinModEntities.DYNOMITE.get(), entity, world);
			// Copies the held stack onto the projectile, so the thrown stick looks like the item.
			dynomite.m_37446_(stack);
			// Speed 1.5, no roll and no spread, along the player's look direction.
			dynomite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(dynomite);
		}
		// Shrunk on both sides, after the copy above.
		stack.m_41774_(1);
		// Reports success, with the client side flagged so the hand swings there.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
