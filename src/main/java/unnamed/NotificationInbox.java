/*
 * Holds the in-app notification inbox and the set of read notification ids as state flows, stored
 * as JSON in inbox.json and inbox_read.json in the app's files directory. load reads both files
 * once, and an unreadable or malformed file becomes empty. handleIntent consumes push extras,
 * publishes a selected action and marks the campaign as read. save writes both files, and clear
 * resets the flows and deletes the files. load, save and clear recompute the unread badge count
 * from both flows. Network and background work is launched on a shared scope that uses IO
 * dispatchers.
 */
package unnamed;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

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

public final class NotificationInbox {

    /**
     * Set on the first load so that later calls skip reading the files. clear does not reset it.
     */
    public static volatile boolean initialized;

    public static Job job;

    /**
     * Because of the supervisor job, one failing child coroutine does not cancel the others in the
     * scope.
     */
    public static final CoroutineScope scope = CoroutineScopeFactory.create(ContextUtil.combine(JobFactory.supervisorJob(), IoDispatchers.io));

    public static final MutableStateFlow inboxFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public static final MutableStateFlow inbox = inboxFlow;

    public static final MutableStateFlow readIdsFlow = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

    public static final MutableStateFlow readIds = readIdsFlow;

    /**
     * Holds the last INTERNAL or EXTERNAL action from a push intent and starts as null.
     */
    public static final MutableStateFlow selectedActionFlow = StateFlowKt.MutableStateFlow(null);

    public static final void load(Context context) {
        if (!initialized && ResultUtil.platform.equals("android")) {
            initialized = true;
            File dir = context.getApplicationContext().getFilesDir();

            Object result;
            try {
                // Any error, such as a missing file, bad JSON or a failed cast, is caught and
                // turned into an empty list. Elements that parseNotification maps to null are
                // skipped.
                ko2 items = (ko2) JsonFormat.instance.parse(EmptyNode.readText(new File(dir, "inbox.json")));
                ArrayList notifications = new ArrayList();
                result = notifications;
                for (yo2 element : (List<yo2>) items.c) {
                    InboxNotification notification = AppUtils.parseNotification(element);
                    if (notification != null) {
                        notifications.add(notification);
                    }
                }
            } catch (Throwable error) {
                result = new Failure(error);
            }
            inboxFlow.setValue(result instanceof Failure ? EmptyList.INSTANCE : result);

            Object readIdsResult;
            try {
                ko2 ids = (ko2) JsonFormat.instance.parse(EmptyNode.readText(new File(dir, "inbox_read.json")));
                ArrayList idList = new ArrayList();
                for (yo2 element : (List<yo2>) ids.c) {
                    tp2 primitive;
                    // Elements that are not primitives, or whose value cannot be read as a long,
                    // are skipped.
                    if (element instanceof tp2) {
                        primitive = (tp2) element;
                    } else {
                        primitive = null;
                    }
                    Long id;
                    if (primitive != null) {
                        id = JsonUtils.readLong(primitive);
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        idList.add(id);
                    }
                }
                // Converting to a set drops duplicate ids.
                readIdsResult = ListConversions.toSet(idList);
            } catch (Throwable error) {
                readIdsResult = new Failure(error);
            }
            readIdsFlow.setValue(readIdsResult instanceof Failure ? EmptySet.INSTANCE : readIdsResult);

            // Runs after both flows are set, so the count reflects the loaded read ids.
            updateUnreadCount();
        }
    }

    public static final void sync(Context context) {
        // Sync runs only on the android platform and when an API base URL is configured, and it
        // passes the application context rather than the caller's.
        if (ResultUtil.platform.equals("android") && BuildConfig.apiBaseUrl.length() != 0) {
            Context applicationContext = context.getApplicationContext();
            LaunchHelper.launch(scope, null, new ContextCoroutine(applicationContext, null, 1), 3);
        }
    }

    public static final void handleIntent(MainActivity activity, Intent intent) {
        String campaignIdStr;
        Long longOrNull;
        // Does nothing unless the campaign id extra is present.
        if (intent == null || (campaignIdStr = intent.getStringExtra("galvinix.push.campaign_id")) == null) {
            return;
        }
        String actionTypeStr = intent.getStringExtra("galvinix.push.action_type");
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "internal"
        // always becomes "INTERNAL".
        String upperCase = (actionTypeStr != null ? actionTypeStr : "").toUpperCase(Locale.ROOT);
        String actionUrlStr = intent.getStringExtra("galvinix.push.action_url");
        if (actionUrlStr == null) {
            actionUrlStr = "";
        }

        // Removes the extras so that a later call with the same intent returns early at the
        // campaign-id check.
        List keysList = CoreUtils.listOf(new String[]{"galvinix.push.campaign_id", "galvinix.push.action_type", "galvinix.push.action_url"});
        Iterator it = keysList.iterator();
        while (it.hasNext()) {
            intent.removeExtra((String) it.next());
        }

        // Action types other than these two publish nothing.
        if (upperCase.equals("INTERNAL") || upperCase.equals("EXTERNAL")) {
            TrafficSummary summary = new TrafficSummary(upperCase, actionUrlStr);
            MutableStateFlow stateFlow = selectedActionFlow;
            stateFlow.setValue(summary);
        }

        // A campaign id that is not numeric skips marking and tracking, but an action already
        // published stays in place.
        longOrNull = StringParsing.toLongOrNull(campaignIdStr);
        if (longOrNull != null) {
            long campaignId = longOrNull.longValue();
            markAsRead(activity, campaignId);
            if (BuildConfig.apiBaseUrl.length() != 0) {
                LaunchHelper.launch(scope, null, new NotificationOpenTracker(campaignId, null), 3);
            }
        }
    }

    public static final void markAsRead(Context context, long id) {
        MutableStateFlow stateFlow = readIdsFlow;
        // An id that is already read is ignored, so no background work is launched for it again.
        if (((Set) stateFlow.getValue()).contains(id)) {
            return;
        }
        // Publishes a new set rather than changing the current one.
        stateFlow.setValue(SetOperations.plus((Set) stateFlow.getValue(), id));
        LaunchHelper.launch(scope, null, new AppStartupCoroutine(context.getApplicationContext(), null, 5), 3);
    }

    public static final void clear(Context context) {
        Job job = NotificationInbox.job;
        if (job != null) {
            job.cancel(null);
        }
        NotificationInbox.job = null;

        MutableStateFlow stateFlow = inboxFlow;
        stateFlow.setValue(EmptyList.INSTANCE);

        MutableStateFlow stateFlow2 = readIdsFlow;
        stateFlow2.setValue(EmptySet.INSTANCE);

        // Deletion results are not checked, so a missing file is not an error.
        Context appContext = context.getApplicationContext();
        File parentDir = appContext.getFilesDir();
        new File(parentDir, "inbox.json").delete();
        new File(parentDir, "inbox_read.json").delete();
        updateUnreadCount();
    }

    public static final void save(Context context) {
        // If writing inbox.json fails, inbox_read.json is not attempted. The failure is logged
        // with its exception class name only.
        File parentDir = context.getFilesDir();

        Object defaultResult;
        try {
            File inboxFile = new File(parentDir, "inbox.json");
            Iterable inboxItems = (Iterable) inboxFlow.getValue();
            // Pre-sizes the list to the collection's size, or to 10 if the size is not known.
            ArrayList jsonArray = new ArrayList(IterableSizes.collectionSizeOrDefault(inboxItems, 10));
            Iterator it = inboxItems.iterator();
            while (it.hasNext()) {
                jsonArray.add(((InboxNotification) it.next()).toJson());
            }
            EmptyNode.writeText(inboxFile, new ko2(jsonArray).toString());

            File readFile = new File(parentDir, "inbox_read.json");
            ArrayList readIdsArray = new ArrayList();
            Iterator idIt = ((Iterable) readIdsFlow.getValue()).iterator();
            while (idIt.hasNext()) {
                readIdsArray.add(JsonUtils.numberOf(((Number) idIt.next()).longValue()));
            }
            EmptyNode.writeText(readFile, new ko2(readIdsArray).toString());

            defaultResult = Unit.INSTANCE;
        } catch (Throwable error) {
            defaultResult = new Failure(error);
        }

        Throwable errorCaught = Result3.exceptionOrNull(defaultResult);
        if (errorCaught != null) {
            Log.w("NotificationInbox", "save failed: " + errorCaught.getClass().getSimpleName());
        }
        // Runs whether or not the save succeeded.
        updateUnreadCount();
    }

    /**
     * Counts inbox items whose id is not in the read set. For example, ids 1, 2 and 3 with read
     * ids {2, 9} give 2. An empty collection skips the loop and gives 0.
     */
    public static final void updateUnreadCount() {
        MutableStateFlow unreadCount = InboxBadge.unreadCount;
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
        unreadCount.setValue(Integer.valueOf(unread));
    }
}
