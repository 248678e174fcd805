// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.*

interface ItemLike {
	fun asItem(): Item
}

/**
 * Empty here, unlike Minecraft's Level.
 */
class Level
