// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A block entity holding a number of slots, each empty at first. */
public class TileEntityLockableLoot extends TileEntity implements IInventory {

	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** Its number of slots. */
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes up to n from the slot and gives what was taken; a slot taken to 0 is empty. */
	public ItemStack func_70298_a(int slot, int n) {
		ItemStack stack = slots[slot];
		// Minecraft 1.12 leaves the slot as it is and gives an empty stack when n is 0 or less,
		// but this stub always subtracts min(n, count).
		int taken = Math.min(n, stack.func_190916_E());
		slots[slot] = new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken);
		return new ItemStack(stack.func_77973_b(), taken);
	}

	/** Replaces the slot. */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
