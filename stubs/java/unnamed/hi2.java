// Stand-in for the kotlinx.serialization JSON marker that JsonElementKt's callers read (value unused).
package unnamed;

/** The marker read as JsonUtils.a before handling a primitive; it carries nothing. */
public final class hi2 {
    public static final hi2 INSTANCE = new hi2();

    private hi2() {
    }
}
