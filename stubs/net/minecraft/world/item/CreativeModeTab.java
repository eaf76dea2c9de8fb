// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	// Only the game's own search tab has one.
	public boolean hasSearchBar() {
		return false;
	}
}
