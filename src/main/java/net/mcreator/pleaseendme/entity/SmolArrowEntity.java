/*
 * A thrown projectile whose constructor fits the shape the EntityType factory expects, and whose
 * default item, used when no other item is set, is the vanilla arrow.
 */
package net.mcreator.pleaseendme.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SmolArrowEntity extends ThrowableItemProjectile {
	public SmolArrowEntity(EntityType<? extends SmolArrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
