package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Background jobs on a context, picked by kind. Kind 1 (NotificationInbox.sync): fetches the
 * signed-in account's notification inbox from the API and makes it NotificationInbox.inbox (one
 * entry per id, newest id first), then saves the inbox. A failed request changes nothing.
 */
public final class ContextCoroutine extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public final int kind;

    public ContextCoroutine(Context context, ChainContext completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextCoroutine) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new ContextCoroutine(context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("ContextCoroutine kind " + kind + " is not written");
        }
        syncInbox();
        return Unit.INSTANCE;
    }

    /** GET notifications/inbox (authenticated), which replaces the stored inbox. */
    private void syncInbox() {
        ApiResponse response;
        try {
            // 0xD6: authenticated GET with a timeout, no body, device id, network or extra headers.
            response = HttpClient.request(new HttpClient(), "notifications/inbox", null, null, null, 15L, null, 0xD6);
        } catch (Exception e) {
            Log.w("NotificationInbox", "sync failed: " + e.getClass().getSimpleName());
            return;
        }
        if (response == null || !response.success || response.data == null) {
            return;
        }
        yo2 data = response.data;
        List<yo2> elements;
        if (data instanceof ko2) {
            elements = ((ko2) data).c;
        } else if (data instanceof np2 && ((np2) data).get("notifications") instanceof ko2) {
            elements = ((ko2) ((np2) data).get("notifications")).c;
        } else {
            return;
        }
        Map<Long, InboxNotification> byId = new LinkedHashMap<>();
        for (yo2 element : elements) {
            InboxNotification notification = AppUtils.parseNotification(element);
            if (notification != null) {
                byId.put(notification.id, notification);
            }
        }
        ArrayList<InboxNotification> inbox = new ArrayList<>(byId.values());
        Collections.sort(inbox, (a, b) -> Long.compare(b.id, a.id));
        NotificationInbox.inbox.setValue(inbox);
        NotificationInbox.save(context);
    }
}
