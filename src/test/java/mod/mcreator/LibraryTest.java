/*
 * Builds mcreator_library's structure from a corner at 10, 20, 30 and checks single blocks by id
 * and meta. It also checks that nothing is built when the space above the base is blocked. The
 * stub keeps one state instance per id and meta, so states compare by identity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class LibraryTest {

	static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		assertSame(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(new BlockPos(x, y, z)), "at " + x + ", " + y + ", " + z);
	}

	@Test
	void buildsTheLibraryFromTheCornerGivenOnAir() {
		World world = new World(0);
		// The floor runs at y 20 from the corner 10, 30 to 14, 34, five by five, with its centre
		// at 12, 32.
		mcreator_library.generateStructure(world, 10, 20, 30);
		// floor and its centre cell
		assertBlock(world, 10, 20, 30, 5, 1);
		assertBlock(world, 14, 20, 34, 5, 1);
		assertBlock(world, 12, 20, 32, 169, 0);
		// a wall corner, the two door halves, the inside
		assertBlock(world, 10, 21, 30, 17, 1);
		assertBlock(world, 12, 21, 34, 197, 1);
		assertBlock(world, 12, 22, 34, 197, 9);
		assertBlock(world, 11, 21, 31, 47, 0);
		assertBlock(world, 12, 22, 32, 0, 0);
		// the roof rim, side by side, and the corners where one side wins
		assertBlock(world, 11, 24, 30, 134, 2);
		assertBlock(world, 14, 24, 32, 134, 1);
		assertBlock(world, 10, 24, 32, 134, 0);
		assertBlock(world, 12, 24, 34, 134, 3);
		assertBlock(world, 14, 24, 30, 134, 1);
		assertBlock(world, 10, 24, 34, 134, 0);
		assertBlock(world, 14, 24, 34, 134, 1);
	}

	@Test
	void checksTheFiveLayersAboveTheBase() {
		Block stone = Block.func_149729_e(1);
		// the top of the checked space is the layer above the roof
		World blocked = new World(0);
		// Stone at the far top corner of that space, one above the roof, is enough to stop the
		// build.
		blocked.func_180501_a(new BlockPos(14, 25, 34), stone.func_176223_P(), 3);
		mcreator_library.generateStructure(blocked, 10, 20, 30);
		assertSame(Blocks.field_150350_a, blocked.func_180495_p(new BlockPos(10, 20, 30)).func_177230_c());
		assertSame(Blocks.field_150350_a, blocked.func_180495_p(new BlockPos(12, 20, 32)).func_177230_c());

		// the base layer itself is not checked: it is built over
		World ground = new World(0, 20);
		mcreator_library.generateStructure(ground, 10, 20, 30);
		assertBlock(ground, 12, 20, 32, 169, 0);
	}
}
