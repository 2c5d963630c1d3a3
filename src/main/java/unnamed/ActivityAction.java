/*
 * Callback object that passes the activity captured at construction to whatever ActivityConsumer
 * it is invoked with, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

import android.app.Activity;

public final class ActivityAction extends ComposeBase implements ActionHandler {
    public final Activity activity;

    public ActivityAction(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityConsumer consumer = (ActivityConsumer) obj;
        // Throws NullPointerException on a null argument before accept is reached.
        consumer.getClass();
        consumer.accept(this.activity);
        return Unit.INSTANCE;
    }
}
