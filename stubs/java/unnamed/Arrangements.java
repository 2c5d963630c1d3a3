// Stand-in for Compose foundation's Arrangement holder under the name Arrangements (TOP = Arrangement.Top = zw0.b).
package unnamed;

public final class Arrangements {
    public static final SpacingArrangement TOP = zw0.b;

    private Arrangements() {
    }
}
