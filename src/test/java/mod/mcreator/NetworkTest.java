/*
 * Tests network by replacing its four elements with subclasses that log each hook to one list. It
 * then checks the order of calls for each event, what load registers, how generate picks a
 * dimension and turns chunk indexes into blocks, and the fuel answer. draws gives generate a
 * Random with fixed answers, so the library's position and chance are set exactly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

class NetworkTest {

	/** Replaces each element of the mod with one of its class that records the hooks called. */
	static List<String> recordHooks(network mod) {
		List<String> calls = new ArrayList<>();
		mod.mcreator_0 = new mcreator_library() {
			public void preInit(FMLPreInitializationEvent event) { calls.add("0 preInit"); }
			public void load(FMLInitializationEvent event) { calls.add("0 load"); }
			public void serverLoad(FMLServerStartingEvent event) { calls.add("0 serverLoad"); }
			public void registerRenderers() { calls.add("0 registerRenderers"); }
		};
		mod.mcreator_1 = new mcreator_wireProcedure() {
			public void preInit(FMLPreInitializationEvent event) { calls.add("1 preInit"); }
			public void load(FMLInitializationEvent event) { calls.add("1 load"); }
			public void serverLoad(FMLServerStartingEvent event) { calls.add("1 serverLoad"); }
			public void registerRenderers() { calls.add("1 registerRenderers"); }
		};
		mod.mcreator_2 = new mcreator_alloyBuilderProcedure() {
			public void preInit(FMLPreInitializationEvent event) { calls.add("2 preInit"); }
			public void load(FMLInitializationEvent event) { calls.add("2 load"); }
			public void serverLoad(FMLServerStartingEvent event) { calls.add("2 serverLoad"); }
			public void registerRenderers() { calls.add("2 registerRenderers"); }
		};
		mod.mcreator_3 = new mcreator_grinderProcedure() {
			public void preInit(FMLPreInitializationEvent event) { calls.add("3 preInit"); }
			public void load(FMLInitializationEvent event) { calls.add("3 load"); }
			public void serverLoad(FMLServerStartingEvent event) { calls.add("3 serverLoad"); }
			public void registerRenderers() { calls.add("3 registerRenderers"); }
		};
		return calls;
	}

	static List<String> hooks(String hook) {
		return Arrays.asList("0 " + hook, "1 " + hook, "2 " + hook, "3 " + hook);
	}

	/** A random whose nextInt answers the given values in turn. */
	static Random draws(int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored, and a call beyond the values given throws.
				return values[next++];
			}
		};
	}

	@Test
	void eventsReachEveryElementAndLoadRegistersTheModAndUsesTheProxy() {
		network mod = new network();
		List<String> calls = recordHooks(mod);
		network.proxy = new ClientProxynetwork();
		// The proxy and both registries are static and outlive a test, so they are reset here.
		// Otherwise a mod registered earlier would break the exact list comparisons below.
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();

		mod.preInit(new FMLPreInitializationEvent());
		assertEquals(hooks("preInit"), calls);
		calls.clear();
		mod.load(new FMLInitializationEvent());
		// registerRenderers follows every load, since load calls the proxy last.
		List<String> expected = new ArrayList<>(hooks("load"));
		expected.addAll(hooks("registerRenderers"));
		assertEquals(expected, calls);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		calls.clear();
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals(hooks("serverLoad"), calls);
	}

	@Test
	void proxiesRegisterRenderersOnTheClientOnly() {
		network mod = new network();
		List<String> calls = recordHooks(mod);
		// The common proxy registers nothing; only the client proxy reaches the elements.
		new CommonProxynetwork().registerRenderers(mod);
		assertEquals(Arrays.asList(), calls);
		new ClientProxynetwork().registerRenderers(mod);
		assertEquals(hooks("registerRenderers"), calls);
	}

	@Test
	void generateBuildsALibraryInTheOverworldAtTheChunksBlockCoordinatesWhenTheDrawAllows() {
		// offsets 3 and 5, then the draw 99: 99 + 1 is within the 100 in a million
		World overworld = new World(0, 63);
		new network().generate(draws(3, 5, 99), 2, -3, overworld, null, null);
		// Chunk 2, -3 starts at block 32, -48. With offsets 3 and 5 the corner is at 35, -43, and
		// the centre cell, two further on each axis, is at 37, -43 on ground height 63.
		assertSame(Block.func_149729_e(169).func_176223_P(), overworld.func_180495_p(new BlockPos(32 + 3 + 2, 63, -48 + 5 + 2)));

		// the draw 100 gives 101, past the 100 in a million
		World unlucky = new World(0, 63);
		new network().generate(draws(3, 5, 100), 2, -3, unlucky, null, null);
		// The test takes 64 at the corner column to mean nothing was built there.
		assertEquals(64, unlucky.func_189649_b(32 + 3, -48 + 5));

		// With the same draws in dimension -1, network calls only the nether hooks, so no library
		// appears.
		World nether = new World(-1, 63);
		new network().generate(draws(3, 5, 99), 2, -3, nether, null, null);
		assertEquals(64, nether.func_189649_b(32 + 3, -48 + 5));
	}

	@Test
	void nothingIsFuel() {
		// Every element's addFuel gives 0 for this stack, so getBurnTime falls through to 0.
		assertEquals(0, new network().getBurnTime(new ItemStack(Items.field_151044_h, 1)));
	}
}
