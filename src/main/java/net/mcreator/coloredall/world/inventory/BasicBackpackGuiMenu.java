package net.mcreator.coloredall.world.inventory;

import net.mcreator.coloredall.init.ColoredAllModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BasicBackpackGuiMenu extends AbstractContainerMenu {
	/** The stack being used; its tag holds what the backpack carries. */
	private final ItemStack backpack;
	private final SimpleContainer container = new SimpleContainer(27);

	public BasicBackpackGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(ColoredAllModMenus.BASIC_BACKPACK_GUI.get(), id, inventory, extraData);
	}

	protected BasicBackpackGuiMenu(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(type, id);
		// The opener writes the hand that holds the backpack.
		this.backpack = inventory.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		ContainerHelper.m_18980_(backpack.m_41784_(), container.f_19147_);
		// Three rows of backpack slots, then the player's three inventory rows and the hotbar.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing; an empty stack tells the game to stop.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		ContainerHelper.m_18973_(backpack.m_41784_(), container.f_19147_);
	}
}
