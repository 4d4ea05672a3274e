/*
 * Runs an alloy-making step on the block entity at x, y, z, taking everything it needs from a
 * dependency map. Three recipe blocks are tested one after another. Each reads index 0 and index 1
 * for a fixed pair of items and metadata, then checks index 2 against that recipe's product. When
 * a recipe matches and index 2 has room, one item is taken from each input index, and index 2 is
 * rewritten with the product count raised by one. Every read and write looks the block entity up
 * again through the world, and does nothing unless it is a TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * All the work happens in the static executeProcedure; the instance methods below have empty
 * bodies or a constant result.
 */
public class mcreator_alloyBuilderProcedure {

	public static Object instance;

	/**
	 * Expects the keys x, y, z, guiinventory and world; the map is only read, never changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in this order, so only the first missing key is reported. A key mapped to
		// null counts as missing, and nothing in the world is touched until all five are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure alloyBuilderProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure alloyBuilderProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure alloyBuilderProcedure!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure alloyBuilderProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure alloyBuilderProcedure!");
			return;
		}
		// The (int) casts unbox an Integer, so a coordinate stored as any other type, such as a
		// Long, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Only the "inherited" entry of this map is used, read as an IInventory in the room check
		// of each recipe.
		java.util.HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// First recipe: index 0 must match a fixed item by both item and metadata. Each anonymous
		// object is a one-shot reader invoked in place, so item and metadata are looked up
		// separately. The metadata half runs only if the item half is true, because &&
		// short-circuits.
		if ((((new ItemStack(new Object() {
			public Item getItem() {
				// The block entity is fetched anew on every read instead of once per call, so each
				// check sees the state left by earlier writes in this same call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				// No block entity, a block entity of another type, or a null stack all give null
				// here, and the metadata reader below gives 0 in the same cases.
				return null;
			}
		}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) && (((new Object() {
			public int getMetadata() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77960_j();
					}
				}
				return 0;
			}
		}.getMetadata())) == (new ItemStack(Items.field_151042_j, (int) (1))).func_77960_j())) {
			// Index 1 is tested only after index 0 matched; together the two tests decide whether
			// this recipe applies at all.
			if ((((new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()) && (((new Object() {
				public int getMetadata() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							return stack.func_77960_j();
						}
					}
					return 0;
				}
			}.getMetadata())) == (new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j())) {
				// The output index is usable when the "inherited" inventory is null or its index-2
				// count is 0, or when the block entity's index 2 already holds less than a full
				// stack of this recipe's product. The emptiness test and the item test read from
				// two different inventories.
				if ((((((IInventory) guiinventory.get("inherited")) != null
						&& ((IInventory) guiinventory.get("inherited")).func_70301_a(2) != null)
								? ((IInventory) guiinventory.get("inherited")).func_70301_a(2).func_190916_E()
								: 0) == 0)
						|| (((new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(
								(mcreator_steelIngot.block), (int) (1))).func_77973_b())
								&& (((new ItemStack(new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(), (int) (1)))).func_77960_j() == (new ItemStack((mcreator_steelIngot.block), (int) (1)))
										.func_77960_j()
								&& new Object() {
									// This count reader returns 0 when the block entity or stack
									// is absent, and its result must be strictly below a full
									// stack for the recipe to run.
									public int getAmount() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() < (new ItemStack((mcreator_steelIngot.block), (int) (1))).func_77976_d())) {
					{
						// Inputs are taken one at a time, index 0 and then index 1, one item each.
						// If this lookup fails, only this step is skipped, and the steps after it
						// still run.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
						}
					}
					;
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
						}
					}
					;
					{
						// Index 2 is replaced, not merged, with a new product stack sized at the
						// old count plus one. For example, 3 becomes 4, and an empty index (0)
						// becomes 1. The check above keeps the count within a full stack.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									(new ItemStack((mcreator_steelIngot.block), (int) (new Object() {
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount() + 1))));
						}
					}
					;
				}
			}
		}
		// Second recipe: same shape as the first, with a different index 1 item and a different
		// product. It is not chained with else, so it is tested after the first block's writes and
		// sees their effect on the inputs.
		if ((((new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) && (((new Object() {
			public int getMetadata() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77960_j();
					}
				}
				return 0;
			}
		}.getMetadata())) == (new ItemStack(Items.field_151042_j, (int) (1))).func_77960_j())) {
			// Index 1 must hold the second recipe's item, again matched on item first and then on
			// metadata.
			if ((((new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getMetadata() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77960_j();
								}
							}
							return 0;
						}
					}.getMetadata())) == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77960_j())) {
				// Same room rule as the first recipe, now for this recipe's product. If a full
				// stack is 64, a count of 63 passes and becomes 64, while 64 fails and leaves both
				// inputs in place.
				if ((((((IInventory) guiinventory.get("inherited")) != null
						&& ((IInventory) guiinventory.get("inherited")).func_70301_a(2) != null)
								? ((IInventory) guiinventory.get("inherited")).func_70301_a(2).func_190916_E()
								: 0) == 0)
						|| (((new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(
								(mcreator_redstoneIngot.block), (int) (1))).func_77973_b())
								&& (((new ItemStack(new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(), (int) (1)))).func_77960_j() == (new ItemStack((mcreator_redstoneIngot.block), (int) (1)))
										.func_77960_j()
								&& new Object() {
									public int getAmount() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() < (new ItemStack((mcreator_redstoneIngot.block), (int) (1))).func_77976_d())) {
					{
						// Removal order matches the first recipe: index 0 first, then index 1, and
						// only after the room check has passed.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
						}
					}
					;
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
						}
					}
					;
					{
						// Index 2 is overwritten with this recipe's product at the old count plus
						// one; for example, 10 becomes 11.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									(new ItemStack((mcreator_redstoneIngot.block), (int) (new Object() {
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount() + 1))));
						}
					}
					;
				}
			}
		}
		// Third recipe: its index 0 item is the product the first recipe's block writes, matched
		// by item and metadata like the others.
		if ((((new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack((mcreator_steelIngot.block), (int) (1))).func_77973_b())
				&& (((new Object() {
					public int getMetadata() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null) {
								return stack.func_77960_j();
							}
						}
						return 0;
					}
				}.getMetadata())) == (new ItemStack((mcreator_steelIngot.block), (int) (1))).func_77960_j())) {
			// Index 1 item for the third recipe; both halves must match before the room check is
			// evaluated.
			if ((((new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(Items.field_151079_bi, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getMetadata() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77960_j();
								}
							}
							return 0;
						}
					}.getMetadata())) == (new ItemStack(Items.field_151079_bi, (int) (1))).func_77960_j())) {
				// The room check reads the "inherited" inventory through three separate get calls.
				// A null inventory, or a null stack at its index 2, counts as a count of 0 and
				// makes the check pass.
				if ((((((IInventory) guiinventory.get("inherited")) != null
						&& ((IInventory) guiinventory.get("inherited")).func_70301_a(2) != null)
								? ((IInventory) guiinventory.get("inherited")).func_70301_a(2).func_190916_E()
								: 0) == 0)
						|| (((new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), (int) (1)))).func_77973_b() == (new ItemStack(
								(mcreator_reinforcedSteelIngot.block), (int) (1))).func_77973_b())
								&& (((new ItemStack(new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(), (int) (1)))).func_77960_j() == (new ItemStack((mcreator_reinforcedSteelIngot.block), (int) (1)))
										.func_77960_j()
								&& new Object() {
									public int getAmount() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount() < (new ItemStack((mcreator_reinforcedSteelIngot.block), (int) (1))).func_77976_d())) {
					{
						// Both inputs are reduced before the product is written, the same order as
						// in the other two recipes.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
						}
					}
					;
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
						}
					}
					;
					{
						// Last write of the call: index 2 becomes this recipe's product at the old
						// count plus one, and nothing runs after it.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 2,
									(new ItemStack((mcreator_reinforcedSteelIngot.block), (int) (new Object() {
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount() + 1))));
						}
					}
					;
				}
			}
		}
	}





	/**
	 * These instance hooks have empty bodies; calling any of them changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes no arguments, unlike the proxy method of the same name, and does nothing.
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
