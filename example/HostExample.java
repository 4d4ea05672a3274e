// The host's part, done as a stand-in for Forge (not part of the mod, and out of its jar): it loads
// the mod as Forge would, fires its events, generates the chunks of a flat overworld through what
// the mod registered, and runs each procedure the way the mod's blocks would call it.

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_alloyBuilderProcedure;
import mod.mcreator.mcreator_grinderProcedure;
import mod.mcreator.mcreator_powerWire;
import mod.mcreator.mcreator_wireProcedure;
import mod.mcreator.mcreator_yellowWood;
import mod.mcreator.network;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HostExample {

	/**
	 * Seeds the one Random shared by every chunk and generator in generate, so a run repeats as
	 * long as the same generators run in the same order.
	 */
	static final long SEED = 20261216L;
	/**
	 * Chunk indexes run from 0 to 199 on each axis, 40,000 chunks in all. Multiplied by 16 in
	 * network, that gives block coordinates 0 to 3184.
	 */
	static final int CHUNKS = 200;
	static final int GROUND_HEIGHT = 63;

	/**
	 * load must run first: its init event registers the mod as a world generator and sets its
	 * proxy, and generate relies on both.
	 */
	public static void main(String[] args) throws Exception {
		load(network.class);
		generate();
		runWire();
		runAlloyBuilder();
		runGrinder();
	}

	/** As Forge on a client: sets the instance and the client proxy, then fires the three events. */
	static void load(Class<?> modClass) throws Exception {
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		// getFields gives only public fields, and set(null, ...) needs static ones, so both
		// annotated fields must be public static, as they are in network.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// The events fire in pre-init, init, server-start order. Each goes to every handler whose
		// first parameter type is exactly that event's class.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Generates CHUNKS by CHUNKS chunks of a flat overworld through every registered generator. */
	static void generate() {
		Block centre = Block.func_149729_e(169);
		List<BlockPos> libraries = new ArrayList<>();
		// The override sees every block the generators set. Each state of block 169, the library's
		// floor centre, counts as one library whose corner is two back on x and z, so a centre at
		// 12, 32 gives the corner 10, 30.
		World world = new World(0, GROUND_HEIGHT) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				// the centre cell of its floor marks each library built
				if (state.func_177230_c() == centre)
					libraries.add(new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2));
				// The base call still places the block; the override only observes it.
				return super.func_180501_a(pos, state, flags);
			}
		};
		Random random = new Random(SEED);
		// No chunk generator or provider is passed, and network.generate uses neither.
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
		for (BlockPos corner : libraries)
			System.out.println("Library built, corner " + corner);
		System.out.println(libraries.size() + " libraries in " + CHUNKS * CHUNKS + " chunks");
	}

	static void runWire() {
		World world = new World(0);
		BlockPos wire = new BlockPos(0, 64, 0);
		// The yellow wood is on the wire's +x face. ProceduresTest expects wood on any face to
		// switch the wire, so the printed name should go from tile.powerWire to tile.powerWireOn.
		world.func_180501_a(wire, mcreator_powerWire.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), mcreator_yellowWood.block.func_176223_P(), 3);
		System.out.println("Wire beside yellow wood, before: " + world.func_180495_p(wire).func_177230_c().func_149739_a());
		mcreator_wireProcedure.executeProcedure(dependencies(wire, world));
		System.out.println("Wire beside yellow wood, after: " + world.func_180495_p(wire).func_177230_c().func_149739_a());
	}

	static void runAlloyBuilder() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Two inputs of four each and an empty output. By the recipe the tests check, this becomes
		// 3, 3 and one steelIngot.
		TileEntityLockableLoot inventory = blockEntity(world, pos, new ItemStack(Items.field_151042_j, 4), new ItemStack(Items.field_151044_h, 4),
				ItemStack.field_190927_a);
		// The alloy builder finds its inventory under inherited in this guiinventory map. The
		// grinder below reads its inventory from the world instead.
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", inventory);
		HashMap<String, Object> dependencies = dependencies(pos, world);
		dependencies.put("guiinventory", guiinventory);
		printSlots("Alloy builder, before:", inventory);
		mcreator_alloyBuilderProcedure.executeProcedure(dependencies);
		printSlots("Alloy builder, after:", inventory);
	}

	static void runGrinder() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Four sand and an empty output; the tests expect three sand and one lumpOfSilicon.
		TileEntityLockableLoot inventory = blockEntity(world, pos, new ItemStack(Blocks.field_150354_m, 4), ItemStack.field_190927_a);
		printSlots("Grinder, before:", inventory);
		mcreator_grinderProcedure.executeProcedure(dependencies(pos, world));
		printSlots("Grinder, after:", inventory);
	}

	/** A machine's block entity at pos, its slots holding the stacks given. */
	static TileEntityLockableLoot blockEntity(World world, BlockPos pos, ItemStack... stacks) {
		// Makes one slot per stack given, and field_190927_a leaves a slot empty. The entity is
		// set into the world at pos so that a procedure looking there finds it.
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(stacks.length);
		for (int slot = 0; slot < stacks.length; slot++)
			inventory.func_70299_a(slot, stacks[slot]);
		world.func_175690_a(pos, inventory);
		return inventory;
	}

	/**
	 * These are the keys each procedure reads. If one is missing, it is printed to standard error
	 * and the procedure stops, as ProceduresTest checks.
	 */
	static HashMap<String, Object> dependencies(BlockPos pos, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	static void printSlots(String title, TileEntityLockableLoot inventory) {
		StringBuilder line = new StringBuilder(title);
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			line.append(" [").append(slot).append("] ");
			// An empty slot has a null item here. An item made from a block prints its block's
			// name, such as tile.sand.
			line.append(stack.func_77973_b() == null ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().func_77658_a());
		}
		System.out.println(line);
	}
}
