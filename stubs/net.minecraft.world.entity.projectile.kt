// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : ItemSupplier {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Ignores a set item, unlike Minecraft.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
