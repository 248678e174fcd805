// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

class MenuType<T : AbstractContainerMenu>(val factory: (Int, Inventory, RegistryFriendlyByteBuf?) -> T)

/**
 * Keeps neither type nor id, unlike Minecraft.
 */
abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
