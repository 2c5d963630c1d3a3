/*
 * Resolves two Layout.Alignment constants at class load by scanning the enum's values for the
 * names ALIGN_LEFT and ALIGN_RIGHT, keeping ALIGN_NORMAL for either name the running platform
 * lacks.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentConstants {

    public static final Layout.Alignment startAlignment;

    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignLeft = alignment;
        Layout.Alignment alignRight = alignment;
        // A name that never matches leaves its field at ALIGN_NORMAL, so neither field is ever
        // null.
        for (Layout.Alignment alignment2 : values) {
            if (Objects2.equal(alignment2.name(), "ALIGN_LEFT")) {
                alignLeft = alignment2;
            } else if (Objects2.equal(alignment2.name(), "ALIGN_RIGHT")) {
                alignRight = alignment2;
            }
        }
        startAlignment = alignLeft;
        endAlignment = alignRight;
    }
}
