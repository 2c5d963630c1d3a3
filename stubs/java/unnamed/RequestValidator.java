// Stand-in for RxJava's SubscriptionHelper.validate(long): a request must be positive.
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public final class RequestValidator {
    private RequestValidator() {
    }

    /** True for n > 0; otherwise reports the bad request to RxJava's error handler and answers false. */
    public static boolean validate(long n) {
        return SubscriptionHelper.validate(n);
    }
}
