// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public interface CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	record BuildContents(Object getTab, List<Item> contents) implements CreativeModeTabEvent {
		public void m_246326_(Item item) { contents.add(item); }
	}
}
