// Stand-in for coil's RealSizeResolver under its shrunk name tf4, at Size.ORIGINAL.
package unnamed;

public final class tf4 implements m05 {
    @Override
    public e05 size() {
        return e05.c;
    }
}
