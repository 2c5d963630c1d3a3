// Stand-in for Compose UI's AndroidPaint under its shrunk name pa: c is the android.graphics.Paint, u sets the alpha.
package unnamed;

import android.graphics.Paint;

public final class pa {
    public final Object c = new Paint();

    /** setAlpha(alpha) with alpha from 0 to 1. */
    public void u(float alpha) {
        ((Paint) c).setAlpha(Math.round(alpha * 255.0F));
    }
}
