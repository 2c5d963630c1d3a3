// Stand-in for Play services' shaded ProtobufArrayList under its shrunk name sb6; n = the shared empty, immutable list.
package unnamed;

public class sb6 extends x96 {
    public static final sb6 n = new sb6(false);

    public sb6(boolean mutable) {
        super(mutable);
    }
}
