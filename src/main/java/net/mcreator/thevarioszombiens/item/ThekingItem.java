package net.mcreator.thevarioszombiens.item;

import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.world.item.*;

/**
 * Plain item whose only setting is the mod's creative tab.
 */
public class ThekingItem extends Item {
	public ThekingItem() {
		super(new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS));
	}
}
