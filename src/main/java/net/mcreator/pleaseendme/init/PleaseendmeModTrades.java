/*
 * Game-bus listener that adds trades: two generic wandering trader offers, plus one novice-level
 * fisherman offer.
 */
package net.mcreator.pleaseendme.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class PleaseendmeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, max uses, XP and price multiplier. Here 16 oak planks
		// buy one emerald block, up to 1024 times, and the zero multiplier keeps demand from
		// changing the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 16), new ItemStack(Blocks.EMERALD_BLOCK), 1024, 5, 0));
		// Two-cost form: 8 string plus 1 feather buy one emerald, and the 0.05 multiplier lets
		// demand raise the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.STRING, 8), new ItemStack(Items.FEATHER), new ItemStack(Items.EMERALD), 1024, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by level 1 to 5, so key 1 is the novice tier; string plus a
		// stick buy two emeralds, up to 10 uses.
		if (event.getType() == VillagerProfession.FISHERMAN)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STRING), new ItemStack(Items.STICK), new ItemStack(Items.EMERALD, 2), 10, 1, 0f));
	}
}
