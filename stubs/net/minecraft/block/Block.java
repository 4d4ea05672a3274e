// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {

	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	private final IBlockState[] states = new IBlockState[16];
	private String name;

	/** A block of its own; a mod makes its blocks this way. */
	public Block() {
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new State(this, meta);
	}

	/** The block of a numeric id, the same instance each time. */
	public static Block func_149729_e(int id) {
		// An unknown id gets a new block here, where Minecraft returns air.
		return BY_ID.computeIfAbsent(id, key -> new Block());
	}

	/** Its state of that meta (0 to 15). */
	public IBlockState func_176203_a(int meta) {
		// Each meta has a distinct state here; Minecraft's Block by default returns its default
		// state for every meta.
		return states[meta];
	}

	/** The meta of a state. */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/** Its default state, meta 0. */
	public IBlockState func_176223_P() {
		return states[0];
	}

	/** Sets its name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Its name, "tile." and the name set. */
	public String func_149739_a() {
		return "tile." + name;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
