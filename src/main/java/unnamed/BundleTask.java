/*
 * Wraps one deferred call to the bu6 service held by an eo6 owner, capturing the bundle and
 * subscription info so an executor can run it later through Callable.call.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleTask implements Callable {

    public final int kind;
    public final Bundle bundle;
    public final eo6 owner;
    public final SubscriptionInfo subscriptionInfo;

    public BundleTask(eo6 owner, SubscriptionInfo subscriptionInfo, Bundle bundle, int i) {
        super();
        this.kind = i;
        this.subscriptionInfo = subscriptionInfo;
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Bundle bundle = this.bundle;
        SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        eo6 owner = this.owner;
        // Whatever value kind holds, both branches read owner.c when call runs, invoke A() on it
        // first and then return c0(bundle, subscriptionInfo), so the service is looked up at call
        // time rather than at construction.
        switch (i) {
            case 0:
                bu6 service = owner.c;
                service.A();
                return service.c0(bundle, subscriptionInfo);
            default:
                bu6 defaultService = owner.c;
                defaultService.A();
                return defaultService.c0(bundle, subscriptionInfo);
        }
    }
}
