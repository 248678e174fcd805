/*
 * Holds the mod's deferred block register under the "pleaseendme" namespace; its entries resolve
 * only after the register is attached to the mod event bus.
 */
package net.mcreator.pleaseendme.init;

import net.mcreator.pleaseendme.block.CompressorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PleaseendmeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pleaseendme");
	/**
	 * The block is built lazily from the supplier, and its item form is registered separately in
	 * the items register.
	 */
	public static final DeferredBlock<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
}
