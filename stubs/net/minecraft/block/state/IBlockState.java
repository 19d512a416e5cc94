// Stand-in block state: only its type is used.
package net.minecraft.block.state;

public interface IBlockState {
}
