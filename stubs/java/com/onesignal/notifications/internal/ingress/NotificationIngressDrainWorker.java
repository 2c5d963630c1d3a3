// Stand-in for OneSignal's NotificationIngressDrainWorker: its suspend drain g(cont) finishes at once (nothing is queued for it here; its body is not in the commit).
package com.onesignal.notifications.internal.ingress;

import unnamed.ChainContext;

public class NotificationIngressDrainWorker {
    public Object g(ChainContext continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
