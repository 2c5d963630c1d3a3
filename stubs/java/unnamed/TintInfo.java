// Stand-in for AppCompat's TintInfo (a tint list and mode, each with a flag saying whether it was set).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintInfo() {
    }

    /** The merged-class form's constructor; kind 0 is the tint. */
    public TintInfo(int kind) {
    }

    /** Clears both the tints and their flags. */
    public void clear() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
    }
}
