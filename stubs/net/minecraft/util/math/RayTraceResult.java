// Stand-in.
package net.minecraft.util.math;
public record RayTraceResult(Type func_216346_c, Vector3d func_216347_e)
{
	/**
	 * Only BLOCK exists here; the game's enum also has MISS and ENTITY.
	 */
	public enum Type { BLOCK }
	public record Vector3d(double func_82615_a, double func_82617_b, double func_82616_c) {}
}
