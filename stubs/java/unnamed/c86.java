// Stand-in for Tink's OutputPrefixType (of ProtoKeySerialization) under its shrunk name c86: p..u, named by k.
package unnamed;

public final class c86 {
    public static final c86 p = new c86("UNKNOWN_PREFIX");
    public static final c86 q = new c86("TINK");
    public static final c86 r = new c86("LEGACY");
    public static final c86 s = new c86("RAW");
    public static final c86 t = new c86("CRUNCHY");
    public static final c86 u = new c86("WITH_ID_REQUIREMENT");

    public final String k;

    private c86(String name) {
        this.k = name;
    }

    @Override
    public String toString() {
        return k;
    }
}
