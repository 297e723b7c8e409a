// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * The colours and item properties are ignored by this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, Object... colorsAndProperties) { this.type = type; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
