/*
 * Builds the mod's creative tab in load(), which must run before the item suppliers read the
 * field; until then the field holds null.
 */
package net.mcreator.thevarioszombiens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheVariosZombiensModTabs {
	public static CreativeModeTab TAB_THEVARIOSZOMBIENS;

	public static void load() {
		TAB_THEVARIOSZOMBIENS = new CreativeModeTab("tabthevarioszombiens") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the witherscull item each time this is called, so that item must
				// already be registered.
				return new ItemStack(TheVariosZombiensModItems.WITHERSCULL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
