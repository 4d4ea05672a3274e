/*
 * A shared Block named powerWire, which ProceduresTest expects to become powerWireOn beside yellow
 * wood.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_powerWire {

	public static Block block = new Block().func_149663_c("powerWire");

}
