/*
 * A plain item limited to one per stack, with common rarity and no behaviour.
 */
package net.mcreator.pleaseendme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuczakheheItem extends Item {
	public LuczakheheItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
