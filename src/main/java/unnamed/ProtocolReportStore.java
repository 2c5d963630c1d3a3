/*
 * Keeps two persistent queues in the "protocol_reports" shared preferences: per-protocol
 * connection reports under "queue" and per-session summaries under "sessions". Each queue is a
 * JSON array of objects with one-letter keys. The save methods overwrite a whole queue. The load
 * methods read it back and skip entries that fail to parse. uploadReports loads both queues and
 * drops entries older than a week. It posts batches that match the current network label and saves
 * whatever is left. Work is started on a shared scope that runs on the io dispatcher.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ProtocolReportStore {
    /**
     * A new job combined with the io dispatcher, so coroutines launched through this scope run off
     * the calling thread.
     */
    public static final CoroutineScope scope = CoroutineScopeFactory.create(ContextUtil.combine(JobFactory.newJob(), IoDispatchers.io));
    public static final SuspendMutex channel = new SuspendMutex();

    public static void scheduleUpload(Context context) {
        context.getClass();
        // Only the application context is handed to the coroutine, so it does not keep the
        // caller's context, such as an Activity, alive while it runs.
        Context applicationContext = context.getApplicationContext();
        LaunchHelper.launch(scope, null, new SuspendBlock(applicationContext, null, 17), 3);
    }

    /**
     * Keys p, s, a and n go through requireEntry. Keys l, c, f and v are optional. A null s gives
     * false, a null a gives 0, and a missing or null v gives 0.
     */
    public static ProtocolReport parseProtocolReport(np2 json) {
        String protocol = JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("p", json)).a();
        yo2 locationElement = (yo2) json.get("l");
        Integer locationId = locationElement == null ? null : JsonUtils.readInt(JsonUtils.asPrimitive(locationElement));
        Boolean successValue = JsonUtils.readBoolean(JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("s", json)));
        boolean success = successValue == null ? false : successValue.booleanValue();
        yo2 connectElement = (yo2) json.get("c");
        // The connect time is parsed from the primitive's string form rather than read as a
        // number.
        Double connectSeconds = connectElement == null ? null : NumberParsing.parseDouble(JsonUtils.asPrimitive(connectElement).a());
        yo2 failureElement = (yo2) json.get("f");
        String failureStep = null;
        if (failureElement != null) {
            tp2 failurePrimitive = JsonUtils.asPrimitive(failureElement);
            // A kp2 value, which saveProtocolReports writes for a null failureStep, reads back as
            // null.
            failureStep = failurePrimitive instanceof kp2 ? null : failurePrimitive.a();
        }
        Long timestampValue = JsonUtils.readLong(JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("a", json)));
        long timestamp = timestampValue == null ? 0L : timestampValue.longValue();
        String networkLabel = JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("n", json)).a();
        yo2 retriesElement = (yo2) json.get("v");
        int vpnRetries = 0;
        if (retriesElement != null) {
            Integer retriesValue = JsonUtils.readInt(JsonUtils.asPrimitive(retriesElement));
            if (retriesValue != null) {
                vpnRetries = retriesValue;
            }
        }
        return new ProtocolReport(protocol, locationId, success, connectSeconds, failureStep, timestamp, networkLabel, vpnRetries);
    }

    /**
     * Any failure while reading or parsing the whole "queue" string, including a top-level value
     * that is not a ko2, is caught, wrapped in sl4 and turned into an empty list. A missing key
     * also gives an empty list.
     */
    public static List loadProtocolReports(Context context) {
        List list;
        Object failure;
        ko2 ko;
        List list2 = EmptyCollections.LIST;
        try {
            String string = context.getSharedPreferences("protocol_reports", 0).getString("queue", null);
            if (string == null) {
                return list2;
            }
            yo2 yo = JsonFormat.instance.parse(string);
            // A null parse result throws here, and the catch below turns that into an empty list
            // as well.
            yo.getClass();
            failure = (ko2) yo;
        } catch (Throwable e) {
            failure = new sl4(e);
        }
        if (failure instanceof sl4) {
            ko = null;
        } else {
            ko = (ko2) failure;
        }
        if (ko == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (yo2 element : (List<yo2>) ko.c) {
                Object failure2;
                try {
                    // Each element is parsed on its own, so one bad entry is skipped without
                    // losing the rest.
                    failure2 = parseProtocolReport(JsonUtils.asObject(element));
                } catch (Throwable e) {
                    failure2 = new sl4(e);
                }
                if (failure2 instanceof sl4) {
                    failure2 = null;
                }
                ProtocolReport report = (ProtocolReport) failure2;
                if (report != null) {
                    arrayList.add(report);
                }
            }
            list = arrayList;
        }
        if (list != null) {
            list2 = list;
        }
        return list2;
    }

    /**
     * Same recovery rules as loadProtocolReports, applied to the "sessions" key and
     * parseSessionReport.
     */
    public static List loadSessionReports(Context context) {
        List list;
        Object failure;
        ko2 ko;
        List list2 = EmptyCollections.LIST;
        try {
            String string = context.getSharedPreferences("protocol_reports", 0).getString("sessions", null);
            if (string == null) {
                return list2;
            }
            yo2 yo = JsonFormat.instance.parse(string);
            yo.getClass();
            failure = (ko2) yo;
        } catch (Throwable e) {
            failure = new sl4(e);
        }
        if (failure instanceof sl4) {
            ko = null;
        } else {
            ko = (ko2) failure;
        }
        if (ko == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (yo2 element : (List<yo2>) ko.c) {
                Object failure2;
                try {
                    failure2 = parseSessionReport(JsonUtils.asObject(element));
                } catch (Throwable e) {
                    failure2 = new sl4(e);
                }
                if (failure2 instanceof sl4) {
                    failure2 = null;
                }
                SessionReport session = (SessionReport) failure2;
                if (session != null) {
                    arrayList.add(session);
                }
            }
            list = arrayList;
        }
        if (list != null) {
            list2 = list;
        }
        return list2;
    }

    public static void launchSessionReport(Context context, List<ProtocolReport> list, SessionReport session) {
        context.getClass();
        // An empty report list launches nothing.
        if (list.isEmpty()) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        LaunchHelper.launch(scope, null, new SuspendLambdaCoroutine(applicationContext, list, session, null), 3);
    }

    /**
     * Writes the whole list over "queue", using the same keys that parseProtocolReport reads. Null
     * locationId, connectSeconds and failureStep are stored as kp2.INSTANCE. apply() commits to
     * memory at once and writes to disk asynchronously.
     */
    public static void saveProtocolReports(Context context, List<ProtocolReport> list) {
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOr(list, 10));
        for (ProtocolReport report : list) {
            report.getClass();
            arrayList.add(new np2(MapUtils.mapFrom(new mz3[]{
                    new mz3("p", JsonUtils.stringOf(report.protocol)),
                    new mz3("l", report.locationId == null ? kp2.INSTANCE : JsonUtils.numberOf(report.locationId)),
                    new mz3("s", new LiteralPrimitive(Boolean.valueOf(report.success), false)),
                    new mz3("c", report.connectSeconds == null ? kp2.INSTANCE : JsonUtils.numberOf(report.connectSeconds)),
                    new mz3("f", report.failureStep == null ? kp2.INSTANCE : JsonUtils.stringOf(report.failureStep)),
                    new mz3("a", JsonUtils.numberOf(report.timestamp)),
                    new mz3("n", JsonUtils.stringOf(report.networkLabel)),
                    new mz3("v", JsonUtils.numberOf(report.vpnRetries))})));
        }
        ko2 ko = new ko2(arrayList);
        context.getSharedPreferences("protocol_reports", 0).edit().putString("queue", ko.toString()).apply();
    }

    /**
     * Writes the whole list over "sessions", with the keys that parseSessionReport reads.
     */
    public static void saveSessionReports(Context context, List<SessionReport> list) {
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOr(list, 10));
        for (SessionReport session : list) {
            session.getClass();
            arrayList.add(new np2(MapUtils.mapFrom(new mz3[]{
                    new mz3("c", new LiteralPrimitive(Boolean.valueOf(session.connected), false)),
                    new mz3("t", JsonUtils.numberOf(session.tried)),
                    new mz3("a", JsonUtils.numberOf(session.timestamp)),
                    new mz3("n", JsonUtils.stringOf(session.networkLabel)),
                    new mz3("v", JsonUtils.numberOf(session.vpnRetries))})));
        }
        ko2 ko = new ko2(arrayList);
        context.getSharedPreferences("protocol_reports", 0).edit().putString("sessions", ko.toString()).apply();
    }

    public static void uploadReports(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Network network = NetworkLookup.activeNetwork(context);
        // With no active network the method returns before loading, so both queues stay unchanged,
        // including entries that have expired.
        if (network == null) {
            return;
        }
        String label = ProtocolLabels.current(context);
        if (label == null) {
            // Reports saved while no label was available can still match this fallback label
            // later.
            label = "unknown";
        }
        // Only reports younger than a week are kept.
        List reports = new ArrayList();
        for (Object obj : loadProtocolReports(context)) {
            long age = currentTimeMillis - ((ProtocolReport) obj).timestamp;
            // 604800001 ms is one week plus 1 ms, so an entry exactly 7 days old is kept. A
            // timestamp in the future gives a negative age and is dropped. Because the filtered
            // lists are what gets saved at the end, expired entries are purged even if nothing is
            // sent.
            if (0 <= age && age < 604800001L) {
                reports.add(obj);
            }
        }
        List sessions = new ArrayList();
        for (Object obj2 : loadSessionReports(context)) {
            long age = currentTimeMillis - ((SessionReport) obj2).timestamp;
            if (0 <= age && age < 604800001L) {
                sessions.add(obj2);
            }
        }
        // Sends batches of 20 for the current network until a batch comes back for requeueing,
        // the server answers with a retryable status, or nothing is left.
        Collection requeued;
        do {
            ArrayList matchingReports = new ArrayList();
            Iterator it = reports.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Objects2.same(((ProtocolReport) next).networkLabel, label)) {
                    matchingReports.add(next);
                }
            }
            List batch = ListCopies.firstItems(20, matchingReports);
            // When no report matches the current label the loop stops, so sessions are never sent
            // without at least one report.
            if (batch.isEmpty()) {
                break;
            }
            ArrayList matchingSessions = new ArrayList();
            Iterator it2 = sessions.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (Objects2.same(((SessionReport) next2).networkLabel, label)) {
                    matchingSessions.add(next2);
                }
            }
            // Sessions are batched by the same label and may be empty.
            List sessionBatch = ListCopies.firstItems(20, matchingSessions);
            HttpClient client = new HttpClient();
            Map body = new LinkedHashMap();
            body.put("platform", JsonUtils.stringOf("android"));
            body.put("app_version", JsonUtils.stringOf("3.7.5"));
            ArrayList reportArray = new ArrayList();
            Iterator it3 = batch.iterator();
            while (it3.hasNext()) {
                ProtocolReport report = (ProtocolReport) it3.next();
                ObjectBuilder builder = new ObjectBuilder();
                ObjectBuilders.putString(builder, "protocol", report.protocol);
                builder.put(JsonUtils.numberOf(report.locationId), "location_id");
                ObjectBuilders.putBoolean(builder, "success", report.success);
                Double d = null;
                if (report.connectSeconds != null) {
                    // Connect time is clamped to 0–120 s; for example, 150.5 is sent as 120.0.
                    d = RangeUtils.clampDouble(report.connectSeconds, 0.0d, 120.0d);
                }
                builder.put(JsonUtils.numberOf(d), "connect_seconds");
                ObjectBuilders.putString(builder, "failure_step", report.failureStep);
                // Age is sent in whole seconds, clamped to one week. For example, 90500 ms becomes
                // 90, and a future timestamp becomes 0.
                builder.put(JsonUtils.numberOf(RangeUtils.clampLong((currentTimeMillis - report.timestamp) / 1000L, 0L, 604800L)), "age_seconds");
                reportArray.add(builder.build());
            }
            body.put("reports", new ko2(reportArray));
            // The "sessions" key is left out entirely when there are no sessions to send.
            if (!sessionBatch.isEmpty()) {
                ArrayList sessionArray = new ArrayList();
                Iterator it4 = sessionBatch.iterator();
                while (it4.hasNext()) {
                    SessionReport session = (SessionReport) it4.next();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("connected", new LiteralPrimitive(Boolean.valueOf(session.connected), false));
                    // The attempt count is clamped to 1–20.
                    linkedHashMap.put("tried", JsonUtils.numberOf(RangeUtils.clampInt(session.tried, 1, 20)));
                    linkedHashMap.put("age_seconds", JsonUtils.numberOf(RangeUtils.clampLong((currentTimeMillis - session.timestamp) / 1000L, 0L, 604800L)));
                    sessionArray.add(new np2(linkedHashMap));
                }
                body.put("sessions", new ko2(sessionArray));
            }
            ApiResponse response = HttpClient.request(client, "client/protocol-report", RuntimeHelpers.fromStringBytes(new np2(body).toString()), null, network, 10L, null, 76);
            Object parsed;
            // An unparseable response body leaves reply null, so reason and the accepted count are
            // both null.
            try {
                parsed = JsonUtils.asObject(response.data);
            } catch (Throwable e) {
                parsed = new sl4(e);
            }
            if (parsed instanceof sl4) {
                parsed = null;
            }
            np2 reply = (np2) parsed;
            Object reasonResult;
            // A missing or JSON-null "reason" gives null, and a read failure is caught and also
            // gives null.
            if (reply != null) {
                try {
                    yo2 reasonElement = (yo2) reply.get("reason");
                    if (reasonElement != null) {
                        tp2 reasonPrimitive = JsonUtils.asPrimitive(reasonElement);
                        reasonResult = reasonPrimitive instanceof kp2 ? null : reasonPrimitive.a();
                    } else {
                        reasonResult = null;
                    }
                } catch (Throwable e) {
                    reasonResult = new sl4(e);
                }
            } else {
                reasonResult = null;
            }
            if (reasonResult instanceof sl4) {
                reasonResult = null;
            }
            String reason = (String) reasonResult;
            Object acceptedResult;
            if (reply != null) {
                try {
                    yo2 acceptedElement = (yo2) reply.get("sessions");
                    if (acceptedElement != null) {
                        acceptedResult = JsonUtils.readInt(JsonUtils.asPrimitive(acceptedElement));
                    } else {
                        acceptedResult = null;
                    }
                } catch (Throwable e) {
                    acceptedResult = new sl4(e);
                }
            } else {
                acceptedResult = null;
            }
            if (acceptedResult instanceof sl4) {
                acceptedResult = null;
            }
            Integer acceptedSessions = (Integer) acceptedResult;
            int size = batch.size();
            int size2 = sessionBatch.size();
            int status = response.statusCode;
            Collection empty = EmptyCollections.LIST;
            // Reports that reached the server over a VPN are requeued once.
            if (status == 202 && Objects2.same(reason, "via_vpn")) {
                ArrayList retryable = new ArrayList();
                Iterator it5 = batch.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    // Only entries that have not yet been retried (vpnRetries 0) go back; entries
                    // already retried once are dropped with the batch.
                    if (((ProtocolReport) next3).vpnRetries < 1) {
                        retryable.add(next3);
                    }
                }
                ArrayList retried = new ArrayList(CollectionSizes.sizeOr(retryable, 10));
                requeued = retried;
                Iterator it6 = retryable.iterator();
                while (it6.hasNext()) {
                    ProtocolReport report2 = (ProtocolReport) it6.next();
                    // The requeued copy keeps every field and only raises vpnRetries by one.
                    int retries = report2.vpnRetries + 1;
                    String protocol = report2.protocol;
                    Integer locationId = report2.locationId;
                    boolean success = report2.success;
                    Double connectSeconds = report2.connectSeconds;
                    String failureStep = report2.failureStep;
                    long timestamp = report2.timestamp;
                    String reportLabel = report2.networkLabel;
                    protocol.getClass();
                    reportLabel.getClass();
                    retried.add(new ProtocolReport(protocol, locationId, success, connectSeconds, failureStep, timestamp, reportLabel, retries));
                }
            } else if ((200 <= status && status < 300) || (400 <= status && status < 500 && status != 429)) {
                requeued = empty;
            } else {
                requeued = null;
            }
            // Stopping before the removal below leaves the unsent batch in reports, so it is saved
            // and tried on a later upload.
            if (requeued == null) {
                break;
            }
            Iterable sessionRequeue = null;
            // Reaching here means status matched one of the two branches above, so sessions follow
            // the same decision as reports.
            if (status == 202 && Objects2.same(reason, "via_vpn")) {
                ArrayList retryableSessions = new ArrayList();
                Iterator it7 = sessionBatch.iterator();
                while (it7.hasNext()) {
                    Object next4 = it7.next();
                    if (((SessionReport) next4).vpnRetries < 1) {
                        retryableSessions.add(next4);
                    }
                }
                ArrayList retriedSessions = new ArrayList(CollectionSizes.sizeOr(retryableSessions, 10));
                Iterator it8 = retryableSessions.iterator();
                while (it8.hasNext()) {
                    SessionReport session2 = (SessionReport) it8.next();
                    int retries = session2.vpnRetries + 1;
                    boolean connected = session2.connected;
                    int tried = session2.tried;
                    long timestamp = session2.timestamp;
                    String sessionLabel = session2.networkLabel;
                    sessionLabel.getClass();
                    retriedSessions.add(new SessionReport(tried, retries, timestamp, sessionLabel, connected));
                }
                sessionRequeue = retriedSessions;
            } else if ((200 <= status && status < 300) || (400 <= status && status < 500 && status != 429)) {
                sessionRequeue = empty;
            }
            Iterable sessionsBack = sessionRequeue == null ? empty : sessionRequeue;
            // The sent batch is removed by set membership, and any requeued copies are put in
            // front of what remains.
            reports = ListCopies.concat(requeued, ListCopies.without(reports, ListCopies.toSetCopy(batch)));
            sessions = ListCopies.concat(sessionsBack, ListCopies.without(sessions, ListCopies.toSetCopy(sessionBatch)));
        } while (requeued.isEmpty());
        // Reached after every break as well as after normal exit, so the week filter and any sent
        // batches are always persisted.
        saveProtocolReports(context, reports);
        saveSessionReports(context, sessions);
    }

    public static SessionReport createSession(Boolean connected, List<ProtocolReport> reports, long timestamp, String networkLabel) {
        reports.getClass();
        networkLabel.getClass();
        // A null connection outcome or an empty report list gives no session.
        if (connected == null || reports.isEmpty()) {
            return null;
        }
        // A failed session is only recorded if some report failed at a step other than "other".
        if (!connected.booleanValue()) {
            if (reports.isEmpty()) {
                return null;
            }
            Iterator it = reports.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (!Objects2.same(((ProtocolReport) it.next()).failureStep, "other")) {
                        break;
                    }
                } else {
                    return null;
                }
            }
        }
        boolean booleanValue = connected.booleanValue();
        // tried is the number of reports and vpnRetries starts at 0. For example, three reports
        // with connected true give SessionReport(3, 0, timestamp, label, true); the constructor
        // order is tried, retries, timestamp, label, connected.
        int size = reports.size();
        return new SessionReport(size, 0, timestamp, networkLabel, booleanValue);
    }

    /**
     * Keys c, t, a and n go through requireEntry, and v is optional. Null values default to false,
     * 0 and 0L, and a missing v defaults to 0.
     */
    public static SessionReport parseSessionReport(np2 json) {
        Boolean connectedValue = JsonUtils.readBoolean(JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("c", json)));
        boolean connected = connectedValue == null ? false : connectedValue.booleanValue();
        Integer triedValue = JsonUtils.readInt(JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("t", json)));
        int tried = triedValue == null ? 0 : triedValue.intValue();
        Long timestampValue = JsonUtils.readLong(JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("a", json)));
        long timestamp = timestampValue == null ? 0L : timestampValue.longValue();
        String networkLabel = JsonUtils.asPrimitive((yo2) MapUtils.requireEntry("n", json)).a();
        yo2 retriesElement = (yo2) json.get("v");
        int vpnRetries = 0;
        if (retriesElement != null) {
            Integer retriesValue = JsonUtils.readInt(JsonUtils.asPrimitive(retriesElement));
            if (retriesValue != null) {
                vpnRetries = retriesValue;
            }
        }
        return new SessionReport(tried, vpnRetries, timestamp, networkLabel, connected);
    }
}
