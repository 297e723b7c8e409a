/*
 * Declares the mod's mob effect registry, whose single entry is bleeding.
 */
package net.mcreator.whentheimposterissus.init;

import net.mcreator.whentheimposterissus.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "when_the_imposter_is_sus");
	/**
	 * The supplier delays building BleedingMobEffect until the registry fires; the overlay check
	 * reads the effect through this BLEEDING handle.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
