// Stand-in.
package net.minecraft.block;
/**
 * Empty subclass, lacking the shape and flame particles of Minecraft's torch.
 */
public class TorchBlock extends Block
{
}
