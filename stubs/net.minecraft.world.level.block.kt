// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : Named(), ItemLike {
	// Stays air unless set, while Minecraft looks up the block's registered item.
	internal var item: Item = Items.AIR
	override fun asItem() = item
}

object Blocks {
	@JvmField val OAK_PLANKS = block("oak_planks")
	@JvmField val EMERALD_BLOCK = block("emerald_block")
}

private fun block(name: String) = Block(BlockBehaviour.Properties.of()).apply { id = "minecraft:$name" }
