/*
 * A shared Block named yellowWood; the tests expect wood on any face to switch the wire on.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_yellowWood {

	public static Block block = new Block().func_149663_c("yellowWood");

}
