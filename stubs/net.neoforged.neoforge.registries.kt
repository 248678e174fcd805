// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

open class DeferredRegister<T>(private val registryKey: Registries, private val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()

	// Accepts duplicate names and adds after registration, both of which NeoForge rejects.
	protected fun <H : DeferredHolder<T, *>> add(name: String, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name)).also { entries += it }

	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(name) { DeferredHolder<T, I>(it, supplier) }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registryKey == registryKey) entries.forEach { it.bind() } }

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(name) { DeferredItem(it, supplier) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(name) { DeferredBlock(it, supplier) }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: Registries, namespace: String) = DeferredRegister<T>(registryKey, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun bind() { value = supplier.get().also { (it as? Named)?.id = "$id" } }
	override fun get() = checkNotNull(value) { "$id is not registered yet" }
}

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class RegisterEvent(val registryKey: Registries) : Event()
