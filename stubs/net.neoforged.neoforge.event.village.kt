// NeoForge stand-in.
package net.neoforged.neoforge.event.village

import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.common.*

class VillagerTradesEvent(val type: VillagerProfession) : Event() {
	// Each level starts empty, while NeoForge prefills vanilla trades.
	val trades = (1..5).associateWith { mutableListOf<BasicItemListing>() }
}

class WandererTradesEvent : Event() {
	val genericTrades = mutableListOf<BasicItemListing>()
}
