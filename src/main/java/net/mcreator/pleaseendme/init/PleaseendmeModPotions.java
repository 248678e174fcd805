/*
 * Registers one brewable potion type in the vanilla potion registry under the mod namespace.
 */
package net.mcreator.pleaseendme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PleaseendmeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pleaseendme");
	/**
	 * At 20 ticks per second, 3600 ticks is three minutes; amplifier 1 means Wither II. The last
	 * two flags make the effect non-ambient and keep its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_POTION = REGISTRY.register("wither_potion", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 1, false, true)));
}
