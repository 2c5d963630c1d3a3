// Stand-in for Compose UI's AndroidCanvas under its shrunk name o7: a j40 over the android.graphics.Canvas it holds (a).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public final class o7 implements j40 {
    public Canvas a = CanvasHolder.canvas;

    @Override
    public void r() {
        a.enableZ();
    }

    @Override
    public void m() {
        a.disableZ();
    }

    @Override
    public void k() {
        a.save();
    }

    @Override
    public void e(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void q(float[] matrix) {
        a.concat(CoroutineScopeFactory.toAndroidMatrix(matrix));
    }

    @Override
    public void i() {
        a.restore();
    }
}
