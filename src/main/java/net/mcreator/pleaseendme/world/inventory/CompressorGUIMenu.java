/*
 * A container menu with no slots: its constructor ignores the inventory and extra data,
 * shift-clicking moves nothing, and stillValid never closes it.
 */
package net.mcreator.pleaseendme.world.inventory;

import net.mcreator.pleaseendme.init.PleaseendmeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CompressorGUIMenu extends AbstractContainerMenu {
	public CompressorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The menu type is read from the registered holder, so a menu can be built only after
		// menus are registered.
		super(PleaseendmeModMenus.COMPRESSOR_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
