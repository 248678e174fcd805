// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.projectile.*

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any

	class Context
}

/**
 * Draws nothing here, unlike Minecraft's, which renders the item.
 */
class ThrownItemRenderer<T : ItemSupplier>(context: EntityRendererProvider.Context)
