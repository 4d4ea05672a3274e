// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A world that stores what is set in it; heights run from 0 to 255. */
public class World {

	/** Its dimension: 0 the overworld, -1 the nether. */
	public final WorldProvider field_73011_w;

	private final int groundHeight;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** An empty world: every position reads as air until set. */
	public World(int dimension) {
		this(dimension, -1);
	}

	/** A flat world: positions at or below groundHeight read as stone (id 1) until set. */
	public World(int dimension, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
	}

	/** The state at pos. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() <= groundHeight ? Block.func_149729_e(1) : Blocks.field_150350_a).func_176223_P();
	}

	/** Sets the state at pos; the flags (block updates, client sync) have nothing to do here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// This stub always stores the state and returns true, even for y outside 0 to 255.
		// Minecraft 1.12 returns false there and when nothing changes, and it removes the old
		// block's block entity when the block changes.
		states.put(pos, state);
		return true;
	}

	/** Sets air at pos. */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The block entity at pos, or null. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Puts a block entity at pos. */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** The height of a column: one above its highest non-air block, 0 when it is all air. */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
