// Stand-in for OneSignal's cursor handler that clears the oldest notifications over the limit (OneSignal is not served).
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import kotlin.Unit;

public final class OverLimitHandler implements ActionHandler {
    public final int toMakeRoomFor;
    public final int limit;
    public final NotificationRepository repository;

    public OverLimitHandler(int toMakeRoomFor, int limit, NotificationRepository repository) {
        this.toMakeRoomFor = toMakeRoomFor;
        this.limit = limit;
        this.repository = repository;
    }

    /** Marks the oldest rows (the cursor is ordered by _id) dismissed until limit - toMakeRoomFor are left. */
    @Override
    public Object invoke(Object value) {
        Cursor cursor = ((CursorReader) value).cursor;
        int toClear = cursor.getCount() - limit + toMakeRoomFor;
        ContentValues dismissed = new ContentValues();
        dismissed.put("dismissed", 1);
        while (toClear > 0 && cursor.moveToNext()) {
            int id = cursor.getInt(cursor.getColumnIndexOrThrow("android_notification_id"));
            repository.databaseProvider.get().getDatabase().update("notification", dismissed,
                    "android_notification_id = ? AND dismissed = 0", new String[] {String.valueOf(id)});
            toClear--;
        }
        return Unit.INSTANCE;
    }
}
