package net.mcreator.thevarioszombiens.item;

import net.mcreator.thevarioszombiens.entity.AmryEntity;
import net.mcreator.thevarioszombiens.init.TheVariosZombiensModEntities;
import net.mcreator.thevarioszombiens.init.TheVariosZombiensModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmryItem extends Item {
	public AmryItem() {
		super(new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS));
	}

	/**
	 * Only the server shoots; the client's use just answers success.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			AmryEntity projectile = new AmryEntity(TheVariosZombiensModEntities.AMRY.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
