package mod.mcreator;

/**
 * Client-side proxy. It replaces the empty common registerRenderers with calls on each mcreator_N
 * field of the network instance.
 */
public class ClientProxynetwork extends CommonProxynetwork {

    /**
     * Calls run in field order, mcreator_0 through mcreator_64. If any field is null this throws a
     * NullPointerException and the later fields are skipped. Each new mcreator_N field needs its
     * own line here, or its renderers are never registered.
     */
    public void registerRenderers(network instance) {
        instance.mcreator_0.registerRenderers();
        instance.mcreator_1.registerRenderers();
        instance.mcreator_2.registerRenderers();
        instance.mcreator_3.registerRenderers();
        instance.mcreator_4.registerRenderers();
        instance.mcreator_5.registerRenderers();
        instance.mcreator_6.registerRenderers();
        instance.mcreator_7.registerRenderers();
        instance.mcreator_8.registerRenderers();
        instance.mcreator_9.registerRenderers();
        instance.mcreator_10.registerRenderers();
        instance.mcreator_11.registerRenderers();
        instance.mcreator_12.registerRenderers();
        instance.mcreator_13.registerRenderers();
        instance.mcreator_14.registerRenderers();
        instance.mcreator_15.registerRenderers();
        instance.mcreator_16.registerRenderers();
        instance.mcreator_17.registerRenderers();
        instance.mcreator_18.registerRenderers();
        instance.mcreator_19.registerRenderers();
        instance.mcreator_20.registerRenderers();
        instance.mcreator_21.registerRenderers();
        instance.mcreator_22.registerRenderers();
        instance.mcreator_23.registerRenderers();
        instance.mcreator_24.registerRenderers();
        instance.mcreator_25.registerRenderers();
        instance.mcreator_26.registerRenderers();
        instance.mcreator_27.registerRenderers();
        instance.mcreator_28.registerRenderers();
        instance.mcreator_29.registerRenderers();
        instance.mcreator_30.registerRenderers();
        instance.mcreator_31.registerRenderers();
        instance.mcreator_32.registerRenderers();
        instance.mcreator_33.registerRenderers();
        instance.mcreator_34.registerRenderers();
        instance.mcreator_35.registerRenderers();
        instance.mcreator_36.registerRenderers();
        instance.mcreator_37.registerRenderers();
        instance.mcreator_38.registerRenderers();
        instance.mcreator_39.registerRenderers();
        instance.mcreator_40.registerRenderers();
        instance.mcreator_41.registerRenderers();
        instance.mcreator_42.registerRenderers();
        instance.mcreator_43.registerRenderers();
        instance.mcreator_44.registerRenderers();
        instance.mcreator_45.registerRenderers();
        instance.mcreator_46.registerRenderers();
        instance.mcreator_47.registerRenderers();
        instance.mcreator_48.registerRenderers();
        instance.mcreator_49.registerRenderers();
        instance.mcreator_50.registerRenderers();
        instance.mcreator_51.registerRenderers();
        instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
    }
}
