/*
 * Plain crafting item with no behaviour of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.pleaseendme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronScrewItem extends Item {
	public IronScrewItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
