// Stand-in for okhttp's Platform companion under its shrunk name (BouncyCastleAlpnSupport reads a and uses nothing of it).
package unnamed;

/** The platform companion; a is its one instance. */
public final class d54 {
    public static final d54 a = new d54();

    private d54() {
    }
}
