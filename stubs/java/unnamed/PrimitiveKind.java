// Stand-in for kotlinx.serialization's PrimitiveKind.
package unnamed;

/** Kinds of primitive types. */
public final class PrimitiveKind extends SerialKind implements j84 {
    /**
     * This stub defines seven kinds, while kotlinx.serialization's PrimitiveKind also has CHAR and
     * FLOAT.
     */
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");

    private PrimitiveKind(String name) {
        super(name);
    }
}
