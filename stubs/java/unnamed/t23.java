// Stand-in for a shrunk library's status codes under its shrunk name t23 (P0 and w, handed to sm6).
package unnamed;

public final class t23 {
    public static final t23 P0 = new t23("INTERNAL");
    public static final t23 w = new t23("UNKNOWN");

    public final String name;

    private t23(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
