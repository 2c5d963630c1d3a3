/*
 * Function object run on a CursorReader that copies one integer column out through a shared Ref
 * holder and returns yo5.a.
 */
package unnamed;

import android.database.Cursor;
import kotlin.jvm.internal.Ref;

/** Stores the {@code android_notification_id} of the first row into {@link #target}. */
public final class NotificationIdCursorMapper extends tr2 implements yt1 {
    public final Ref.ObjectRef target;

    public NotificationIdCursorMapper(Ref.ObjectRef target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object C(Object value) {
        CursorReader row = (CursorReader) value;
        row.getClass();
        Cursor cursor = row.cursor;
        // An empty cursor leaves target.element untouched, and rows after the first are never
        // read.
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex("android_notification_id");
            Integer id = cursor.getInt(columnIndex);
            target.element = id;
        }
        return yo5.a;
    }
}
