// Stand-in for OneSignal's cursor handler of doesNotificationExist under the compiled name pn3 (OneSignal is not served): sets the flag when a row was found.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class pn3 implements ActionHandler {
    public final String notificationId;
    public final Ref.BooleanRef found;

    public pn3(String notificationId, Ref.BooleanRef found) {
        this.notificationId = notificationId;
        this.found = found;
    }

    @Override
    public Object invoke(Object value) {
        if (((CursorReader) value).cursor.moveToFirst()) {
            found.element = true;
        }
        return Unit.INSTANCE;
    }
}
