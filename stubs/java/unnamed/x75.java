// Stand-in for RxJava's SubscriptionHelper under its shrunk name x75 (d = validate(current, next), c = validate(request)); hands on to the served class.
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public final class x75 {
    private x75() {
    }

    public static boolean d(o75 current, o75 next) {
        return SubscriptionHelper.validate(current, next);
    }

    public static boolean c(long n) {
        return SubscriptionHelper.validate(n);
    }
}
