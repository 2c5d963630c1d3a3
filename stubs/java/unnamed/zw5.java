// Stand-in for Compose UI's ViewLayer companion under its shrunk name zw5: x is the shared value a layer's recycle reads.
package unnamed;

public final class zw5 {
    public static final n21 x = new n21();

    private zw5() {
    }
}
