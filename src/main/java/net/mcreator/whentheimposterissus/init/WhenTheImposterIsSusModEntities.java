/*
 * Deferred register for the crewmate, imposter and corpse entity types under the mod id, plus two
 * mod-bus handlers. One handler gives each type its attribute set; the other queues the crewmate
 * spawn rule during common setup. The get calls on the RegistryObjects are only valid once the mod
 * constructor has registered REGISTRY with the bus and Forge has filled it.
 */
package net.mcreator.whentheimposterissus.init;

import net.mcreator.whentheimposterissus.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenTheImposterIsSusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "when_the_imposter_is_sus");
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = REGISTRY.register("crewmate",
			() -> EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.MONSTER).m_20712_("crewmate"));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = REGISTRY.register("imposter",
			() -> EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).m_20712_("imposter"));
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = REGISTRY.register("corpse",
			() -> EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.MISC).m_20712_("corpse"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, by which point
		// CREWMATE.get() resolves.
		event.enqueueWork(CrewmateEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types are Mob subclasses, so each needs an entry here or it cannot be created.
		event.put(CREWMATE.get(), CrewmateEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(CORPSE.get(), CorpseEntity.createAttributes().m_22265_());
	}
}
