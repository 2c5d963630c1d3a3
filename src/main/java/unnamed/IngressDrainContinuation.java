/*
 * Keeps a worker's drain state between suspensions in fields for the worker, ingress, iterator and
 * count; invokeSuspend stores the resumed result and calls the worker's g again with this object.
 */
package unnamed;

import com.onesignal.notifications.internal.ingress.NotificationIngressDrainWorker;

import java.util.Iterator;

public final class IngressDrainContinuation extends ContinuationImpl2 {
    public NotificationIngressDrainWorker currentWorker;
    public com.onesignal.notifications.internal.ingress.a currentIngress;
    public Iterator iterator;
    public int processed;
    public Object result;
    public int label;
    public final NotificationIngressDrainWorker worker;

    public IngressDrainContinuation(NotificationIngressDrainWorker notificationIngressDrainWorker, ChainContext chainContext) {
        super(chainContext);
        this.worker = notificationIngressDrainWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.worker.g(this);
    }
}
