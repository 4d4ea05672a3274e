package mod.mcreator;

/**
 * Client-side proxy. It replaces the empty common registerRenderers with calls on each mcreator_N
 * field of the network instance.
 */
public class ClientProxynetwork extends CommonProxynetwork {

    /**
     * Calls run in field order, mcreator_0 through mcreator_3. If any field is null this throws a
     * NullPointerException and the later fields are skipped. Each new mcreator_N field needs its
     * own line here, or its renderers are never registered.
     */
    public void registerRenderers(network instance) {
        instance.mcreator_0.registerRenderers();
        instance.mcreator_1.registerRenderers();
        instance.mcreator_2.registerRenderers();
        instance.mcreator_3.registerRenderers();
    }
}
