// Stand-in for a shrunk library's response parser holder under its shrunk name ue6 (y = the shared parser).
package unnamed;

public final class ue6 {
    private static final ue6 PARSER = new ue6();

    private ue6() {
    }

    public static ue6 y() {
        return PARSER;
    }
}
