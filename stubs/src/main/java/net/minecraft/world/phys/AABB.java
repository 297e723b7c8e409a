// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	/**
	 * Every argument is ignored here and a new empty box is returned, whereas Minecraft's method
	 * sizes the box from them.
	 */
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(); }
}
