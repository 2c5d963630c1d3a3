// Stand-in for androidx.core's Insets under its shrunk name ti2: four edges; d() is toPlatformInsets.
package unnamed;

public final class ti2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ti2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
