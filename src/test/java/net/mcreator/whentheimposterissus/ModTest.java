/*
 * Loads the mod once with client-side wiring. It then checks registration, textures, crewmate
 * spawning and death, corpse and imposter ticking, imposter targeting, bleeding and asset files.
 * JUnit builds a new instance per test, so each test gets its own server, level and command list.
 * Static state such as GuiComponent.DRAWN and the workQueue is shared across tests.
 */
package net.mcreator.whentheimposterissus;

import static net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.whentheimposterissus.entity.*;
import net.mcreator.whentheimposterissus.init.WhenTheImposterIsSusModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	List<String> commands = level.m_7654_().m_129892_().run;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	Mob spawn(EntityType<? extends Mob> type) {
		// Every spawn goes through EntityType.spawn at 0, 64, 0, so m_6518_ and its spawn
		// procedure run before the mob joins the level.
		return type.spawn(level, 0, 64, 0, MobSpawnType.NATURAL);
	}

	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/when_the_imposter_is_sus/" + path).readAllBytes());
	}

	@Test
	void loadRegistersEverythingAndTheEggIsOnlyInSpawnEggsTabAndSpawnsCrewmate() {
		// The counts are joined into one string so a failure shows all four: 1 item, 1 effect, 4
		// sounds and 3 entity types.
		assertEquals("1 1 4 3", ITEMS.size() + " " + MOB_EFFECTS.size() + " " + SOUND_EVENTS.size() + " " + ENTITY_TYPES.size());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.values().iterator().next();
		// The combat tab must exist but stay empty; the egg may appear only under spawn_eggs.
		assertEquals("{combat=[], spawn_eggs=[" + egg + "]}", ModLoader.TABS.toString());
		assertInstanceOf(CrewmateEntity.class, egg.m_43228_(null).spawn(level, 0, 64, 0, MobSpawnType.SPAWN_EGG));
	}

	@Test
	void eachEntityRendersWithItsOwnTexture() throws Exception {
		var textures = new java.util.HashSet<>();
		// The set keeps only distinct results, so a size of 3 means no two types render alike.
		for (EntityType<?> type : List.of(CREWMATE.get(), IMPOSTER.get(), CORPSE.get()))
			textures.add(((GeoEntityRenderer) ModLoader.RENDERERS.get(type)).render(type.m_20615_(level)));
		assertEquals(3, textures.size());
	}

	@Test
	void crewmateSpawnsInTheDarkAloneAndIsNamedTwoTicksLater() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(CREWMATE.get(), level, MobSpawnType.NATURAL, pos, null));
		spawn(CREWMATE.get());
		// Once one crewmate is in the level the rule refuses, and a second natural spawn ends up
		// removed instead of added.
		assertFalse(SpawnPlacements.m_217074_(CREWMATE.get(), level, MobSpawnType.NATURAL, pos, null));
		assertTrue(spawn(CREWMATE.get()).m_213877_());
		// Nothing runs on the first server tick; the data merge command for the crewmate must
		// appear on the second.
		level.m_7654_().tick();
		assertEquals(List.of(), commands);
		level.m_7654_().tick();
		assertTrue(commands.get(0).startsWith("/data merge entity @e[type=when_the_imposter_is_sus:crewmate"));
	}

	@Test
	void crewmateDeathLeavesCorpseParticlesAndSound() {
		// 99 damage exceeds the crewmate's 10 health, so the death handler and its procedure run.
		spawn(CREWMATE.get()).m_6469_(level.m_269111_().m_269264_(), 99);
		assertEquals(List.of(CorpseEntity.class, 1, 1), List.of(level.entities.get(0).getClass(), commands.size(), level.sounds.size()));
	}

	@Test
	void corpseAndImposterDismountAndCorpseGoesOnPeaceful() {
		Entity corpse = spawn(CORPSE.get()), imposter = spawn(IMPOSTER.get());
		corpse.m_20329_(imposter);
		imposter.m_20329_(corpse);
		// Difficulty is set before the tick, so both entities tick under PEACEFUL. Afterwards only
		// the imposter may remain and neither may ride anything.
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		level.m_7654_().tick();
		assertEquals(List.of(imposter), level.entities);
		assertFalse(imposter.m_20159_() || corpse.m_20159_());
	}

	@Test
	void imposterTargetChangesSoonerOrLaterRunEightFillsOnlyWithMobGriefing() {
		Mob imposter = spawn(IMPOSTER.get());
		// With mobGriefing false, 2000 target changes must run no command. Clearing the map
		// restores the default value of true.
		level.rules.values.put(GameRules.f_46132_, false);
		for (int i = 0; i < 2000; i++)
			imposter.m_6710_(null);
		level.rules.values.clear();
		// The loop stops at the first change that runs anything, after at most 5000 tries, and
		// that one change must run exactly 8 commands.
		for (int i = 0; i < 5000 && commands.isEmpty(); i++)
			imposter.m_6710_(null);
		assertEquals(8, commands.size());
	}

	@Test
	void bleedingHurtsEachTickWhileItLastsAndShowsItsOverlay() throws Exception {
		Player player = Minecraft.m_91087_().f_91074_ = new Player(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(WhenTheImposterIsSusModMobEffects.BLEEDING.get(), 2));
		// Health starts at 20 and the effect lasts 2 ticks: 20 drops to 19, then 19 drops to 18,
		// then the effect is gone and health stays at 18.
		for (float health : new float[] {19, 18, 18}) {
			// The render event is posted before each tick, so only the first two of the three
			// passes happen while bleeding is active, which gives DRAWN its 2 entries.
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(9, 9)));
			level.m_7654_().tick();
			assertEquals(health, player.m_21223_());
		}
		assertEquals(2, GuiComponent.DRAWN.size());
	}

	@Test
	void soundsAndEffectNameHaveTheirResources() throws Exception {
		// Each sound needs its sounds.json entry pointing at imposter_<name> and a matching ogg
		// file.
		for (String name : List.of("death", "kill", "attack", "convert"))
			assertTrue(asset("sounds.json").contains("\"entity.imposter." + name + "\": {\"sounds\": [\"when_the_imposter_is_sus:imposter_" + name + "\"]}")
					&& asset("sounds/imposter_" + name + ".ogg") != null);
		assertTrue(asset("lang/en_us.json").contains(WhenTheImposterIsSusModMobEffects.BLEEDING.get().m_19481_()));
	}
}
