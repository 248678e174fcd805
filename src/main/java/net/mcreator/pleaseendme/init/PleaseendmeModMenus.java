/*
 * Registers the compressor's menu type in the vanilla menu registry under the mod namespace.
 */
package net.mcreator.pleaseendme.init;

import net.mcreator.pleaseendme.world.inventory.CompressorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PleaseendmeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pleaseendme");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives a network buffer,
	 * so the server can pass extra opening data to the client-side menu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IMenuTypeExtension.create(CompressorGUIMenu::new));
}
