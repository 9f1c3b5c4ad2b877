// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity
{
	/**
	 * Each entity builds its own World here, whereas Minecraft's abstract Entity receives one.
	 */
	public World field_70170_p = new World();
}
