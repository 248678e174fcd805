// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.*

enum class MobCategory { MISC }

class EntityType<T>(private val factory: (EntityType<T>, Level) -> T) {
	fun create(level: Level) = factory(this, level)

	class Builder<T>(private val factory: (EntityType<T>, Level) -> T) {
		// Ignores id and category, unlike Minecraft's builder.
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory)
		}
	}
}
