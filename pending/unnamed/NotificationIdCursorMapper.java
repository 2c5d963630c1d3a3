package unnamed;

import android.database.Cursor;

/** Stores the {@code android_notification_id} of the first row into {@link #target}. */
public final class NotificationIdCursorMapper extends tr2 implements yt1 {
    public final yg4 target;

    public NotificationIdCursorMapper(yg4 target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object C(Object value) {
        mw0 row = (mw0) value;
        row.getClass();
        Cursor cursor = row.a;
        // Only the first row is read. With no rows, target keeps whatever value it already had.
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex("android_notification_id");
            Integer id = cursor.getInt(columnIndex);
            target.c = id;
        }
        return yo5.a;
    }
}
