/*
 * Adds the crewmate spawn egg to one vanilla creative tab while Forge builds tab contents.
 */
package net.mcreator.whentheimposterissus.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenTheImposterIsSusModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is fired per tab, so this reference check keeps the egg to a single tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhenTheImposterIsSusModItems.CREWMATE_SPAWN_EGG.get());
		}
	}
}
