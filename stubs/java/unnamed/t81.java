// Stand-in for a shrunk library class under its shrunk name t81, whose shared instance b DefaultConfigHolder hands to ym5.
package unnamed;

public final class t81 {
    public static final t81 b = new t81();

    private t81() {
    }
}
