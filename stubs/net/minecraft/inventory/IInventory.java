// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	/** The stack in a slot. */
	ItemStack func_70301_a(int slot);
}
