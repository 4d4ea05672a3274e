// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151075_bm = new Item().func_77655_b("netherWart");
}
