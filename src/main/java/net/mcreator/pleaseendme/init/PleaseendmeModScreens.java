/*
 * Client-only mod-bus listener that pairs the compressor menu type with its screen class, so
 * opening that menu on the client shows CompressorGUIScreen.
 */
package net.mcreator.pleaseendme.init;

import net.mcreator.pleaseendme.client.gui.CompressorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PleaseendmeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PleaseendmeModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
	}
}
