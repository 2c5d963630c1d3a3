// Stand-in for RxJava's SubscriptionHelper under its shrunk name x75; d = validate(current, next), which hands on to the served helper.
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public final class x75 {
    private x75() {
    }

    /** SubscriptionHelper.validate: true when current is null; otherwise next is cancelled and the double subscription reported. */
    public static boolean d(org.reactivestreams.Subscription current, org.reactivestreams.Subscription next) {
        return SubscriptionHelper.validate(current, next);
    }

    /** SubscriptionHelper.validate(n): true for a positive request; otherwise the bad request is reported. */
    public static boolean c(long n) {
        return SubscriptionHelper.validate(n);
    }
}
