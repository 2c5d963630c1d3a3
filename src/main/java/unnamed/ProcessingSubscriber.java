/*
 * Subscribes with unbounded demand, takes one item, cancels upstream and hands that item to the
 * inherited a. After that, done keeps later items, errors and completion away from the downstream
 * c.
 */
package unnamed;

public final class ProcessingSubscriber extends iz0 implements StreamSubscriber {
    public o75 upstream;
    public long count;
    public boolean done;

    public ProcessingSubscriber(StreamSubscriber downstream) {
        super(downstream);
    }

    @Override
    public final void e(o75 subscription) {
        if (x75.d(this.upstream, subscription)) {
            this.upstream = subscription;
            // upstream is stored before c.e(this), so a cancel() made during that call finds it
            // set.
            this.c.e(this);
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // With count at its default 0, the first item is taken. A count of -2 set beforehand lets
        // two items pass, and the third is taken.
        if (this.count == 0) {
            this.done = true;
            this.upstream.cancel();
            a(obj);
        } else {
            this.count++;
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // Once done is set, errors go to i36.N instead of c.
            i36.N(th);
        } else {
            this.done = true;
            this.c.onError(th);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.c.onComplete();
    }

    @Override
    public final void cancel() {
        set(4);
        this.k = null;
        this.upstream.cancel();
    }
}
