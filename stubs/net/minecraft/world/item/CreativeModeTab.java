// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("f_40750_");
	public static final CreativeModeTab f_40753_ = vanilla("f_40753_");
	public static final CreativeModeTab f_40755_ = vanilla("f_40755_");
	public static final CreativeModeTab f_40756_ = vanilla("f_40756_");
	public static final CreativeModeTab f_40757_ = vanilla("f_40757_");
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** The icon is made on first use and kept. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Forge: of the game's tabs only the search tab has one, and it is not among these. */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
