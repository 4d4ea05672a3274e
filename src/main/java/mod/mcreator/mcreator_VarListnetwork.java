/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package mod.mcreator;

public class mcreator_VarListnetwork {


}
