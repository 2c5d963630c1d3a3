// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager: queues notifications for the enabled side-channel listener services and delivers them over a bound connection, retrying with backoff.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Message 0 (obj a NotifyTask) queues a notification for every side-channel listener. */
public final class SideChannelManager implements Handler.Callback, ServiceConnection {
    static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    private static final int MSG_QUEUE_TASK = 0;
    private static final int MSG_SERVICE_CONNECTED = 1;
    private static final int MSG_SERVICE_DISCONNECTED = 2;
    private static final int MSG_RETRY_LISTENER_QUEUE = 3;
    private static final int MAX_RETRIES = 6;
    private static final int BASE_RETRY_MILLIS = 1000;

    private final Context context;
    public final Handler handler;
    private final Map<ComponentName, ListenerRecord> records = new HashMap<>();
    private Set<String> cachedEnabledPackages = new HashSet<>();

    /** One listener service: its queue of tasks and its connection. */
    private static final class ListenerRecord {
        final ComponentName componentName;
        boolean bound;
        SideChannel service;
        final ArrayDeque<NotifyTask> taskQueue = new ArrayDeque<>();
        int retryCount;

        ListenerRecord(ComponentName componentName) {
            this.componentName = componentName;
        }
    }

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_QUEUE_TASK:
                handleQueueTask((NotifyTask) msg.obj);
                return true;
            case MSG_SERVICE_CONNECTED: {
                Object[] event = (Object[]) msg.obj;
                handleServiceConnected((ComponentName) event[0], (IBinder) event[1]);
                return true;
            }
            case MSG_SERVICE_DISCONNECTED:
                handleServiceDisconnected((ComponentName) msg.obj);
                return true;
            case MSG_RETRY_LISTENER_QUEUE:
                handleRetryListenerQueue((ComponentName) msg.obj);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handler.obtainMessage(MSG_SERVICE_CONNECTED, new Object[]{name, service}).sendToTarget();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handler.obtainMessage(MSG_SERVICE_DISCONNECTED, name).sendToTarget();
    }

    private void handleQueueTask(NotifyTask task) {
        updateListenerMap();
        for (ListenerRecord record : records.values()) {
            record.taskQueue.add(task);
            processListenerQueue(record);
        }
    }

    private void handleServiceConnected(ComponentName name, IBinder binder) {
        ListenerRecord record = records.get(name);
        if (record != null) {
            record.service = new SideChannelProxy(binder);
            record.retryCount = 0;
            processListenerQueue(record);
        }
    }

    private void handleServiceDisconnected(ComponentName name) {
        ListenerRecord record = records.get(name);
        if (record != null) {
            ensureServiceUnbound(record);
        }
    }

    private void handleRetryListenerQueue(ComponentName name) {
        ListenerRecord record = records.get(name);
        if (record != null) {
            processListenerQueue(record);
        }
    }

    /** Keeps a record for each service that offers the side channel in an enabled listener package. */
    private void updateListenerMap() {
        Set<String> enabledPackages = NotificationManagerCompat.getEnabledListenerPackages(context);
        if (enabledPackages.equals(cachedEnabledPackages)) {
            return;
        }
        cachedEnabledPackages = enabledPackages;
        Set<ComponentName> enabledComponents = new HashSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(new Intent().setAction(ACTION_BIND_SIDE_CHANNEL), 0)) {
            if (!enabledPackages.contains(info.serviceInfo.packageName)) {
                continue;
            }
            if (info.serviceInfo.permission != null) {
                // A listener that guards the binding with a permission is not used.
                continue;
            }
            enabledComponents.add(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
        }
        for (ComponentName component : enabledComponents) {
            if (!records.containsKey(component)) {
                records.put(component, new ListenerRecord(component));
            }
        }
        Iterator<Map.Entry<ComponentName, ListenerRecord>> it = records.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<ComponentName, ListenerRecord> entry = it.next();
            if (!enabledComponents.contains(entry.getKey())) {
                ensureServiceUnbound(entry.getValue());
                it.remove();
            }
        }
    }

    private boolean ensureServiceBound(ListenerRecord record) {
        if (record.bound) {
            return true;
        }
        Intent intent = new Intent(ACTION_BIND_SIDE_CHANNEL).setComponent(record.componentName);
        record.bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
        if (record.bound) {
            record.retryCount = 0;
        } else {
            context.unbindService(this);
        }
        return record.bound;
    }

    private void ensureServiceUnbound(ListenerRecord record) {
        if (record.bound) {
            context.unbindService(this);
            record.bound = false;
        }
        record.service = null;
    }

    /** Retries after 1, 2, 4 ... seconds; after MAX_RETRIES the queued tasks are dropped. */
    private void scheduleListenerRetry(ListenerRecord record) {
        if (handler.hasMessages(MSG_RETRY_LISTENER_QUEUE, record.componentName)) {
            return;
        }
        record.retryCount++;
        // Once retryCount passes MAX_RETRIES, which happens on the seventh scheduling attempt
        // after the delays of 1, 2, 4, 8, 16 and 32 seconds, the queued tasks are dropped with no
        // log here; androidx's SideChannelManager also drops them but first logs a warning that it
        // is giving up.
        if (record.retryCount > MAX_RETRIES) {
            record.taskQueue.clear();
            return;
        }
        int delayMs = BASE_RETRY_MILLIS * (1 << (record.retryCount - 1));
        handler.sendMessageDelayed(handler.obtainMessage(MSG_RETRY_LISTENER_QUEUE, record.componentName), delayMs);
    }

    private void processListenerQueue(ListenerRecord record) {
        if (record.taskQueue.isEmpty()) {
            return;
        }
        if (!ensureServiceBound(record) || record.service == null) {
            scheduleListenerRetry(record);
            return;
        }
        while (true) {
            NotifyTask task = record.taskQueue.peek();
            if (task == null) {
                break;
            }
            try {
                task.send(record.service);
                record.taskQueue.remove();
            } catch (DeadObjectException e) {
                break;
            } catch (RemoteException e) {
                break;
            }
        }
        if (!record.taskQueue.isEmpty()) {
            scheduleListenerRetry(record);
        }
    }
}
