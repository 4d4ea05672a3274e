/*
 * The mod's entry point. The host builds one instance, fills the instance and proxy fields, then
 * calls preInit, load and serverLoad in turn, and each of these forwards to the four element
 * fields. load registers this object as the fuel handler and as a world generator of weight 1, so
 * getBurnTime and generate only reach the elements once load has run. The element fields are
 * package-visible, and NetworkTest replaces them with subclasses that record each call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class, loaded by the host. It hands each of the host's hooks to every element,
 * mcreator_0 through mcreator_3, in field order.
 */
@Mod(modid = network.MODID, version = network.VERSION)
public class network implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "network";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this with an instance of one of the two named classes. load calls it, so it
	 * must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetwork", serverSide = "mod.mcreator.CommonProxynetwork")
	public static CommonProxynetwork proxy;

	@Mod.Instance(MODID)
	public static network instance;

	mcreator_library mcreator_0 = new mcreator_library();
	mcreator_wireProcedure mcreator_1 = new mcreator_wireProcedure();
	mcreator_alloyBuilderProcedure mcreator_2 = new mcreator_alloyBuilderProcedure();
	mcreator_grinderProcedure mcreator_3 = new mcreator_grinderProcedure();

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that answers is asked twice, once to test and once to return. A negative time
		// counts as non-zero. NetworkTest expects coal to give 0 from all four elements.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		return 0;
	}

	/**
	 * The host gives chunk indexes; the elements take the chunk's block coordinates, index times
	 * 16. The surface hooks run in the overworld (dimension 0), the nether hooks in the nether
	 * (-1), and none elsewhere.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// NetworkTest's chunk 2, -3 becomes block coordinates 32, -48. The parameters are
		// overwritten, so from here on they hold block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension is read from field_73011_w in each check. A world matches at most one of
		// the two, so at most one set of hooks runs.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		// This is called last, after every element's load, and NetworkTest's expected order relies
		// on that. The client proxy calls each element's registerRenderers; the common proxy calls
		// none.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
