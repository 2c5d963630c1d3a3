// Stand-in for Compose's Painter: an image kept by the drawable resource it came from (nothing is drawn).
package unnamed;

public class kz3 {
    public final int resId;

    public kz3(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter(0x" + Integer.toHexString(resId) + ")";
    }
}
