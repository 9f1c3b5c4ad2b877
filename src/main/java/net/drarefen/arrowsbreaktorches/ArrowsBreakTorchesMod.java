/*
 * Listens for arrow impacts on the Forge event bus. When an arrow strikes a block and the block
 * state at the hit point is a TorchBlock or WallTorchBlock, it passes that position to
 * Block.func_241468_a_ with a replacement state taken from Blocks. The mod constructor registers
 * the nested Events class, whose static handler does all the work.
 */
package net.drarefen.arrowsbreaktorches;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("arrowsbreaktorches")
public class ArrowsBreakTorchesMod
{
	public ArrowsBreakTorchesMod() {
		MinecraftForge.EVENT_BUS.register(this);

		// Registering the class object rather than an instance is what lets the static
		// @SubscribeEvent method receive events.
		MinecraftForge.EVENT_BUS.register(Events.class);
	}

	public static class Events {
		@SubscribeEvent
		public static void arrowHitEvent(ProjectileImpactEvent.Arrow event) {

			RayTraceResult ray = event.getRayTraceResult();
			// BlockPos floors the double hit coordinates, so a hit at 4.7, 64.0, -2.3 maps to
			// block 4, 64, -3.
			BlockPos pos = new BlockPos(ray.func_216347_e().func_82615_a(), ray.func_216347_e().func_82617_b(), ray.func_216347_e().func_82616_c());
			World world = event.getEntity().field_70170_p;

			// Entity hits and misses fall through with no change.
			if (ray.func_216346_c() == RayTraceResult.Type.BLOCK) {

				// Look up the block at the exact hit location
				BlockState state = world.func_180495_p(pos);

				// Either torch class qualifies, and any other block leaves the world unchanged.
				if (state.func_177230_c() instanceof TorchBlock || state.func_177230_c() instanceof WallTorchBlock) {
					Block.func_241468_a_(state, Blocks.field_150350_a.func_176223_P(), world, pos, 1, 0);
				}
			}
		}
	}
}
