// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** Air, id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0).func_149663_c("air");
	/** Sand, id 12. */
	public static final Block field_150354_m = Block.func_149729_e(12).func_149663_c("sand");
	/** Netherrack, id 87. */
	public static final Block field_150424_aL = Block.func_149729_e(87).func_149663_c("netherrack");
}
