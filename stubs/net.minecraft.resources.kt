// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}

// Prints as the id it is registered under.
open class Named(var id: String = "") {
	override fun toString() = id
}
