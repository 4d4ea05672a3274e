/*
 * Calls the wire, alloy builder and grinder procedures as a block would, passing a map of
 * dependencies for POS in a fresh world, then checks the blocks and slots afterwards. Each test
 * builds its own World and block entity, so no state carries over between tests. The helpers place
 * a block entity at POS, compare slots by item identity and count, and capture standard error to
 * check what a procedure prints when a dependency is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {

	/**
	 * Every dependency map and block entity uses this position, so a procedure must read x, y and
	 * z to find what the tests placed.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);

	/**
	 * The four keys every procedure needs. Tests remove one to check the report and that nothing
	 * changes.
	 */
	static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Swaps System.err for an auto-flushing stream over a buffer and restores it in finally, so
	 * output goes back to the real stream even if run throws. Returns all text written during run.
	 */
	static String stderrOf(Runnable run) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(stderr);
		}
		return out.toString();
	}

	/** A world with a block entity of the given slots at POS, filled with the given stacks. */
	static TileEntityLockableLoot inventoryIn(World world, ItemStack... stacks) {
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(stacks.length);
		for (int slot = 0; slot < stacks.length; slot++)
			inventory.func_70299_a(slot, stacks[slot]);
		// The entity is set at POS, where the grinder finds it through the x, y, z dependencies.
		world.func_175690_a(POS, inventory);
		return inventory;
	}

	static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int count) {
		// Items compare by identity, so an expected Item must be the same instance. An emptied
		// slot is expected as a null item with count 0.
		assertSame(item, inventory.func_70301_a(slot).func_77973_b(), "item in slot " + slot);
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E(), "count in slot " + slot);
	}

	static Item itemOf(Block block) {
		// The block's item is taken through a stack, and assertSame needs this to give one
		// instance per block.
		return new ItemStack(block, 1).func_77973_b();
	}

	@Nested
	class Wire {

		Block wireAt(World world) {
			return world.func_180495_p(POS).func_177230_c();
		}

		@Test
		void yellowWoodOnAnyFaceSwitchesTheWireOn() {
			// The six neighbours that share a face with POS, each off by one on a single axis:
			// above, below, -x, +x, -z and +z.
			BlockPos[] faces = { new BlockPos(4, 65, -7), new BlockPos(4, 63, -7), new BlockPos(3, 64, -7), new BlockPos(5, 64, -7),
					new BlockPos(4, 64, -8), new BlockPos(4, 64, -6) };
			for (BlockPos face : faces) {
				// A new world for each face, so wood placed for one face is gone for the next.
				World world = new World(0);
				world.func_180501_a(POS, mcreator_powerWire.block.func_176223_P(), 3);
				world.func_180501_a(face, mcreator_yellowWood.block.func_176223_P(), 3);
				mcreator_wireProcedure.executeProcedure(dependencies(world));
				assertSame(mcreator_powerWireOn.block, wireAt(world), "yellow wood at " + face);
			}
		}

		@Test
		void withoutYellowWoodBesideItTheWireSwitchesOff() {
			// A wire that is already on, with nothing beside it, is switched back to powerWire.
			World alone = new World(0);
			alone.func_180501_a(POS, mcreator_powerWireOn.block.func_176223_P(), 3);
			mcreator_wireProcedure.executeProcedure(dependencies(alone));
			assertSame(mcreator_powerWire.block, wireAt(alone));

			// a powered wire alone does not keep it on, nor yellow wood on a diagonal
			World world = new World(0);
			world.func_180501_a(POS, mcreator_powerWireOn.block.func_176223_P(), 3);
			// The +x neighbour is an on wire, and the wood at 5, 65, -7 differs from POS on two
			// axes, so neither counts.
			world.func_180501_a(new BlockPos(5, 64, -7), mcreator_powerWireOn.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(5, 65, -7), mcreator_yellowWood.block.func_176223_P(), 3);
			mcreator_wireProcedure.executeProcedure(dependencies(world));
			assertSame(mcreator_powerWire.block, wireAt(world));
		}

		@Test
		void aMissingDependencyIsReportedAndChangesNothing() {
			// Each key is removed in turn from a setup that would otherwise switch the wire on.
			// The message names the key and the procedure, and the wire stays off.
			for (String key : new String[] { "x", "y", "z", "world" }) {
				World world = new World(0);
				world.func_180501_a(POS, mcreator_powerWire.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(5, 64, -7), mcreator_yellowWood.block.func_176223_P(), 3);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure wireProcedure!",
						stderrOf(() -> mcreator_wireProcedure.executeProcedure(dependencies)).trim());
				assertSame(mcreator_powerWire.block, wireAt(world));
			}
		}
	}

	@Nested
	class AlloyBuilder {

		/**
		 * The alloy builder's inventory goes under inherited inside a guiinventory map, on top of
		 * the usual four keys.
		 */
		HashMap<String, Object> dependencies(World world, TileEntityLockableLoot inherited) {
			HashMap<String, Object> guiinventory = new HashMap<>();
			guiinventory.put("inherited", inherited);
			HashMap<String, Object> dependencies = ProceduresTest.dependencies(world);
			dependencies.put("guiinventory", guiinventory);
			return dependencies;
		}

		/**
		 * Each row is first input, second input and product, matching slots 0, 1 and 2.
		 */
		final Item[][] recipes = { { Items.field_151042_j, Items.field_151044_h, mcreator_steelIngot.block },
				{ Items.field_151042_j, Items.field_151137_ax, mcreator_redstoneIngot.block },
				{ mcreator_steelIngot.block, Items.field_151079_bi, mcreator_reinforcedSteelIngot.block } };

		@Test
		void eachRecipeTakesOneOfEachInputAndAddsOneProduct() {
			// Inputs of 3 and 2: the first run leaves 2, 1 and one product, and the second leaves
			// 1, 0 and two, with the emptied slot holding no item.
			for (Item[] recipe : recipes) {
				World world = new World(0);
				TileEntityLockableLoot inventory = inventoryIn(world, new ItemStack(recipe[0], 3), new ItemStack(recipe[1], 2),
						ItemStack.field_190927_a);
				mcreator_alloyBuilderProcedure.executeProcedure(dependencies(world, inventory));
				assertSlot(inventory, 0, recipe[0], 2);
				assertSlot(inventory, 1, recipe[1], 1);
				assertSlot(inventory, 2, recipe[2], 1);
				mcreator_alloyBuilderProcedure.executeProcedure(dependencies(world, inventory));
				assertSlot(inventory, 0, recipe[0], 1);
				assertSlot(inventory, 1, null, 0);
				assertSlot(inventory, 2, recipe[2], 2);
			}
		}

		@Test
		void anOutputSlotHoldingAnotherProductOrAFullStackStopsTheRecipe() {
			World world = new World(0);
			// Iron and coal match the first recipe, but the output already holds redstoneIngot, a
			// different product, so no slot changes.
			TileEntityLockableLoot inventory = inventoryIn(world, new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151044_h, 1),
					new ItemStack(mcreator_redstoneIngot.block, 1));
			mcreator_alloyBuilderProcedure.executeProcedure(dependencies(world, inventory));
			assertSlot(inventory, 0, Items.field_151042_j, 1);
			assertSlot(inventory, 1, Items.field_151044_h, 1);
			assertSlot(inventory, 2, mcreator_redstoneIngot.block, 1);

			for (Item[] recipe : recipes) {
				World full = new World(0);
				// An output of 64, a full stack, blocks each recipe even with both inputs present.
				TileEntityLockableLoot fullOutput = inventoryIn(full, new ItemStack(recipe[0], 1), new ItemStack(recipe[1], 1), new ItemStack(recipe[2], 64));
				mcreator_alloyBuilderProcedure.executeProcedure(dependencies(full, fullOutput));
				assertSlot(fullOutput, 0, recipe[0], 1);
				assertSlot(fullOutput, 1, recipe[1], 1);
				assertSlot(fullOutput, 2, recipe[2], 64);
			}
		}

		@Test
		void aMissingDependencyIsReportedAndStopsTheRecipe() {
			// guiinventory is a required key here too. Without the missing key, the iron and coal
			// would make steel; instead slot 2 stays empty.
			for (String key : new String[] { "x", "y", "z", "guiinventory", "world" }) {
				World world = new World(0);
				TileEntityLockableLoot inventory = inventoryIn(world, new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151044_h, 1),
						ItemStack.field_190927_a);
				HashMap<String, Object> dependencies = dependencies(world, inventory);
				dependencies.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure alloyBuilderProcedure!",
						stderrOf(() -> mcreator_alloyBuilderProcedure.executeProcedure(dependencies)).trim());
				assertSlot(inventory, 0, Items.field_151042_j, 1);
				assertSlot(inventory, 2, null, 0);
			}
		}
	}

	@Nested
	class Grinder {

		/**
		 * Each row is input and product. Sand and netherrack, as the stub names them, enter as the
		 * items of their blocks.
		 */
		final Item[][] recipes = { { itemOf(Blocks.field_150354_m), mcreator_lumpOfSilicon.block }, { mcreator_steelIngot.block, mcreator_steelBlade.block },
				{ itemOf(Blocks.field_150424_aL), Items.field_151075_bm } };

		@Test
		void eachRecipeTakesOneInputAndAddsOneProduct() {
			for (Item[] recipe : recipes) {
				World world = new World(0);
				// Two slots: an input of 2 and an empty output. No guiinventory is passed, because
				// the grinder finds its block entity at POS. Two runs take the input to empty and
				// the output to 2.
				TileEntityLockableLoot inventory = inventoryIn(world, new ItemStack(recipe[0], 2), ItemStack.field_190927_a);
				mcreator_grinderProcedure.executeProcedure(dependencies(world));
				assertSlot(inventory, 0, recipe[0], 1);
				assertSlot(inventory, 1, recipe[1], 1);
				mcreator_grinderProcedure.executeProcedure(dependencies(world));
				assertSlot(inventory, 0, null, 0);
				assertSlot(inventory, 1, recipe[1], 2);
			}
		}

		@Test
		void anOutputSlotHoldingAnotherItemOrAFullStackStopsTheRecipe() {
			World world = new World(0);
			// Sand would give lumpOfSilicon, but the output holds steelBlade, so nothing moves.
			TileEntityLockableLoot inventory = inventoryIn(world, new ItemStack(Blocks.field_150354_m, 1), new ItemStack(mcreator_steelBlade.block, 1));
			mcreator_grinderProcedure.executeProcedure(dependencies(world));
			assertSlot(inventory, 0, itemOf(Blocks.field_150354_m), 1);
			assertSlot(inventory, 1, mcreator_steelBlade.block, 1);

			for (Item[] recipe : recipes) {
				World full = new World(0);
				// A full 64 in the output stops each recipe.
				TileEntityLockableLoot fullOutput = inventoryIn(full, new ItemStack(recipe[0], 1), new ItemStack(recipe[1], 64));
				mcreator_grinderProcedure.executeProcedure(dependencies(full));
				assertSlot(fullOutput, 0, recipe[0], 1);
				assertSlot(fullOutput, 1, recipe[1], 64);
			}
		}

		@Test
		void aMissingDependencyIsReportedAndStopsTheRecipe() {
			// The grinder takes no guiinventory key, so only these four keys are reported.
			for (String key : new String[] { "x", "y", "z", "world" }) {
				World world = new World(0);
				TileEntityLockableLoot inventory = inventoryIn(world, new ItemStack(Blocks.field_150354_m, 1), ItemStack.field_190927_a);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure grinderProcedure!",
						stderrOf(() -> mcreator_grinderProcedure.executeProcedure(dependencies)).trim());
				assertSlot(inventory, 0, itemOf(Blocks.field_150354_m), 1);
				assertSlot(inventory, 1, null, 0);
			}
		}
	}
}
