/*
 * Holds the mod's entity types in a deferred register under the pleaseendme namespace, which
 * PleaseendmeMod hooks onto the mod bus; the smol_arrow type is built by its supplier only when
 * that bus fires registration.
 */
package net.mcreator.pleaseendme.init;

import net.mcreator.pleaseendme.entity.SmolArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PleaseendmeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pleaseendme");
	/**
	 * SMOL_ARROW.get() fails until registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmolArrowEntity>> SMOL_ARROW = REGISTRY.register("smol_arrow", () -> EntityType.Builder.<SmolArrowEntity>of(SmolArrowEntity::new, MobCategory.MISC).build("smol_arrow"));
}
