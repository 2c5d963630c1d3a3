// Stand-in for a merged library registry class picked by kind: kind 17 is Glide's DiskCacheWriteLocker.WriteLockPool (items: pooled KeyLockEntry), the other kinds Crashlytics' BreadcrumbAnalyticsEventReceiver (an analytics event becomes a breadcrumb for the registered listeners). Other kinds: their users add them.
package unnamed;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind 17: items is the ArrayDeque of released KeyLockEntry objects kept for reuse (callers lock
 * on it). Other kinds receive analytics events: each is written as the breadcrumb text
 * "$A$:{name, parameters}", kept in breadcrumbs and handed to the listeners that are EventReceivers.
 */
public class ListenerRegistry implements EventReceiver, BreadcrumbRegistry {
    public final int kind;
    public final Object items;
    public final List<Object> listeners = new ArrayList<>();
    public final List<String> breadcrumbs = new ArrayList<>();
    /** As a lazy list's prefetch registry: the state holding its scheduler (ScrollHandle). */
    public Object stateHolder;

    public ListenerRegistry(int kind) {
        this.kind = kind;
        this.items = kind == 17 ? new ArrayDeque<Object>() : new ArrayList<Object>();
    }

    public ListenerRegistry(int kind, boolean unused) {
        this(kind);
    }

    /** Kind 27: a data encoder built from an encoder config (uo2), whose encoders by class it keeps. */
    public uo2 config;

    public ListenerRegistry(uo2 config, int kind) {
        this(kind);
        this.config = config;
    }

    /** Registers a listener for the breadcrumbs of later events. */
    public synchronized void addListener(Object listener) {
        listeners.add(listener);
    }

    /** A breadcrumb handler: gets each later event as its breadcrumb text. */
    @Override
    public void addListener(BreadcrumbCallback listener) {
        addListener((Object) listener);
    }

    @Override
    public void onEvent(String name, Bundle params) {
        String breadcrumb;
        try {
            JSONObject parameters = new JSONObject();
            for (String key : params.keySet()) {
                parameters.put(key, params.get(key));
            }
            JSONObject event = new JSONObject();
            event.put("name", name);
            event.put("parameters", parameters);
            breadcrumb = "$A$:" + event;
        } catch (JSONException e) {
            return;
        }
        List<Object> targets;
        synchronized (this) {
            breadcrumbs.add(breadcrumb);
            targets = new ArrayList<>(listeners);
        }
        for (Object listener : targets) {
            if (listener instanceof EventReceiver) {
                ((EventReceiver) listener).onEvent(name, params);
            } else if (listener instanceof BreadcrumbCallback) {
                ((BreadcrumbCallback) listener).handleBreadcrumb(breadcrumb);
            }
        }
    }
}
