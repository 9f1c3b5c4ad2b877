// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class ProjectileImpactEvent
{
	/**
	 * A plain record here, not a cancelable subclass of the event as in Forge.
	 */
	public record Arrow(Entity getEntity, RayTraceResult getRayTraceResult) {}
}
