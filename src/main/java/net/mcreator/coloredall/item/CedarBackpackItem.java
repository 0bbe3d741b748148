package net.mcreator.coloredall.item;

import net.mcreator.coloredall.init.ColoredAllModMenus;

public class CedarBackpackItem extends BasicBackpackItem {
	public CedarBackpackItem() {
		// Same backpack as the basic one, opening its own menu type.
		super(ColoredAllModMenus.CEDAR_BACKPACK_GUI);
	}
}
