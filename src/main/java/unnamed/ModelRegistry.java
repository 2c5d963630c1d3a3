/*
 * Builds CODEC once at class load by registering ModelRegistry and ks with the same ip.a encoder
 * on a uo2 builder.
 */
package unnamed;

public abstract class ModelRegistry {

    public static final ListenerRegistry CODEC;

    static {
        uo2 builder = new uo2();
        Class<ModelRegistry> registryClass = ModelRegistry.class;
        ip encoder = ip.a;
        builder.a(registryClass, encoder);
        builder.a(ks.class, encoder);
        CODEC = new ListenerRegistry(builder, 27);
    }

}
