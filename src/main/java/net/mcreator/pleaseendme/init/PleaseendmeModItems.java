/*
 * Declares the mod's item register and its entries, including a block item for the compressor
 * block. Each entry is created lazily from its supplier when NeoForge fires registration. The
 * static fields therefore hold handles rather than items, and get() is only valid once
 * registration has run.
 */
package net.mcreator.pleaseendme.init;

import net.mcreator.pleaseendme.item.CompressedgoldblockItem;
import net.mcreator.pleaseendme.item.HammerItem;
import net.mcreator.pleaseendme.item.IronFlakeItem;
import net.mcreator.pleaseendme.item.IronPlateeItem;
import net.mcreator.pleaseendme.item.IronScrewItem;
import net.mcreator.pleaseendme.item.LuczakheheItem;
import net.mcreator.pleaseendme.item.ScrewdriverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PleaseendmeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pleaseendme");
	public static final DeferredItem<Item> COMPRESSEDGOLDBLOCK = REGISTRY.register("compressedgoldblock", CompressedgoldblockItem::new);
	/**
	 * The block's registry path is reused, so the block item is also named "compressor"; both the
	 * block and item registers must be attached for this entry to resolve.
	 */
	public static final DeferredItem<Item> COMPRESSOR = block(PleaseendmeModBlocks.COMPRESSOR);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> IRON_PLATEE = REGISTRY.register("iron_platee", IronPlateeItem::new);
	public static final DeferredItem<Item> IRON_FLAKE = REGISTRY.register("iron_flake", IronFlakeItem::new);
	public static final DeferredItem<Item> IRON_SCREW = REGISTRY.register("iron_screw", IronScrewItem::new);
	public static final DeferredItem<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final DeferredItem<Item> LUCZAKHEHE = REGISTRY.register("luczakhehe", LuczakheheItem::new);

	/**
	 * Registers a BlockItem with default properties under the given block's path. The supplier
	 * defers block.get() until item registration, and blocks are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
