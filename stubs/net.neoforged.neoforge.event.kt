// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = mutableListOf<Item>()
	fun accept(item: ItemLike) { items += item.asItem() }
}
