// Stand-in for Tink's global configuration holder under its shrunk name ix6 (a = the flags).
package unnamed;

public final class ix6 {
    public static final TinkFlags a = new TinkFlags();

    private ix6() {
    }
}
