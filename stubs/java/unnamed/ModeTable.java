// Stand-in for ConstraintLayout's ConstraintSet.VISIBILITY_FLAGS: the view visibility for each android:visibility enum value.
package unnamed;

import android.view.View;

public final class ModeTable {
    private ModeTable() {
    }

    /** android:visibility's values 0 visible, 1 invisible, 2 gone, as View constants. */
    public static final int[] MODES = {View.VISIBLE, View.INVISIBLE, View.GONE};
}
