// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** Its block. */
	Block func_177230_c();
}
