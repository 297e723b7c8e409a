/*
 * Registers four imposter sound events under the mod namespace, each wrapping a ResourceLocation
 * whose path equals its registry name.
 */
package net.mcreator.whentheimposterissus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "when_the_imposter_is_sus");
	/**
	 * Keep the registry name and the location string identical: CrewmateEntityDiesProcedure looks
	 * up the death sound by the full id when_the_imposter_is_sus:entity.imposter.death in the
	 * Forge sound registry, so a renamed entry would no longer match that lookup.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_DEATH = REGISTRY.register("entity.imposter.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.death")));
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_KILL = REGISTRY.register("entity.imposter.kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_ATTACK = REGISTRY.register("entity.imposter.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_IMPOSTER_CONVERT = REGISTRY.register("entity.imposter.convert",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_the_imposter_is_sus", "entity.imposter.convert")));
}
