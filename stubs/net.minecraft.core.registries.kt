// Minecraft stand-in.
package net.minecraft.core.registries

// In the order the host registers them: blocks before items.
enum class Registries { BLOCK, ITEM, ENTITY_TYPE, MENU, POTION, CREATIVE_MODE_TAB }
