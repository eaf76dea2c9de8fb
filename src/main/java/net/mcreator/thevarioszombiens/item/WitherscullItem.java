/*
 * Item that throws a WitherscullEntity. Use on the server creates the projectile with the player
 * as shooter, aims it from the player's two rotation values, spawns it and shrinks the stack by
 * one; the client side only returns the stack.
 */
package net.mcreator.thevarioszombiens.item;

import net.mcreator.thevarioszombiens.entity.*;
import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WitherscullItem extends Item {
	public WitherscullItem() {
		super(new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			WitherscullEntity projectile = new WitherscullEntity(TheVariosZombiensModEntities.WITHERSCULL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// The result depends on the side flag, and the stack is returned whether or not an item
		// was consumed.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
