// Stand-in host: loads the mod and prints what it adds.

package launcher

import net.mcreator.pleaseendme.*
import net.mcreator.pleaseendme.init.*
import net.minecraft.core.registries.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*

// Game bus, mod bus: EventBusSubscriber.Bus order.
fun load() = List(2) { BusBuilder.builder().build() }.also { buses ->
	PleaseendmeMod(buses[1])
	for (c in listOf(PleaseendmeModTabs::class.java, PleaseendmeModTrades::class.java, PleaseendmeModScreens::class.java, PleaseendmeModEntityRenderers::class.java))
		// Unlike FML, which skips a subscriber whose value names another side, this registers
		// every listed class on the bus it names, whatever its side.
		buses[c.getAnnotation(EventBusSubscriber::class.java).bus.ordinal].register(c)
	for (key in Registries.values()) buses[1].post(RegisterEvent(key))
}

fun main() {
	val (game, mod) = load()
	for (register in listOf(PleaseendmeModBlocks.REGISTRY, PleaseendmeModItems.REGISTRY, PleaseendmeModEntities.REGISTRY, PleaseendmeModMenus.REGISTRY, PleaseendmeModPotions.REGISTRY))
		for (holder in register.entries) holder.get().let { println("${holder.id} ${it.javaClass.simpleName}" + if (it is Item) ", stacks to ${it.defaultMaxStackSize}" else "") }
	for (tab in CreativeModeTabs.values()) println("$tab: ${mod.post(BuildCreativeModeTabContentsEvent(tab)).items}")
	println("wandering trader: ${game.post(WandererTradesEvent()).genericTrades}")
	for (profession in VillagerProfession.values()) println("$profession: ${game.post(VillagerTradesEvent(profession)).trades}")
	println("wither_potion: ${PleaseendmeModPotions.WITHER_POTION.get().effects.toList()}")
}
