// Stand-in.
package net.minecraft.block;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block
{
	/**
	 * A new state each call; the game returns one cached default state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
	public static void func_241468_a_(BlockState old, BlockState state, World world, BlockPos pos, int flags, int depth) {
		world.put(pos, state);
	}
}
