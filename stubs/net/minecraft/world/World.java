// Stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
/**
 * Block states sit in one HashMap here, not in chunks as in Minecraft.
 */
public class World extends java.util.HashMap<BlockPos, BlockState>
{
	public BlockState func_180495_p(BlockPos pos) {
		return getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
}
