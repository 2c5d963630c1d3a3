// Stand-in for RxJava's NotificationLite as the subject's subscriptions read it: COMPLETE is its completion marker, error(e) wraps an error.
package unnamed;

import io.reactivex.rxjava3.internal.util.NotificationLite;

public final class Signals {
    public static final Object COMPLETE = NotificationLite.COMPLETE;

    private Signals() {
    }

    public static Object error(Throwable error) {
        return new ErrorSignal(error);
    }
}
