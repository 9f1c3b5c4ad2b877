// The game's part: loads the mod, then an arrow hits a torch.
import net.drarefen.arrowsbreaktorches.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
/**
 * Starts the mod, then posts an arrow hit on a placed torch.
 */
public class Example
{
	public static void main(String[] args) throws Exception {
		new ArrowsBreakTorchesMod();
		var arrow = new Entity();
		arrow.field_70170_p.put(new BlockPos(0, 64, 0), new TorchBlock().func_176223_P());
		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent.Arrow(arrow, new RayTraceResult(RayTraceResult.Type.BLOCK, new RayTraceResult.Vector3d(0.5, 64, 0.5))));
		System.out.println(arrow.field_70170_p);
	}
}
