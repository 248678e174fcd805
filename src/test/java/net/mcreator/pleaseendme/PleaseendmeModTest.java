/*
 * Loads the mod through the launcher once, then checks what its registers and bus listeners
 * produced: block-item linking, the wither potion, combat tab contents, villager trades, the
 * compressor screen, and the smol arrow's renderer and item.
 */
package net.mcreator.pleaseendme;

import static org.junit.Assert.*;

import kotlin.jvm.functions.*;
import net.mcreator.pleaseendme.client.gui.*;
import net.mcreator.pleaseendme.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.*;

public class PleaseendmeModTest {
	/**
	 * Built once for the class, so every test shares the same bound registries; index 0 is the
	 * game bus and 1 is the mod bus.
	 */
	static final java.util.List<IEventBus> BUSES = launcher.LauncherKt.load();

	@Test
	public void start() {
		// Holds only if item binding linked the block to this item, which needs block registration
		// to run first, as the launcher orders it.
		assertSame(PleaseendmeModItems.COMPRESSOR.get(), PleaseendmeModBlocks.COMPRESSOR.get().asItem());
		assertEquals(new MobEffectInstance(MobEffects.WITHER, 3600, 1, false, true), PleaseendmeModPotions.WITHER_POTION.get().getEffects()[0]);
	}

	@Test
	public void tab() {
		// Order matters: the expected string lists the tab's items in the order the listener
		// accepted them, each printed as its registered id.
		assertEquals("[pleaseendme:hammer, pleaseendme:luczakhehe]", BUSES.get(1).post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getItems().toString());
	}

	@Test
	public void trades() {
		assertEquals(new ItemStack(Items.EMERALD, 2), BUSES.get(0).post(new VillagerTradesEvent(VillagerProfession.FISHERMAN)).getTrades().get(1).get(0).getForSale());
		// All five levels are still empty for farmers, so no listener adds farmer trades.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", BUSES.get(0).post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().toString());
	}

	@Test
	public void menuAndScreen() {
		var type = PleaseendmeModMenus.COMPRESSOR_GUI.get();
		var title = new Component("Compressor");
		var screen = ((Function3) BUSES.get(1).post(new RegisterMenuScreensEvent()).getScreens().get(type)).invoke(type.getFactory().invoke(1, null, null), new Inventory(), title);
		assertSame(title, ((CompressorGUIScreen) screen).getTitle());
	}

	@Test
	public void smolArrow() {
		var type = PleaseendmeModEntities.SMOL_ARROW.get();
		assertTrue(BUSES.get(1).post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		assertSame(Items.ARROW, type.create(new Level()).getItem().getItem());
	}
}
