// Stand-in for RxJava's DeferredScalarSubscription under its shrunk name iz0 (c = downstream, k = value, a = complete, e = onSubscribe): hands one value to the downstream once it is both requested and there.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class iz0 extends AtomicInteger implements o75 {
    private static final int NO_REQUEST_HAS_VALUE = 1;
    private static final int HAS_REQUEST_NO_VALUE = 2;
    private static final int HAS_REQUEST_HAS_VALUE = 3;
    private static final int CANCELLED = 4;

    public final StreamSubscriber c;
    public Object k;

    public iz0(StreamSubscriber downstream) {
        this.c = downstream;
    }

    /** onSubscribe under its shrunk name. */
    public abstract void e(o75 subscription);

    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        e(subscription instanceof o75 ? (o75) subscription : new o75() {
            @Override
            public void request(long n) {
                subscription.request(n);
            }

            @Override
            public void cancel() {
                subscription.cancel();
            }
        });
    }

    private void emit(Object value) {
        c.onNext(value);
        if (get() != CANCELLED) {
            c.onComplete();
        }
    }

    /** complete(value): the value goes downstream now if it was requested, else when it is. */
    public final void a(Object value) {
        for (;;) {
            int state = get();
            if (state == HAS_REQUEST_NO_VALUE) {
                if (compareAndSet(HAS_REQUEST_NO_VALUE, HAS_REQUEST_HAS_VALUE)) {
                    emit(value);
                    return;
                }
            } else if (state != 0) {
                return;
            } else {
                k = value;
                if (compareAndSet(0, NO_REQUEST_HAS_VALUE)) {
                    return;
                }
                k = null;
            }
        }
    }

    @Override
    public void request(long n) {
        if (n <= 0L) {
            return;
        }
        for (;;) {
            int state = get();
            if (state == NO_REQUEST_HAS_VALUE) {
                if (compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                    Object value = k;
                    k = null;
                    emit(value);
                }
                return;
            }
            if (state != 0 || compareAndSet(0, HAS_REQUEST_NO_VALUE)) {
                return;
            }
        }
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        k = null;
    }
}
