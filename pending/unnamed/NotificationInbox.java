package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.galvinix.android.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the inbox notifications and the set of read ids as state flows, stored as inbox.json and
 * inbox_read.json in the app files directory.
 */
public final class NotificationInbox {

    public static volatile boolean initialized;

    public static Job2 currentJob;

    public static final CoroutineScope scope = CoroutineScopeFactory.create(CoroutineContexts.plus(JobFactory.supervisorJob(), IoDispatchers.IO));

    public static final StateFlow inboxFlow = StateFlows.MutableStateFlow(EmptyItems.EMPTY);

    public static final StateFlow inbox = inboxFlow;

    public static final StateFlow readIdsFlow = StateFlows.MutableStateFlow(DefaultAppSet.EMPTY);

    public static final StateFlow readIds = readIdsFlow;

    public static final StateFlow selectedActionFlow = StateFlows.MutableStateFlow(null);

    /**
     * Runs once per process and only on android. A missing or unparsable file leaves an empty list
     * or set instead of a partial one.
     */
    public static final void load(Context context) {
        if (!initialized && PlatformInfo.platform.equals("android")) {
            // Set before reading, so a failed load is not retried by later calls.
            initialized = true;
            File dir = context.getApplicationContext().getFilesDir();

            Object result;
            try {
                JsonArray items = (JsonArray) ApiClient.json.parse(EmptyNode.readText(new File(dir, "inbox.json")));
                ArrayList notifications = new ArrayList();
                result = notifications;
                for (JsonElement element : (List<JsonElement>) items.content) {
                    InboxNotification notification = AppUtils.parseNotification(element);
                    // Entries the parser rejects are skipped and do not fail the whole load.
                    if (notification != null) {
                        notifications.add(notification);
                    }
                }
            } catch (Throwable error) {
                result = new Failure(error);
            }
            // Any error, even after some items were parsed, leaves the inbox empty.
            inboxFlow.updateState(null, result instanceof Failure ? EmptyItems.EMPTY : result);

            Object readIdsResult;
            try {
                JsonArray ids = (JsonArray) ApiClient.json.parse(EmptyNode.readText(new File(dir, "inbox_read.json")));
                ArrayList idList = new ArrayList();
                for (JsonElement element : (List<JsonElement>) ids.content) {
                    JsonPrimitive primitive;
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    Long id;
                    if (primitive != null) {
                        id = JsonValues.longOrNull(primitive);
                    } else {
                        id = null;
                    }
                    // Non-primitive and non-numeric entries are dropped, and duplicate ids
                    // collapse when the list becomes a set.
                    if (id != null) {
                        idList.add(id);
                    }
                }
                readIdsResult = ListConversions.toSet(idList);
            } catch (Throwable error) {
                readIdsResult = new Failure(error);
            }
            readIdsFlow.updateState(null, readIdsResult instanceof Failure ? DefaultAppSet.EMPTY : readIdsResult);

            updateUnreadCount();
        }
    }

    /**
     * Skipped when no API base URL is configured. The coroutine gets the application context, not
     * the caller's.
     */
    public static final void sync(Context context) {
        if (PlatformInfo.platform.equals("android") && BuildConfig.apiBaseUrl.length() != 0) {
            Context applicationContext = context.getApplicationContext();
            LaunchHelper.launch(scope, null, new ContextCoroutine(applicationContext, null, 1), 3);
        }
    }

    /**
     * Returns early without a campaign id extra. The extras are removed before acting, so handling
     * the same intent again returns at that check.
     */
    public static final void handlePushIntent(MainActivity activity, Intent intent) {
        String campaignIdStr;
        Long longOrNull;
        if (intent == null || (campaignIdStr = intent.getStringExtra("galvinix.push.campaign_id")) == null) {
            return;
        }
        String actionTypeStr = intent.getStringExtra("galvinix.push.action_type");
        // The action type is compared case-insensitively. A missing type never selects an action.
        String upperCase = (actionTypeStr != null ? actionTypeStr : "").toUpperCase(Locale.ROOT);
        String actionUrlStr = intent.getStringExtra("galvinix.push.action_url");
        if (actionUrlStr == null) {
            actionUrlStr = "";
        }

        List keysList = CoreUtils.listOf(new String[]{"galvinix.push.campaign_id", "galvinix.push.action_type", "galvinix.push.action_url"});
        Iterator it = keysList.iterator();
        while (it.hasNext()) {
            intent.removeExtra((String) it.next());
        }

        // Only INTERNAL and EXTERNAL set the selected action. Other types are ignored.
        if (upperCase.equals("INTERNAL") || upperCase.equals("EXTERNAL")) {
            TrafficSummary summary = new TrafficSummary(upperCase, actionUrlStr);
            StateFlow stateFlow = selectedActionFlow;
            stateFlow.updateState(null, summary);
        }

        // A non-numeric campaign id still sets the selected action but is neither marked read nor
        // tracked.
        longOrNull = StringParsing.toLongOrNull(campaignIdStr);
        if (longOrNull != null) {
            long campaignId = longOrNull.longValue();
            markAsRead(activity, campaignId);
            if (BuildConfig.apiBaseUrl.length() != 0) {
                LaunchHelper.launch(scope, null, new NotificationOpenTracker(campaignId, null), 3);
            }
        }
    }

    /**
     * An id that is already read returns without launching background work.
     */
    public static final void markAsRead(Context context, long id) {
        StateFlow stateFlow = readIdsFlow;
        if (((Set) stateFlow.getValue()).contains(id)) {
            return;
        }
        stateFlow.updateState(null, SetOperations.plus((Set) stateFlow.getValue(), id));
        LaunchHelper.launch(scope, null, new AppStartupCoroutine(context.getApplicationContext(), null, 5), 3);
    }

    /**
     * Cancels the running job, resets both flows and deletes both files. Missing files are fine
     * because the delete result is ignored.
     */
    public static final void clear(Context context) {
        CancellableJob job = currentJob;
        if (job != null) {
            job.cancel(null);
        }
        currentJob = null;

        StateFlow stateFlow = inboxFlow;
        stateFlow.updateState(null, EmptyItems.EMPTY);

        StateFlow stateFlow2 = readIdsFlow;
        stateFlow2.updateState(null, DefaultAppSet.EMPTY);

        Context appContext = context.getApplicationContext();
        File parentDir = appContext.getFilesDir();
        new File(parentDir, "inbox.json").delete();
        new File(parentDir, "inbox_read.json").delete();
        updateUnreadCount();
    }

    /**
     * Any failure is logged by exception class name only. If the inbox write fails, the read-ids
     * file is not written. The badge is recomputed either way.
     */
    public static final void save(Context context) {
        File parentDir = context.getFilesDir();

        Object defaultResult;
        try {
            File inboxFile = new File(parentDir, "inbox.json");
            Iterable inboxItems = (Iterable) inboxFlow.getValue();
            // Falls back to a capacity of 10 when the items are not a Collection.
            ArrayList jsonArray = new ArrayList(IterableSizes.collectionSizeOrDefault(inboxItems, 10));
            Iterator it = inboxItems.iterator();
            while (it.hasNext()) {
                jsonArray.add(((InboxNotification) it.next()).toJson());
            }
            EmptyNode.writeText(inboxFile, new JsonArray(jsonArray).toString());

            File readFile = new File(parentDir, "inbox_read.json");
            ArrayList readIdsArray = new ArrayList();
            Iterator idIt = ((Iterable) readIdsFlow.getValue()).iterator();
            while (idIt.hasNext()) {
                readIdsArray.add(JsonValues.primitive(((Number) idIt.next()).longValue()));
            }
            EmptyNode.writeText(readFile, new JsonArray(readIdsArray).toString());

            defaultResult = Unit.INSTANCE;
        } catch (Throwable error) {
            defaultResult = new Failure(error);
        }

        Throwable errorCaught = Result3.exceptionOrNull(defaultResult);
        if (errorCaught != null) {
            Log.w("NotificationInbox", "save failed: " + errorCaught.getClass().getSimpleName());
        }
        updateUnreadCount();
    }

    /**
     * Counts inbox items whose id is not in the read set. Read ids with no matching item add
     * nothing.
     */
    public static final void updateUnreadCount() {
        StateFlow unreadCount = InboxBadge.unreadCount;
        Iterable inboxItems = (Iterable) inboxFlow.getValue();
        int unread = 0;
        if (!(inboxItems instanceof Collection) || !((Collection) inboxItems).isEmpty()) {
            Iterator it = inboxItems.iterator();
            while (it.hasNext()) {
                InboxNotification notification = (InboxNotification) it.next();
                // Counts unread items, failing on int overflow.
                if (!((Set) readIdsFlow.getValue()).contains(notification.id) && (unread = unread + 1) < 0) {
                    CoreUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        unreadCount.updateState(null, Integer.valueOf(unread));
    }
}
