/*
 * Serves several unrelated callbacks, each of which casts the single holder field to the type it
 * needs. save and read use preferences, accept uses a client, and zza uses a service owner. The
 * session methods use an analytics component, storeEvents an event store and onFailure a refresh
 * task. The constructor decides what holder is, so a method called on an instance built for
 * another purpose can fail on its cast. schedule, request and fetch ignore holder. The session
 * methods share state through the analytics prefs: checkForeground and updateSession mark a new
 * session pending, and startSession clears that mark.
 */
package unnamed;
import kotlin.Unit;

import android.app.ActivityManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.measurement.zzr;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionManager implements PreferenceWriter, CallFactory, PreferenceReader, zzr, FailureListener {
	/**
	 * Its type depends on which constructor ran, and each method casts it to what it needs.
	 */
	public final Object holder;

    // Builds the cached provider chain that backs this holder
    public SessionManager(AppModule module) {
        IndexedFactory factory = new IndexedFactory(module, 28);
        InstanceProvider first = ProviderCache.of(new SelectorProvider(factory, 1));
        InstanceProvider second = ProviderCache.of(new PairProvider(4, factory, first));
        InstanceProvider third = ProviderCache.of(new SelectorProvider(factory, 0));
        InstanceProvider combined = ProviderCache.of(new TripleProvider(second, third, factory, 2));
        this.holder = ProviderCache.of(new WrappedProvider(combined));
    }

	@Override
	public Object save(String str, String str2, ChainContext completion) {
		// The single key/value pair is wrapped in a one-entry map and written through one editor.
		Map data = Collections.singletonMap(str, str2);
		Object obj;
		PreferencesHolder pDataStore = (PreferencesHolder) holder;
		SharedPreferences sharedPref = pDataStore.preferences;
		SharedPreferences.Editor edit = sharedPref.edit();
		Iterator it = data.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			edit.putString(key, value);
		}
		// commit writes synchronously before save returns UnitValue.INSTANCE.
		edit.commit();
		obj = UnitValue.INSTANCE;
		return obj;
	}

	@Override
	public void accept(Object obj, Object obj2) {
		ClientHolder client = (ClientHolder) this.holder;
		// obj2 is wrapped in the FidoResultCallback, which is passed to the remote call together
		// with the client holder.
		zzs remote = (zzs) ((zzp) obj).getService();
		remote.zzc(new FidoResultCallback((TaskSource) obj2), client);
	}

	@Override
	public Object read(String str, ChainContext completion) {
		PreferencesHolder holder = (PreferencesHolder) this.holder;
		// Returns null when the key has never been saved.
		return holder.preferences.getString(str, null);
	}

	/**
	 * Neither schedule nor request reads holder. Each wraps this and its arguments in a block and
	 * returns it in a PendingCall with its own code: 30 here and 31 in request.
	 */
	@Override
	public PendingCall schedule(long delayMs, Clock clock) {
        ScheduleBlock delegate = new ScheduleBlock(this, delayMs, clock, null, 3);
        return new PendingCall(30, delegate, null);
    }

	/**
	 * Checks expiry against the current wall-clock time. On expiry it marks a new session pending,
	 * and starts one at once only if the process is in the foreground. Otherwise the pending mark
	 * stays set for updateSession to act on.
	 */
	public void checkForeground() {
        AnalyticsComponent analytics = (AnalyticsComponent) this.holder;
        analytics.verifyThread();
        AnalyticsService service = (AnalyticsService) analytics.service;
        AnalyticsPrefs prefs = service.prefs;
        AnalyticsService.checkPrefs(prefs);
        ClockProvider clock = service.clock;

        Objects.requireNonNull(clock);
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            AnalyticsPrefs prefs2 = service.prefs;
            AnalyticsService.checkPrefs(prefs2);
            prefs2.newSessionPending.set(true);

            // getMyMemoryState fills this info object for the calling process.
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (processInfo.importance == 100) {
                AnalyticsLogger logger = service.logger;
                AnalyticsService.checkLogger(logger);
                logger.levelFourLog.log("Detected application was in foreground");
                Objects.requireNonNull(clock);
                startSession(System.currentTimeMillis());
            }
        }
    }

	@Override
	public PendingCall request(String str, String str2, RequestParams params, long timestamp) {
        RequestBlock block = new RequestBlock(this, str, params, timestamp, null, 4);
        return new PendingCall(31, block, null);
    }

	/**
	 * Ignores holder and both arguments, returning a stream around a fixed FetchBlock.
	 */
	@Override
	public ResultStream fetch(String str, String str2) {
		FetchBlock result = new FetchBlock(2, null, 7);
		return new ResultStream(result);
	}

	/**
	 * Locks on the EventStore class so that concurrent calls don't interleave their adds and
	 * trims. A null holder, which the Application constructor leaves on failure, skips the work,
	 * and any exception is swallowed.
	 */
	public void storeEvents(List list) {
        synchronized (EventStore.class) {
            try {
                EventStore store = (EventStore) this.holder;
                if (store != null) {
                    for (StoredEvent event : (List<StoredEvent>) list) {
                        store.add(event);
                    }
                    // Trim the oldest entries so that at most 500 stay stored
                    int trim = store.size() - 500;
                    // For example, 495 stored plus 10 new gives 505, so trim is 5 and the first 5
                    // entries of getAll() are removed. At 500 or fewer, nothing is removed.
                    if (trim > 0) {
                        store.removeAll(ListCopies.takeFirst(trim, store.getAll()));
                    }
                }
            } catch (Exception e) {
            }
        }
    }

	/**
	 * Records activity at timestampMs and starts a session if one is pending.
	 */
	public void updateSession(long timestampMs) {
        AnalyticsComponent analytics = (AnalyticsComponent) this.holder;
        analytics.verifyThread();
        analytics.verifyReady();
        AnalyticsService service = (AnalyticsService) analytics.service;
        AnalyticsPrefs prefs = service.prefs;
        AnalyticsService.checkPrefs(prefs);

        // The expiry check runs before lastActivityTime is overwritten with timestampMs below. On
        // expiry it also resets the activity tracker.
        if (prefs.isSessionExpired(timestampMs)) {
            AnalyticsService.checkPrefs(prefs);
            prefs.newSessionPending.set(true);
            service.activityTracker().reset();
        }

        AnalyticsService.checkPrefs(prefs);
        prefs.lastActivityTime.set(timestampMs);
        // The pending mark may have been set by this call or by an earlier checkForeground.
        if (prefs.newSessionPending.get()) {
            startSession(timestampMs);
        }
    }

	/**
	 * Does nothing when the service is disabled, in which case the pending mark stays set.
	 */
	public void startSession(long timestampMs) {
        AnalyticsComponent analytics = (AnalyticsComponent) this.holder;
        analytics.verifyThread();
        AnalyticsService service = (AnalyticsService) analytics.service;
        if (service.isEnabled()) {
            AnalyticsPrefs prefs = service.prefs;
            AnalyticsService.checkPrefs(prefs);
            prefs.lastActivityTime.set(timestampMs);
            Objects.requireNonNull(service.clock);
            long elapsed = SystemClock.elapsedRealtime();
            AnalyticsLogger logger = service.logger;
            AnalyticsService.checkLogger(logger);
            logger.levelFourLog.logValue(elapsed, "Session started, time");
            // The session id is the timestamp in whole seconds, truncated: 12345678 ms gives
            // 12345.
            Long sessionId = Long.valueOf(timestampMs / 1000);
            AnalyticsUtilities utilities = service.utilities;
            AnalyticsService.checkUtilities(utilities);
            // The id is set as the _sid property and stored in prefs before the pending mark is
            // cleared and the _s event is logged.
            utilities.setProperty(timestampMs, sessionId, "auto", "_sid");
            AnalyticsService.checkPrefs(prefs);
            prefs.sessionId.set(sessionId.longValue());
            prefs.newSessionPending.set(false);

            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId.longValue());
            AnalyticsService.checkUtilities(utilities);
            utilities.logEvent("auto", "_s", bundle, timestampMs);

            String sgtmLink = prefs.ffrPref.read();
            // The extra _ssr event is logged only when the stored _ffr text is non-null and
            // non-empty.
            if (!TextUtils.isEmpty(sgtmLink)) {
                Bundle sgtmBundle = new Bundle();
                sgtmBundle.putString("_ffr", sgtmLink);
                AnalyticsService.checkUtilities(utilities);
                utilities.logEvent("auto", "_ssr", sgtmBundle, timestampMs);
            }
        }
    }

	/**
	 * Only TokenFetchException triggers a retry, and other exceptions are ignored. The next delay
	 * is computed from the current one and stored. That same delay is then used for the logged
	 * trigger time and for postDelayed.
	 */
	@Override
	public void onFailure(Exception exc) {
		int intValue;
		if (exc instanceof TokenFetchException) {
			TokenRefresher.logger.log("Failure to refresh token; scheduling refresh after failure");
			TokenRefresher tokenRefresher = (TokenRefresher) ((RefreshTask) holder).refresher;
			// The long delay is narrowed to int only to select a switch case.
			intValue = (int) tokenRefresher.delaySeconds;
			long newInterval = 30;
			// Double the delay up to 960 seconds; any other value restarts at 30
			switch (intValue) {
				case 30:
				case 60:
				case 120:
				case 240:
				case 480:
					newInterval = 2L * tokenRefresher.delaySeconds;
					break;
				case 960:
					newInterval = 960;
					break;
			}
			tokenRefresher.delaySeconds = newInterval;
			// For example, a delay of 120 becomes 240, so the refresh is due 240000 ms from now.
			long triggerTimeMs = System.currentTimeMillis() + (tokenRefresher.delaySeconds * 1000L);
			tokenRefresher.nextRefreshAtMs = triggerTimeMs;
			long logValue = tokenRefresher.nextRefreshAtMs;
			TokenRefresher.logger.log(StringJoin.concat("Scheduling refresh for ", logValue));
			tokenRefresher.handler.postDelayed(tokenRefresher.refreshRunnable, tokenRefresher.delaySeconds * 1000L);
		}
	}

	/**
	 * Routes a message to a log channel chosen by what. A value of 1 gives levelOne and 4 gives
	 * levelFour. Values 2 and 5 each choose among three channels by flagged and secondaryFlag,
	 * with flagged taking precedence. A value of 3, or any other value, gives otherLevel. The size
	 * of the list then picks the log overload.
	 */
	@Override
	public void zza(int what, String str, List list, boolean flagged, boolean secondaryFlag) {
		AnalyticsService service = (AnalyticsService) ((ServiceOwner) this.holder).service;
        AnalyticsLogger logger;
        LogChannel channel;
		// Subtracting 1 maps what onto the case labels, so a what of 3 lands in case 2.
		switch (what - 1) {
			case 0:
                logger = service.logger;
                AnalyticsService.checkLogger(logger);
                channel = logger.levelOneLog;
                break;
			case 1:
				if (flagged) {
					AnalyticsLogger privateLogger = service.logger;
					AnalyticsService.checkLogger(privateLogger);
					channel = privateLogger.levelTwoFlaggedLog;
				} else if (!secondaryFlag) {
					AnalyticsLogger localLogger = service.logger;
					AnalyticsService.checkLogger(localLogger);
					channel = localLogger.levelTwoLog;
				} else {
					AnalyticsLogger remoteLogger = service.logger;
					AnalyticsService.checkLogger(remoteLogger);
					channel = remoteLogger.levelTwoSecondaryLog;
				}
				break;
			case 2:
			default:
                logger = service.logger;
                AnalyticsService.checkLogger(logger);
                channel = logger.otherLevelLog;
                break;
            case 3:
                logger = service.logger;
                AnalyticsService.checkLogger(logger);
                channel = logger.levelFourLog;
                break;
			case 4:
				if (flagged) {
					AnalyticsLogger privateTraceLogger = service.logger;
					AnalyticsService.checkLogger(privateTraceLogger);
					channel = privateTraceLogger.levelFiveFlaggedLog;
				} else if (!secondaryFlag) {
					AnalyticsLogger localTraceLogger = service.logger;
					AnalyticsService.checkLogger(localTraceLogger);
					channel = localTraceLogger.levelFiveLog;
				} else {
					AnalyticsLogger remoteTraceLogger = service.logger;
					AnalyticsService.checkLogger(remoteTraceLogger);
					channel = remoteTraceLogger.levelFiveSecondaryLog;
				}
				break;
		}
        // One argument goes through logValue, and two or three go through log with extras. An
        // empty list, or one with more than three entries, logs str alone and drops the extras.
        int argCount = list.size();
        switch (argCount) {
            case 1:
                channel.logValue(list.get(0), str);
                break;
            case 2:
                channel.log(str, list.get(0), list.get(1));
                break;
            case 3:
                channel.log(str, list.get(0), list.get(1), list.get(2));
                break;
            default:
                channel.log(str);
                break;
        }
	}

    /**
     * Reuses the shared EventStore, or creates one and publishes it. Any exception leaves holder
     * null, which storeEvents tolerates.
     */
    public SessionManager(Application app) {
        EventStore store = null;
        try {
            EventStore sdk = EventStore.instance;
            if (sdk == null) {
                sdk = new EventStore(app, EventStore.sharedOptions, null, EventStore.sharedConfig);
            }
            EventStore.instance = sdk;
            store = sdk;
        } catch (Exception ignored) {
        }
        this.holder = store;
    }

    public SessionManager(Object holder) {
        this.holder = holder;
    }

	public SessionManager() {
        // Holder starts as an empty AtomicReference.
        this.holder = new AtomicReference(null);
    }

    public SessionManager(StoreHandle dataStore, ClientHolder holder) {
        // Keeps only the client holder, the type that accept casts holder to.
        this.holder = holder;
    }
}
