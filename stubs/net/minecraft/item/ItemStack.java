// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	/** A stack of count items; with no item or a count under 1 it is empty: no item, count 0. */
	public ItemStack(Item item, int count) {
		boolean empty = item == null || count <= 0;
		this.item = empty ? null : item;
		this.count = empty ? 0 : count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** Its item, null when empty. */
	public Item func_77973_b() {
		// An empty stack gives null here, unlike Minecraft 1.12, which gives the air item for an
		// empty stack.
		return item;
	}

	/** Its metadata: this stand-in keeps none, so 0. */
	public int func_77960_j() {
		return 0;
	}

	/** The most a stack holds: every item of this stand-in stacks to 64. */
	public int func_77976_d() {
		return 64;
	}

	/** Its count. */
	public int func_190916_E() {
		return count;
	}
}
