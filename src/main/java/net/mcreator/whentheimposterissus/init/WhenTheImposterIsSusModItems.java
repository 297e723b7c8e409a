/*
 * Declares the mod's item registry, whose single entry is the crewmate spawn egg.
 */
package net.mcreator.whentheimposterissus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenTheImposterIsSusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "when_the_imposter_is_sus");
	/**
	 * The egg is given the entity type's RegistryObject rather than the type itself, and the two
	 * ints are its two egg colours as packed values.
	 */
	public static final RegistryObject<Item> CREWMATE_SPAWN_EGG = REGISTRY.register("crewmate_spawn_egg", () -> new ForgeSpawnEggItem(WhenTheImposterIsSusModEntities.CREWMATE, -65536, -10040065, new Item.Properties()));
}
