/*
 * Holds one shared Canvas, created when the class loads, for static use.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {

    public static final Canvas canvas = new Canvas();
}
