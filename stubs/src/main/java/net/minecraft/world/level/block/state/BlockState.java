// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockState {
	/**
	 * Always 0 here, whatever the arguments; Forge returns the block's own light emission.
	 */
	public int getLightEmission(Object level, Object pos) { return 0; }
}
