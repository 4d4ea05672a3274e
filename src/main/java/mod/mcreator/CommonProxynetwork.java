/*
 * Default proxy whose renderer registration does nothing; ClientProxynetwork overrides it.
 */
package mod.mcreator;

public class CommonProxynetwork {

    public void registerRenderers(network instance) {
    }

}
