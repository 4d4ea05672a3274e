/*
 * A shared Item named lumpOfSilicon, the grinder's product from sand in ProceduresTest.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lumpOfSilicon {

	public static Item block = new Item().func_77655_b("lumpOfSilicon");

}
