/*
 * Entry point the loader builds with the mod event bus; it hooks each of the six deferred
 * registers onto that bus, so their entries are created later, when the bus fires registration,
 * not in this constructor.
 */
package net.mcreator.pleaseendme;

import net.mcreator.pleaseendme.init.PleaseendmeModBlocks;
import net.mcreator.pleaseendme.init.PleaseendmeModEntities;
import net.mcreator.pleaseendme.init.PleaseendmeModItems;
import net.mcreator.pleaseendme.init.PleaseendmeModMenus;
import net.mcreator.pleaseendme.init.PleaseendmeModPotions;
import net.mcreator.pleaseendme.init.PleaseendmeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pleaseendme")
public class PleaseendmeMod {
	/**
	 * Nothing exists yet once these calls return: a holder's get() fails until the bus has fired
	 * registration.
	 */
	public PleaseendmeMod(IEventBus modEventBus) {
		PleaseendmeModBlocks.REGISTRY.register(modEventBus);
		PleaseendmeModItems.REGISTRY.register(modEventBus);
		PleaseendmeModEntities.REGISTRY.register(modEventBus);
		PleaseendmeModTabs.REGISTRY.register(modEventBus);
		PleaseendmeModPotions.REGISTRY.register(modEventBus);
		PleaseendmeModMenus.REGISTRY.register(modEventBus);
	}
}
