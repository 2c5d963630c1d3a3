package unnamed;
import kotlin.collections.EmptySet;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import com.galvinix.android.direct.R;
import com.galvinix.wgnative.WgDnsFilter;
import com.wireguard.android.backend.GoBackend;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.util.Calendar;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Process-wide state of the WireGuard tunnel that is run through {@link GoBackend}.
 */
public final class TunnelState {

    public static final TunnelState INSTANCE = new TunnelState();

    /** The most recently started backend, or null if none was started yet. */
    public static GoBackend backend = null;

    /** Tunnel handle passed to {@link #backend} on every state change. */
    public static TunnelHandle handle = new TunnelHandle(7);

    /** Thread running the stats watchdog of the current connection, if any. */
    public static volatile Thread watchdog;

    /** True once the handshake was observed and the tunnel hasn't been stopped since. */
    public static volatile boolean connected = false;

    /** Wall-clock time (epoch millis) when the handshake was confirmed; base for {@link #uptimeText()}. */
    public static long connectedAtMillis = 0L;

    /** True while a backend has been turned on and not yet turned off. */
    public static volatile boolean running = false;

    /** Set copied from the interface section of the last config that was turned on. */
    public static volatile Set splitApps = DefaultAppSet.EMPTY;

    /** Notification title override; when null the title is built from the selected server. */
    public static volatile String cachedTitle = null;

    /** Guards the backend lifecycle and the watchdog thread. */
    public static final Object lock = new Object();

    /**
     * Attempt generation, incremented on every {@link #startVpn} and {@link #stopVpn}. A running
     * start compares its own generation against it and gives up once a newer call bumped it.
     */
    public static final AtomicInteger generation = new AtomicInteger(0);

    /**
     * Loads the stored domain blocklist into the DNS filter, or switches the filter off when no
     * list is stored. Any failure only disables blocking and never breaks the tunnel.
     */
    public static void loadBlocklist(Context context) {
        try {
            File file = BlocklistStore.blocklistFile(context);
            if (file == null) {
                WgDnsFilter.off();
                return;
            }
            String error = WgDnsFilter.load(file.getPath());
            if (error != null) {
                Log.w("WireGuardService", "blocklist not loaded: ".concat(error));
            }
        } catch (Throwable e) {
            Log.e("WireGuardService", "ad blocking unavailable: " + e);
        }
    }

    /**
     * Polls the backend every 300ms for up to {@code timeoutMillis} until a handshake is reported.
     * Returns false early when {@code expectedGeneration} is no longer current, and looks one last
     * time after the deadline before giving up.
     */
    public static boolean awaitHandshake(int expectedGeneration, long timeoutMillis) {
        // Taken once, so a backend swapped in later is not polled by this call.
        GoBackend backend = TunnelState.backend;
        if (backend == null) {
            return false;
        }
        TunnelHandle handle = TunnelState.handle;
        long handshake = 0L;
        try {
            handshake = backend.b(handle).b();
        } catch (Exception ignored) {
        }
        // Fast path: handshake already landed.
        if (handshake > 0L) {
            return true;
        }
        Thread waiter = new Thread(new HandshakeWaitTask(3));
        waiter.setDaemon(true);
        waiter.start();
        try {
            // A zero or negative timeout skips the loop and leaves only the final check below.
            long deadline = System.currentTimeMillis() + timeoutMillis;
            while (System.currentTimeMillis() < deadline) {
                if (expectedGeneration != generation.get()) {
                    return false;
                }
                long latest = 0L;
                try {
                    latest = backend.b(handle).b();
                } catch (Exception ignored) {
                }
                if (latest > 0L) {
                    return true;
                }
                try {
                    Thread.sleep(300L);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait with one last look instead of waiting out the
                    // deadline.
                    long last;
                    try {
                        last = backend.b(handle).b();
                    } catch (Exception ignored) {
                        last = 0L;
                    }
                    return last > 0L;
                }
            }
        } finally {
            // The helper thread stops on every return path out of the loop.
            waiter.interrupt();
        }
        long last = 0L;
        try {
            last = backend.b(handle).b();
        } catch (Exception ignored) {
        }
        return last > 0L;
    }

    /** Broadcasts a state string ("WAIT", "CONNECTED", "DISCONNECTED") under "connectionState". */
    public static void broadcastState(Context context, String state) {
        Intent intent = new Intent("connectionState").putExtra("state", state);
        BroadcastHub.h(context).p(intent);
    }

    /**
     * Broadcasts live stats under "connectionState". {@code lastPacketReceive} is always "0".
     */
    public static void broadcastStats(Context context, String duration, String byteIn, String byteOut) {
        Intent intent = new Intent("connectionState")
                .putExtra("duration", duration)
                .putExtra("lastPacketReceive", "0")
                .putExtra("byteIn", byteIn)
                .putExtra("byteOut", byteOut);
        BroadcastHub.h(context).p(intent);
    }

    /** The notification title override (cachedTitle); null means the one built from the selected server. */
    public static String getTitle() {
        return cachedTitle;
    }

    /** showNotification with a title: a non-null title becomes the override. */
    public static void updateNotification(Context context, String title, String download, String upload) {
        if (title != null) {
            cachedTitle = title;
        }
        showNotification(context, download, upload);
    }

    /** broadcastStats with the uptime: the rates the app's screens show. */
    public static void publishSpeed(Context context, String download, String upload) {
        broadcastStats(context, uptimeText(), download, upload);
    }

    /** Formats the time since the handshake as HH:MM:SS. */
    public static String uptimeText() {
        // Example: 3,723,000 ms gives 01:02:03. Hours wrap at 24, so 25 hours shows as 01.
        long ms = Calendar.getInstance().getTimeInMillis() - connectedAtMillis;
        long sec = ms / 1000L % 60L;
        long min = ms / 60000L % 60L;
        return twoDigits(ms / 3600000L % 24L) + ":" + twoDigits(min) + ":" + twoDigits(sec);
    }

    public static final String twoDigits(long n) {
        // Pads a single digit: 7 gives "07", while 123 stays "123".
        if (n < 10L) {
            return "0" + n;
        }
        return String.valueOf(n);
    }

    /** Returns the backend's last handshake value, or null when not connected or on failure. */
    public static Long latestHandshakeMillis() {
        if (connected) {
            GoBackend backend = TunnelState.backend;
            if (backend != null) {
                try {
                    return backend.b(handle).b();
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Brings up the given WireGuard config. The saved split-tunneling apps are added as
     * ExcludedApplications when enabled; if that config doesn't parse, the config without them is
     * used. Returns true only once a handshake was observed within {@code handshakeTimeoutMs}.
     * Without a handshake the tunnel is torn down, unless {@code allowFallback} is set and the
     * attempt is still current, in which case it is kept for the fallback.
     */
    public static boolean startVpn(Context context, String config, boolean allowFallback, long handshakeTimeoutMs) {
        Context appContext = context.getApplicationContext();
        UiHelpers.sharedInstance = INSTANCE;
        // Bumped before taking the lock, so an older start still in progress fails its next
        // generation check.
        int myGeneration = generation.incrementAndGet();
        synchronized (lock) {
            // Stop the watchdog of a previous connection.
            Thread watchdog = TunnelState.watchdog;
            // A previous watchdog is stopped before this attempt touches the backend.
            if (watchdog != null) {
                watchdog.interrupt();
            }
            TunnelState.watchdog = null;
        }
        broadcastState(appContext, "WAIT");
        try {
            String base = lu4.d0(new ij1(new bk(config, 4), false, new ConfigLineFilter(2)), "\n");
            if (ConfigTransform.isEnabled(appContext)) {
                base = ConfigTransform.apply(base);
            }
            SharedPreferences prefs = appContext.getSharedPreferences("ConfigSharedPreference", 0);
            Collection excludedApps;
            // Split tunneling counts only when enabled and a stored set exists; otherwise no apps
            // are excluded.
            if (!prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)
                    || (excludedApps = prefs.getStringSet("SPLIT_TUNNELING_APPS", DefaultAppSet.EMPTY)) == null) {
                excludedApps = DefaultAppSet.EMPTY;
            }
            // The excluded apps go in as one comma-separated ExcludedApplications line merged into
            // the interface section.
            String merged = !excludedApps.isEmpty()
                    ? ConfigEditor.mergeInterfaceSection(base,
                    "[Interface]\nExcludedApplications = ".concat(fa0.m0(excludedApps, ", ", null, null, null, 62)))
                    : base;
            dg0 parsed;
            try {
                parsed = dg0.a(new BufferedReader(new StringReader(merged)));
            } catch (Exception e) {
                Log.e("WireGuardService", "split-tunnel WG config parse failed, retrying without: " + e);
                // If the config without exclusions also fails to parse, the outer catch tears this
                // attempt down.
                parsed = dg0.a(new BufferedReader(new StringReader(base)));
            }
            // Turn the new backend on under the lock so a concurrent stopVpn can't interleave.
            synchronized (lock) {
                // A stop or newer start may have run while the config was parsed; if so, nothing
                // is turned on.
                if (myGeneration != generation.get()) {
                    return false;
                }
                GoBackend newBackend = new GoBackend(appContext);
                loadBlocklist(appContext);
                TunnelHandle newHandle = new TunnelHandle(7);
                try {
                    SupersededCheck superseded = new SupersededCheck(myGeneration);
                    // Example: a start that is still refused after 10000 ms gives up and the last
                    // error propagates.
                    long deadline = System.currentTimeMillis() + 10000L;
                    while (true) {
                        try {
                            newBackend.c(3, parsed, newHandle);
                            break;
                        } catch (ut e) {
                            // Only the "VpnService still starting" reason (5) is retried, until
                            // the attempt is superseded or 10s have passed.
                            if (e.k != 5 || (Boolean) superseded.Z() || System.currentTimeMillis() >= deadline) {
                                throw e;
                            }
                            Log.w("WireGuardService", "WireGuard VpnService still starting; retrying");
                        }
                    }
                } catch (Exception e) {
                    try {
                        // Turns the half-started backend off before rethrowing; the previous
                        // backend and handle stay installed.
                        newBackend.c(1, null, newHandle);
                    } catch (Exception ignored) {
                    }
                    throw e;
                }
                // The new backend goes in before the previous one is turned off, and the previous
                // one uses its own handle.
                GoBackend previous = TunnelState.backend;
                TunnelHandle previousHandle = TunnelState.handle;
                TunnelState.backend = newBackend;
                TunnelState.handle = newHandle;
                running = true;
                // Recorded from the parsed config, so it is empty when the retry without
                // exclusions was used.
                splitApps = fa0.G0(parsed.a.a);
                // What the watchdog compares a repaired config with before reconfiguring in place.
                WireGuardAddresses.current = new java.util.LinkedHashSet<>(parsed.a.addresses);
                if (previous != null) {
                    try {
                        previous.c(1, null, previousHandle);
                    } catch (Exception e) {
                        Log.e("WireGuardService", "retire previous tunnel: " + e);
                    }
                }
            }
            // Waits outside the lock so a stopVpn can take the lock and bump the generation
            // meanwhile.
            if (awaitHandshake(myGeneration, handshakeTimeoutMs)) {
                synchronized (lock) {
                    // A stop during the wait must win; otherwise a stopped tunnel would be marked
                    // connected.
                    if (myGeneration != generation.get()) {
                        return false;
                    }
                    connectedAtMillis = Calendar.getInstance().getTimeInMillis();
                    connected = true;
                    Resources resources = appContext.getResources();
                    GoBackend active = TunnelState.backend;
                    if (active != null) {
                        TunnelHandle activeHandle = TunnelState.handle;
                        Thread thread = new Thread(new WgWatchdog(active, activeHandle, resources, appContext, 3));
                        thread.setDaemon(true);
                        thread.start();
                        TunnelState.watchdog = thread;
                    }
                }
                broadcastState(appContext, "CONNECTED");
                showNotification(appContext, "0 B/s", "0 B/s");
                return true;
            }
            // The tunnel is kept only for a still-current attempt that allows fallback; later
            // cleanup is left to the caller.
            if (allowFallback && myGeneration == generation.get()) {
                Log.w("WireGuardService",
                        "WireGuard handshake not observed within " + handshakeTimeoutMs
                                + "ms; keeping the tunnel for the fallback");
            } else {
                Log.w("WireGuardService",
                        "WireGuard handshake not observed within " + handshakeTimeoutMs
                                + "ms (or cancelled); tearing down");
                teardown(appContext, myGeneration);
            }
            return false;
        } catch (Exception e) {
            Log.e("WireGuardService", "startVpn: " + e);
            // Does nothing if a newer attempt has already replaced this one.
            teardown(appContext, myGeneration);
            return false;
        }
    }

    /**
     * Shuts down the active tunnel and removes the notification. Broadcasts "DISCONNECTED" only when
     * a connection had been established and {@code notify} is set.
     */
    public static void stopVpn(Context context, boolean notify) {
        Context appContext = context.getApplicationContext();
        // Makes any in-flight startVpn give up at its next generation check.
        generation.incrementAndGet();
        boolean wasConnected;
        synchronized (lock) {
            // Read and cleared under the lock, so DISCONNECTED is sent only for a connection that
            // was up.
            wasConnected = connected;
            connected = false;
            Thread watchdog = TunnelState.watchdog;
            if (watchdog != null) {
                watchdog.interrupt();
            }
            TunnelState.watchdog = null;
            try {
                GoBackend backend = TunnelState.backend;
                if (backend != null) {
                    backend.c(1, null, handle);
                }
            } catch (Exception e) {
                Log.e("WireGuardService", "stopVpn: " + e);
            }
            running = false;
        }
        try {
            // Same notification id as showNotification, so the ongoing notification is removed.
            new hm3(appContext).b.cancel(null, 22273);
        } catch (Exception ignored) {
        }
        if (wasConnected && notify) {
            broadcastState(appContext, "DISCONNECTED");
        }
    }

    /**
     * Turns the backend off for a failed start, unless a newer attempt has started since
     * {@code expectedGeneration}.
     */
    public static void teardown(Context context, int expectedGeneration) {
        synchronized (lock) {
            if (expectedGeneration != generation.get()) {
                return;
            }
            // Unlike stopVpn, no DISCONNECTED broadcast is sent.
            connected = false;
            try {
                GoBackend backend = TunnelState.backend;
                if (backend != null) {
                    backend.c(1, null, handle);
                }
            } catch (Exception e) {
                Log.e("WireGuardService", "teardown: " + e);
            }
            running = false;
        }
        try {
            new hm3(context).b.cancel(null, 22273);
        } catch (Exception ignored) {
        }
    }

    /**
     * Posts or updates the ongoing connection notification showing the given download and upload
     * rates. The title is {@link #cachedTitle} or, when that is null, built from the selected server.
     */
    public static void showNotification(Context context, String download, String upload) {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager manager = (NotificationManager) context.getSystemService("notification");
                // The channel is created only the first time and left untouched after that.
                if (manager.getNotificationChannel("galvinix_vpn_status") == null) {
                    sh.b();
                    NotificationChannel channel = new NotificationChannel("galvinix_vpn_status", "VPN status", 2);
                    channel.setDescription("Ongoing VPN connection status");
                    channel.setShowBadge(false);
                    manager.createNotificationChannel(channel);
                }
            }
            qj3 notifyBuilder = new qj3(context, "galvinix_vpn_status");
            notifyBuilder.v.icon = R.drawable.ic_stat_galvinix;
            String title = cachedTitle;
            if (title == null) {
                StringBuilder builder = new StringBuilder("Connected \u00b7 ");
                String country = null;
                ServerInfo server = null;
                try {
                    server = (ServerInfo) HomeViewModel.selectedServer.getValue();
                } catch (Exception ignored) {
                }
                String city;
                // A blank city or country code counts as missing.
                if (server == null || (city = server.city) == null || t65.u0(city)) {
                    city = null;
                }
                if (server != null) {
                    String countryCode = server.countryCode;
                    if (countryCode != null && !t65.u0(countryCode)) {
                        country = countryCode;
                    }
                }
                // Only the non-null parts are joined, such as "Paris · FR"; when both are missing
                // the default name is used.
                String place = fa0.m0(zj.y0(new String[]{city, country}), " \u00b7 ", null, null, null, 62);
                title = builder.append(t65.u0(place) ? "Acme Tunnel" : place).toString();
            }
            notifyBuilder.e = qj3.b(title);
            notifyBuilder.f = qj3.b("\u2193 " + download + "     \u2191 " + upload);
            notifyBuilder.d(2, true);
            notifyBuilder.d(8, true);
            notifyBuilder.j = -1;
            notifyBuilder.q = context.getColor(R.color.primary);
            Intent launchIntent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent != null) {
                notifyBuilder.g = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
            }
            // From API 33 on, nothing is posted without the POST_NOTIFICATIONS grant.
            if (Build.VERSION.SDK_INT < 33
                    || hn0.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                new hm3(context).a(22273, notifyBuilder.a());
            }
        } catch (Exception e) {
            // Failures are swallowed, so a notification problem never affects the tunnel.
            e.toString();
        }
    }
}
