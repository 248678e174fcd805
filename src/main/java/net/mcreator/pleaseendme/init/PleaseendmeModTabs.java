/*
 * Adds the mod's items to vanilla creative tabs and holds a creative-tab register for the mod
 * namespace. Each time a tab's contents are built, the handler checks that tab's key and appends
 * the matching items. Some items are listed in two tabs.
 */
package net.mcreator.pleaseendme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PleaseendmeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pleaseendme");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the CreativeModeTabs keys are shared
		// constants. Each event covers one tab, so at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PleaseendmeModItems.COMPRESSEDGOLDBLOCK.get());
			tabData.accept(PleaseendmeModItems.IRON_PLATEE.get());
			tabData.accept(PleaseendmeModItems.IRON_FLAKE.get());
			tabData.accept(PleaseendmeModItems.IRON_SCREW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PleaseendmeModItems.COMPRESSEDGOLDBLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The compressor is added through the block's item form; if no block item were
			// registered, asItem() would return air.
			tabData.accept(PleaseendmeModBlocks.COMPRESSOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The same two items are added to both the tools tab and the combat tab.
			tabData.accept(PleaseendmeModItems.HAMMER.get());
			tabData.accept(PleaseendmeModItems.LUCZAKHEHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PleaseendmeModItems.HAMMER.get());
			tabData.accept(PleaseendmeModItems.LUCZAKHEHE.get());
		}
	}
}
