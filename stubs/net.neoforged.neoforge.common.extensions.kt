// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

interface IMenuTypeExtension {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: (Int, Inventory, RegistryFriendlyByteBuf?) -> T) = MenuType(factory)
	}
}
