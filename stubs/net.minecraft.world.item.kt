// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : Named(), ItemLike {
	val defaultMaxStackSize = properties.maxStackSize
	override fun asItem() = this

	class Properties(internal var maxStackSize: Int = 64) {
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		/**
		 * Drops rarity, unlike Minecraft, which keeps it.
		 */
		fun rarity(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

/**
 * Equal by item and count, unlike Minecraft's identity-equal ItemStack.
 */
data class ItemStack @JvmOverloads constructor(val item: ItemLike, val count: Int = 1) {
	override fun toString() = "$count $item"

	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}

object Items {
	@JvmField val AIR = item("air")
	@JvmField val STRING = item("string")
	@JvmField val FEATHER = item("feather")
	@JvmField val EMERALD = item("emerald")
	@JvmField val STICK = item("stick")
	@JvmField val ARROW = item("arrow")
}

private fun item(name: String) = Item(Item.Properties()).apply { id = "minecraft:$name" }

enum class Rarity { COMMON }

class CreativeModeTab

enum class CreativeModeTabs {
	BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS;

	override fun toString() = "minecraft:${name.lowercase()}"
}
