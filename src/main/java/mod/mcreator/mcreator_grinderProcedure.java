/*
 * Runs a three-recipe grinding step on the inventory of the tile entity at block position (x, y,
 * z). The caller passes the coordinates and the world in a string-keyed map. The method checks all
 * four keys, then runs three separate blocks in a fixed order. Each block tests slot 0 for one
 * input and slot 1 for room for its output. Every check and write goes through small anonymous
 * objects that look the tile entity up again, so each read sees the inventory as the previous step
 * left it. The remaining instance methods are empty hooks or return zero.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_grinderProcedure {
	public static Object instance;

	/**
	 * Nothing is returned, and the only effect is on the inventory. A missing dependency, or a
	 * position without a TileEntityLockableLoot, leaves the inventory untouched. Each recipe block
	 * moves at most one item per call, so repeated grinding needs repeated calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one is reported
		// on standard error before returning. Later missing keys are therefore not reported in the
		// same call. A key that is present but holds a null value counts as missing, because
		// HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure grinderProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure grinderProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure grinderProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grinderProcedure!");
			return;
		}
		// These casts assume the map values are an Integer and a World. A value of another type
		// makes the cast throw ClassCastException instead of printing an error. The Integer values
		// are unboxed to int here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each recipe: when slot 0 holds the input and slot 1 is empty or holds less than a full
		// stack of the result, take one input from slot 0 and add one result to slot 1.
		{
			// Each anonymous object wraps one read so it can sit inside the condition expression.
			// It fetches the tile entity at (x, y, z) afresh. If that tile entity is absent or not
			// a TileEntityLockableLoot, or the slot read is null, the getter falls back to a null
			// item, metadata 0 or amount 0. The item read from slot 0 is wrapped in a new
			// one-count stack, and its item is compared by reference with the input's item.
			if (((new ItemStack(new Object() {
				public net.minecraft.item.Item getItem() {
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150354_m, (int) (1))).func_77973_b())
					&& ((new Object() {
						// The input must also match on metadata. Slot 0's metadata is compared
						// with the metadata of a freshly built one-count stack of the input.
						public int getMetadata() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
								if (stack != null) {
									return stack.func_77960_j();
								}
							}
							return 0;
						}
					}.getMetadata()) == (new ItemStack(Blocks.field_150354_m, (int) (1))).func_77960_j())
					&& (((new Object() {
						// A slot-1 amount of 0 takes the first branch of the OR, so an empty
						// output slot accepts the result without any check of its item.
						public int getAmount() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount() == 0) || (new ItemStack(new Object() {
						// Otherwise slot 1 must already hold the same result item and metadata,
						// with fewer items than the result's limit. For example, if that limit is
						// 64, a slot-1 count of 63 still passes and a count of 64 stops this
						// recipe.
						public net.minecraft.item.Item getItem() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), (int) (1))
							.func_77973_b() == new ItemStack(mcreator_lumpOfSilicon.block, (int) (1)).func_77973_b())
							&& (new ItemStack(new Object() {
								public net.minecraft.item.Item getItem() {
									net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(), (int) (1)).func_77960_j() == new ItemStack(mcreator_lumpOfSilicon.block,
									(int) (1)).func_77960_j()
								&& new Object() {
									// Slot 1's amount is read again here, separately from the
									// empty-slot test, and compared with the limit taken from a
									// new one-count stack of the result.
									public int getAmount() {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() < new ItemStack(mcreator_lumpOfSilicon.block, (int) (1)).func_77976_d())))) {
				{
					// Slot 0 is reduced by one first. The tile entity is looked up again, and this
					// step is skipped if it is no longer a TileEntityLockableLoot.
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Slot 1 is overwritten with a new stack of the result rather than having its
					// existing stack grown. The new count therefore comes entirely from the amount
					// read just below.
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_lumpOfSilicon.block, (int) (new Object() {
									// This count equals the one checked in the condition, because
									// slot 0 changed in between but slot 1 did not. A count of 0
									// becomes 1 and a count of 5 becomes 6. Since the condition
									// required a count below the limit, the result stays at or
									// under that limit.
									public int getAmount() {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() + 1)));
				}
			}
		}
		{
			// The second recipe has the same structure, with mcreator_steelIngot.block as the
			// input in slot 0 and mcreator_steelBlade.block as the output in slot 1. It runs after
			// the first block and reads the inventory as that block left it.
			if (((new ItemStack(new Object() {
				public net.minecraft.item.Item getItem() {
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), (int) (1))).func_77973_b() == (new ItemStack(mcreator_steelIngot.block, (int) (1))).func_77973_b())
					&& ((new Object() {
						public int getMetadata() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
								if (stack != null) {
									return stack.func_77960_j();
								}
							}
							return 0;
						}
					}.getMetadata()) == (new ItemStack(mcreator_steelIngot.block, (int) (1)))
							.func_77960_j())
					&& (((new Object() {
						public int getAmount() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount() == 0) || (new ItemStack(new Object() {
						public net.minecraft.item.Item getItem() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), (int) (1))
							.func_77973_b() == new ItemStack(mcreator_steelBlade.block, (int) (1)).func_77973_b())
							&& (new ItemStack(new Object() {
								public net.minecraft.item.Item getItem() {
									net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(), (int) (1)).func_77960_j() == new ItemStack(mcreator_steelBlade.block,
									(int) (1)).func_77960_j()
								&& new Object() {
									public int getAmount() {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() < new ItemStack(mcreator_steelBlade.block, (int) (1)).func_77976_d())))) {
				{
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_steelBlade.block, (int) (new Object() {
									public int getAmount() {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() + 1)));
				}
			}
		}
		{
			// The third recipe has the same structure, with Blocks.field_150424_aL as the input
			// and Items.field_151075_bm as the output. It runs last, so an earlier recipe in the
			// same call may already have changed both slots.
			if (((new ItemStack(new Object() {
				public net.minecraft.item.Item getItem() {
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150424_aL, (int) (1))).func_77973_b())
					&& ((new Object() {
						public int getMetadata() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
								if (stack != null) {
									return stack.func_77960_j();
								}
							}
							return 0;
						}
					}.getMetadata()) == (new ItemStack(Blocks.field_150424_aL, (int) (1))).func_77960_j())
					&& (((new Object() {
						public int getAmount() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount() == 0) || (new ItemStack(new Object() {
						public net.minecraft.item.Item getItem() {
							net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), (int) (1)).func_77973_b() == new ItemStack(Items.field_151075_bm, (int) (1)).func_77973_b())
							&& (new ItemStack(new Object() {
								public net.minecraft.item.Item getItem() {
									net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(), (int) (1)).func_77960_j() == new ItemStack(Items.field_151075_bm, (int) (1))
									.func_77960_j()
								&& new Object() {
									public int getAmount() {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() < new ItemStack(Items.field_151075_bm, (int) (1)).func_77976_d())))) {
				{
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(Items.field_151075_bm, (int) (new Object() {
									public int getAmount() {
										net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() + 1)));
				}
			}
		}
	}

	/**
	 * This lifecycle hook has an empty body, so calling it has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * This lifecycle hook also has an empty body and does nothing with the event.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * The world-generation hooks have empty bodies, so no chunk changes whatever the arguments.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	/**
	 * This hook has an empty body and does nothing when called.
	 */
	public void registerRenderers() {
	}

	/**
	 * This server-start hook has an empty body and does not read the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
