// Stand-in.
package net.minecraft.block;
/**
 * Empty here, while Minecraft's wall torch adds a facing property.
 */
public class WallTorchBlock extends TorchBlock
{
}
