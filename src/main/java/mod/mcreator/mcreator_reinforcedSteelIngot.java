/*
 * A shared Item named reinforcedSteelIngot, the alloy builder's product from steelIngot in its
 * third tested recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_reinforcedSteelIngot {

	public static Item block = new Item().func_77655_b("reinforcedSteelIngot");

}
