// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.block.state;

public interface IBlockState {
}
