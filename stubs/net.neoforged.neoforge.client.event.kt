// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only records the provider, while NeoForge registers it with the game.
		 */
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = mutableMapOf<MenuType<*>, Any>()
	/**
	 * Only records the screen constructor by menu type.
	 */
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, screen: (M, Inventory, Component) -> AbstractContainerScreen<M>) { screens[type] = screen }
}
