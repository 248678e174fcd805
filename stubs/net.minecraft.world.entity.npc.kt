// Minecraft stand-in.
package net.minecraft.world.entity.npc

enum class VillagerProfession {
	FARMER, FISHERMAN;

	override fun toString() = "minecraft:${name.lowercase()}"
}
