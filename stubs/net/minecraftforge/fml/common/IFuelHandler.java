// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** How long the stack burns in a furnace, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
