// Minecraft stand-in.
package net.minecraft.world.effect

/**
 * An enum here, unlike Minecraft's class of constants.
 */
enum class MobEffects {
	WITHER;

	override fun toString() = "minecraft:${name.lowercase()}"
}

data class MobEffectInstance(val effect: MobEffects, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)
