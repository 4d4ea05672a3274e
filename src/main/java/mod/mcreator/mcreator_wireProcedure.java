/*
 * Decides which of two wire blocks occupies a given position by looking at its six face-adjacent
 * neighbours. executeProcedure reads x, y, z and world from the dependencies map and then runs two
 * independent tests in order. The first test places mcreator_powerWireOn if any neighbour matches
 * mcreator_yellowWood or mcreator_powerWireOn. The second test places mcreator_powerWire if no
 * neighbour matches mcreator_yellowWood. The remaining methods are empty hooks, or return a
 * constant, and share no state with executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Only executeProcedure and addFuel contain statements; every other instance method has an empty
 * body, and instance is not assigned anywhere in this class.
 */
public class mcreator_wireProcedure {
	public static Object instance;

	/**
	 * The preInit, load, generateNether, generateSurface and serverLoad hooks do nothing, so
	 * calling them in any order has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/** Switches the wire on when it touches yellow wood or a powered wire, and off when no yellow wood is adjacent. */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys must map to non-null values. The first missing key is reported on standard
		// error and the method returns before reading or changing the world, so a map lacking both
		// x and world logs only the x message. Only null is checked here, not the value's type.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure wireProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure wireProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure wireProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure wireProcedure!");
			return;
		}
		// Each (int) cast on an Object unboxes an Integer. A coordinate stored as a Long or Double
		// passes the null checks above but throws ClassCastException here, and world must likewise
		// be a World instance.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Twelve neighbour tests joined by ||, which stops at the first true one. The first six
		// compare positions y+1, y-1, x-1, x+1, z-1 and z+1 against mcreator_yellowWood, and the
		// next six repeat the same positions for mcreator_powerWireOn. For example, with the wire
		// at (10, 64, 10) and yellow wood only at (10, 64, 11), five lookups fail and the sixth
		// succeeds, so no mcreator_powerWireOn lookups are made.
		if ((new Object() {
			// States match when both func_177230_c results are the same object and their
			// func_176201_c values are equal. If anything inside the try throws, the result falls
			// back to the object comparison alone. Every anonymous copy below uses this same
			// logic.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), mcreator_yellowWood.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), mcreator_yellowWood.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), mcreator_yellowWood.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), mcreator_yellowWood.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), mcreator_yellowWood.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), mcreator_yellowWood.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), mcreator_powerWireOn.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), mcreator_powerWireOn.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), mcreator_powerWireOn.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), mcreator_powerWireOn.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), mcreator_powerWireOn.block.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), mcreator_powerWireOn.block.func_176223_P()))) {
			// Both calls run every time the condition holds, even when the position already holds
			// mcreator_powerWireOn, so each call of the procedure re-places the block with flag 3.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_powerWireOn.block.func_176223_P(), 3);
		}
		// This test runs whether or not the first branch fired, and it reads only the neighbours,
		// so the first branch's change does not affect it. It is true only when all six negated
		// yellow-wood checks hold, and && stops at the first neighbour that matches.
		// mcreator_powerWireOn neighbours are never consulted here.
		if (((!(new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), mcreator_yellowWood.block.func_176223_P()))) && (!(new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), mcreator_yellowWood.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), mcreator_yellowWood.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), mcreator_yellowWood.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), mcreator_yellowWood.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), mcreator_yellowWood.block.func_176223_P()))))) {
			// When this branch runs, mcreator_powerWire replaces whatever occupies the position,
			// including a block the first branch placed earlier in the same call.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_powerWire.block.func_176223_P(), 3);
		}
	}

	/**
	 * Registers nothing; the body is empty.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
