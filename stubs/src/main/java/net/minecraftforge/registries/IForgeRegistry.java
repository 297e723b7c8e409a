// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) { return get(key); }
}
