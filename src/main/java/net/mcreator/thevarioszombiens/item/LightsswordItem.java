package net.mcreator.thevarioszombiens.item;

import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.world.item.*;

/**
 * Iron-tier sword in the mod tab: its damage is 3 plus the tier's 2, which makes 5.
 */
public class LightsswordItem extends SwordItem {
	public LightsswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS));
	}
}
