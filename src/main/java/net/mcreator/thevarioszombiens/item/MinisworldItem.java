package net.mcreator.thevarioszombiens.item;

import net.mcreator.thevarioszombiens.init.TheVariosZombiensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MinisworldItem extends SwordItem {
	public MinisworldItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS));
	}
}
