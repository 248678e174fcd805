/*
 * A block with default properties and no behaviour beyond what Block itself provides.
 */
package net.mcreator.pleaseendme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressorBlock extends Block {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
