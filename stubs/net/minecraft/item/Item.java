// Stand-in for the host (Minecraft 1.12 and Forge), not part of the mod: only the members the mod, its example and its tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private String name;
	private Block block;

	/** The item of a block, the same instance each time. */
	public static Item func_150898_a(Block block) {
		// Every block gets a new item here, where Minecraft returns air for a block with no item.
		return BY_BLOCK.computeIfAbsent(block, key -> {
			Item item = new Item();
			item.block = key;
			return item;
		});
	}

	/** Sets its name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Its name: its block's for the item of a block, else "item." and the name set. */
	public String func_77658_a() {
		return block != null ? block.func_149739_a() : "item." + name;
	}
}
