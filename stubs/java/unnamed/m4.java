// Stand-in for coil-compose's AsyncImagePainter transforms under the shrunk name m4 (H = DefaultTransform: the state as it is).
package unnamed;

public final class m4 implements yt1 {
    public static final m4 H = new m4();

    @Override
    public Object C(Object state) {
        return state;
    }
}
