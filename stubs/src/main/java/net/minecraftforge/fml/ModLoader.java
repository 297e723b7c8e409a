// Stand-in loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		String mods = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every class under the code root is loaded and scanned, and mods.toml is only searched
		// for the modId text rather than parsed as FML does.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			if (c.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is checked, but no mod id is, and every event is then
			// posted once, in a fixed order, on this thread.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterRenderers());
			for (Object tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
				modBus.post(new BuildContents(tab, TABS.computeIfAbsent(tab, t -> new ArrayList<>())));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("items " + ITEMS.keySet() + "\neffects " + MOB_EFFECTS.keySet() + "\nsounds " + SOUND_EVENTS.keySet() + "\nentity types " + ENTITY_TYPES.keySet() + "\nrenderers " + RENDERERS.keySet());
		TABS.forEach((tab, items) -> System.out.println(tab + " tab " + ITEMS.keySet().stream().filter(id -> items.contains(ITEMS.get(id))).toList()));
	}
}
