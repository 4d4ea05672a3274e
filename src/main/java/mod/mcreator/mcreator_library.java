/*
 * Places a rare five-by-five-by-five block structure during surface generation, near the given
 * chunk coordinates. generateSurface picks a column and reads a y value for it from the world. It
 * then rolls a one-in-ten-thousand chance and passes the chosen corner to generateStructure.
 * generateStructure first scans the space above that corner against one reference block and only
 * then writes 125 block states, one horizontal layer at a time. The remaining methods have empty
 * bodies or return a constant, and the two generation paths share nothing but the World and Random
 * passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_library {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body, so calls made for the nether change nothing in the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Picks one column, rolls the spawn chance and, on success, delegates to generateStructure
	 * with that column's corner. The Random is consumed in a fixed order: two offsets, then the
	 * chance roll. A caller that seeds it the same way therefore gets the same column and outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands in chunkX..chunkX+14 and k in chunkZ..chunkZ+14.
		// For example, chunkX 32 with a roll of 7 gives i = 39. The structure then extends four
		// more blocks in +x and +z from that corner.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The int returned by func_189649_b for the column is the reference height. j sits one
		// below it, so the structure's bottom layer overwrites the block at that lower height
		// rather than resting on top of it.
		int y = world.func_189649_b(i, k);
		int j = y - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so the test passes for exactly 100 of the
		// million outcomes. That is a 1 in 10000 chance, or 0.01 percent per call. The offsets are
		// drawn before this roll, so a failed roll still advances the Random by three draws.
		if (random.nextInt(1000000) + 1 <= 100)
			generateStructure(world, i, j, k);
	}

	/**
	 * Static, so it needs no instance and can be called directly with any corner. The coordinates
	 * (i, j, k) are the lowest corner, and the structure fills i..i+4, j..j+4 and k..k+4. It
	 * changes the world only when every cell of the checked region matches the reference block;
	 * otherwise it returns without writing anything.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// only build when the 5x5x5 space above the base is all air
		boolean flag = true;
		// Covers offsets 0 to 4 on each axis, 125 cells in all, at heights j+1 through j+5. The
		// loop does not stop at the first mismatch, so all 125 reads happen even after flag is
		// already false. The outcome is the same as an early exit.
		for (int y = 0; y < (5); y++) {
			for (int z = 0; z < (5); z++) {
				for (int x = 0; x < (5); x++) {
					// Compares the block of each cell's state with Blocks.field_150350_a by
					// reference. A single non-matching cell anywhere in the region clears flag for
					// good, since nothing sets it back to true.
					if (!(world.func_180495_p(new BlockPos((int) i + x, (int) j + y + 1, (int) k + z)).func_177230_c() == Blocks.field_150350_a)) {
						flag = false;
					}
				}
			}
		}
		// When any cell failed the check, this branch is skipped and the world is left untouched.
		// The checked region starts one above the base, so the base layer at j is overwritten
		// without being inspected. The checked layer at j+5 is never written.
		if (flag) {
			// Each call builds a state from a numeric block id and a second number, then stores it
			// with the same third argument, 3, across all 125 writes. Writes run layer by layer
			// from j upward, rows by k, cells by x. Layer j uses the pair (5, 1) in all 24 cells
			// except the centre.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			// The centre of the base layer, offset (2, 0, 2), is the one cell there that differs,
			// using id 169 with 0.
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 2), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			// Layers j+1 through j+3 share one ring layout. The four corners use (17, 1) and the
			// cells beside each corner use (216, 0). The middle of the k+0, x+0 and x+4 sides uses
			// (160, 3), and the middle of the k+4 side varies by layer. Interior cells at the four
			// diagonal spots use (47, 0).
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 0), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 1), Block.func_149729_e(47).func_176203_a(0), 3);
			// Within the interior three-by-three of layers j+1 to j+3, id 0 fills the five cells
			// forming a plus through the centre. The offsets are (2,1), (1,2), (2,2), (3,2) and
			// (2,3), and every one of them is written explicitly.
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 1), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 2), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 2), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 3), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 3), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			// This side-middle cell, offset (2, k+4), is the only ring cell that changes between
			// the three middle layers. It uses id 197 with 1 here, 197 with 9 one layer up, and
			// (216, 0) at j+3.
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 4), Block.func_149729_e(197).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 0), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 1), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 1), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 2), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 2), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 3), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 3), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			// Same cell as the one two layers down, at offset (2, 4), but the second number is 9
			// instead of 1.
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 4), Block.func_149729_e(197).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 0), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 0), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 0), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 1), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 1), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 1), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 2), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 2), Block.func_149729_e(160).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 3), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 3), Block.func_149729_e(47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 3), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			// At j+3 the k+4 side is uniform between its corners, all (216, 0), unlike the two
			// layers beneath it.
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 4), Block.func_149729_e(216).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
			// Every rim cell of the top layer uses id 134, with the second number chosen by side.
			// It is 2 along k+0 for x 0 to 3, and 1 along x+4 for all five z. It is 0 along x+0
			// for z 1 to 4, and 3 along k+4 for x 1 to 3. As a result, corner (0,0) takes 2,
			// corners (4,0) and (4,4) take 1, and corner (0,4) takes 0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 0), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 0), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 0), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 0), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 0), Block.func_149729_e(134).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 1), Block.func_149729_e(134).func_176203_a(0), 3);
			// The top layer's interior repeats the lower layers' pattern with a different pair.
			// (5, 1) sits at the four diagonal interior cells, and id 0 fills the same five-cell
			// plus.
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 1), Block.func_149729_e(134).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 2), Block.func_149729_e(134).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 2), Block.func_149729_e(134).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 3), Block.func_149729_e(134).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 3), Block.func_149729_e(134).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 4), Block.func_149729_e(134).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 4), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 4), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 4), Block.func_149729_e(134).func_176203_a(3), 3);
			// Last of the 125 writes. After it, every cell from j to j+4 within the five-by-five
			// footprint has been set, and nothing above j+4 has been touched.
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 4), Block.func_149729_e(134).func_176203_a(1), 3);
		}
	}

}
