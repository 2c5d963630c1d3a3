/*
 * Runs a VPN service that routes traffic through a LibXray core. Start commands are turned into
 * tasks on one single-thread executor, so starts, revocations and teardowns run one after another
 * in arrival order. establishTunnel opens the TUN interface. cleanup and stopCore release the core
 * and the ParcelSocketPipe session, and both change the shared generation counter. probeDns checks
 * health by writing DNS queries into the session pipe and waiting on latches that the pipe's
 * pendingRequests map holds by packet id.
 */
package com.galvinix.android.services.stealth;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import libXray.LibXray;

import unnamed.ArrayConversions;
import unnamed.ConstantCheck;
import unnamed.EmptyListHolder;
import unnamed.GenerationCheck;
import unnamed.Logger2;
import unnamed.ParcelSocketPipe;
import unnamed.ResourceUtils;
import unnamed.StealthLinkStarter;
import unnamed.StealthNotification;
import unnamed.TaskRunnable;
import unnamed.TeardownTask;
import unnamed.UiUtils;
import unnamed.ValueSupplier;
import unnamed.ul2;

public final class StealthVpnService extends VpnService {

    /**
     * Fixed header bytes passed to UiUtils.buildIpv4Packet for every probe packet.
     */
    public static final byte[] PROBE_HEADER = new byte[]{0x0a, (byte) 0xff, 0x00, 0x02};

    /**
     * Having a single worker means a queued teardown never overlaps a start that is still running.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Changed by every cleanup and stopCore call, so a generation value captured earlier stops
     * matching once a teardown has happened.
     */
    public volatile int generation;
    public volatile int requestCount;
    public volatile boolean running;
    public ParcelSocketPipe session;
    public ParcelFileDescriptor tunnelDescriptor;
    public List bypassApps;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // When this branch is taken, only the notification text changes and nothing is queued; a
        // missing "text" extra falls back to the default message.
        if (ul2.n(intent != null ? intent.getAction() : null, "com.galvinix.android.tunnel.STATUS")) {
            String text = intent.getStringExtra("text");
            if (text == null) {
                text = "Connected with Stealth";
            }
            StealthNotification.show(this, text);
            return START_NOT_STICKY;
        }
        // Every other command reposts the notification with the default text before its work is
        // dispatched.
        StealthNotification.show(this, "Connected with Stealth");
        String action = intent != null ? intent.getAction() : null;
        // The hash is compared first and equals then confirms the exact action string, so a string
        // with the same hash but different text falls through to the generic task.
        if (action != null && action.hashCode() == 1391691236) {
            if (action.equals("com.galvinix.android.tunnel.START")) {
                String link = intent.getStringExtra("config");
                if (link == null) {
                    link = "";
                }
                String[] bypass = intent.getStringArrayExtra("bypassApps");
                // Holds the "bypassApps" extra as a list, or an empty list when the extra is
                // absent, so the starter never receives null.
                List dohServers = bypass != null ? ArrayConversions.toList(bypass) : null;
                if (dohServers == null) {
                    dohServers = EmptyListHolder.INSTANCE;
                }
                boolean keepOnFailure = intent.getBooleanExtra("keepOnFailure", false);
                String blocklist = intent.getStringExtra("blocklist");
                String blocklistFilter = blocklist != null ? blocklist : "";
                // The incremented count is passed to StealthLinkStarter along with the caller's
                // "request" id, which defaults to -1.
                requestCount++;
                executor.execute(new StealthLinkStarter(this, link, dohServers, keepOnFailure, blocklistFilter, requestCount, intent.getIntExtra("request", -1), intent.getBooleanExtra("reuseTun", false)));
                return START_NOT_STICKY;
            }
        }
        requestCount++;
        // Covers every action other than START and STATUS, including a null intent.
        executor.execute(new TaskRunnable(25, this, intent));
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        // The count is bumped here as well, before teardown task 1 is queued behind any pending
        // work.
        requestCount++;
        executor.execute(new TeardownTask(this, 1));
    }

    @Override
    public void onDestroy() {
        // The teardown has to be queued before shutdown(), because the executor rejects tasks
        // submitted after it; shutdown still lets queued tasks finish.
        executor.execute(new TeardownTask(this, 0));
        executor.shutdown();
        super.onDestroy();
    }

    public final void broadcastState(int request, String state) {
        // setPackage limits delivery to this app's own receivers.
        sendBroadcast(new Intent("com.galvinix.android.stealth.STATE")
                .setPackage(getPackageName())
                .putExtra("state", state)
                .putExtra("request", request));
    }

    /** Establishes the VPN tunnel with the given apps excluded; returns the tunnel descriptor,
     *  or null when the VPN permission is missing. */
    public final ParcelFileDescriptor establishTunnel(List bypassApps) {
        VpnService.Builder builder = new VpnService.Builder()
                .setSession("GalviNix")
                .setMtu(1500)
                .addAddress("10.255.0.2", 30)
                .addRoute("0.0.0.0", 0)
                .addDnsServer("8.8.8.8");
        builder.getClass();
        for (String packageName : (List<String>) bypassApps) {
            try {
                // An unknown package name makes this call throw, so each name is tried on its own
                // and a bad entry doesn't stop the rest.
                builder.addDisallowedApplication(packageName);
            } catch (Throwable ignored) {
            }
        }
        ParcelFileDescriptor tunnel = builder.establish();
        if (tunnel == null) {
            Logger2.log("VPN permission missing");
            return null;
        }
        // At this point cleanup still sees the previous descriptor and closes it, along with the
        // old core and session, before the new tunnel is stored.
        cleanup();
        tunnelDescriptor = tunnel;
        this.bypassApps = bypassApps;
        return tunnel;
    }

    public final void stopTunnel(boolean reportDisconnect) {
        // Read before cleanup, because cleanup clears both running and tunnelDescriptor.
        boolean wasActive = running || tunnelDescriptor != null;
        cleanup();
        if (wasActive && reportDisconnect) {
            broadcastState(-1, "DISCONNECTED");
        }
        // The value 1 is STOP_FOREGROUND_REMOVE, so the notification is removed as well.
        stopForeground(1);
        stopSelf();
    }

    /** Full teardown: bumps the generation, stops the core, closes the session, resets
     *  LibXray's DNS, closes the tunnel descriptor and clears the split list. */
    public final void cleanup() {
        generation++;
        if (running) {
            try {
                // Failures are ignored so that the rest of the teardown still runs.
                LibXray.invoke("{\"apiVersion\":3,\"method\":\"stopXray\",\"payload\":{}}");
            } catch (Throwable ignored) {
            }
        }
        running = false;
        ParcelSocketPipe pipe = session;
        if (pipe != null) {
            pipe.close();
        }
        session = null;
        try {
            // The DNS reset and the descriptor close are wrapped separately, so a failure in one
            // doesn't skip the other.
            LibXray.resetDNS();
        } catch (Throwable ignored) {
        }
        try {
            ParcelFileDescriptor tunnel = tunnelDescriptor;
            if (tunnel != null) {
                tunnel.close();
            }
        } catch (Throwable ignored) {
        }
        tunnelDescriptor = null;
        bypassApps = null;
    }

    /** Stops only the core and the session; the tunnel descriptor stays open. */
    public final void stopCore() {
        // Unlike cleanup, this leaves tunnelDescriptor and bypassApps in place.
        generation++;
        if (running) {
            try {
                LibXray.invoke("{\"apiVersion\":3,\"method\":\"stopXray\",\"payload\":{}}");
            } catch (Throwable ignored) {
            }
        }
        running = false;
        ParcelSocketPipe pipe = session;
        if (pipe != null) {
            pipe.close();
        }
        session = null;
    }

    /** DNS health check through the tunnel: sends up to four queries (one unless bit 0 of
     *  flags is set), waits 3 seconds for each answer and gives up early once the check
     *  reports true; returns whether any query was answered. */
    public static boolean probeDns(StealthVpnService service, GenerationCheck stillCurrent, int flags) {
        // Bit 1 of flags replaces the caller's check with ConstantCheck(1).
        int attempts = (flags & 1) != 0 ? 4 : 1;
        ValueSupplier check = (flags & 2) != 0 ? new ConstantCheck(1) : stillCurrent;
        ParcelSocketPipe pipe = service.session;
        // Without a session no query can be sent, so the probe reports failure at once.
        if (pipe == null) {
            return false;
        }
        for (int attempt = 0; attempt < attempts; attempt++) {
            if (((Boolean) check.supply()).booleanValue()) {
                return false;
            }
            byte[] header = PROBE_HEADER;
            // The first argument changes with each attempt, giving 23552, 23553 and so on.
            byte[] query = ResourceUtils.encodeStringArray(attempt + 23552, "www.google.com");
            int tag = pipe.nextId.getAndIncrement();
            // Maps the pipe's running counter into 61000 to 64999 for non-negative tags; for
            // example, tag 4005 gives 61005.
            int id = 61000 + (tag % 4000);
            CountDownLatch latch = new CountDownLatch(1);
            ConcurrentHashMap pending = pipe.pendingRequests;
            // The latch is registered before the write, so an answer that comes back quickly still
            // finds it.
            pending.put(id, latch);
            boolean answered = false;
            try {
                FileOutputStream out = new FileOutputStream(pipe.pipeDescriptors[0].getFileDescriptor());
                try {
                    byte[] packet = UiUtils.buildIpv4Packet(header, ParcelSocketPipe.PADDING_BYTES, id, query);
                    out.write(packet);
                    // await returns true only if the latch reached zero within 3000 ms.
                    answered = latch.await(3000L, TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                    // a failed write counts as an unanswered attempt
                } catch (InterruptedException e) {
                    throw sneakyThrow(e);
                }
            } finally {
                // Removed in every case, so a late answer to a timed-out attempt finds no latch.
                pending.remove(Integer.valueOf(id));
            }
            if (answered) {
                return true;
            }
        }
        return false;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and the original exception
        // propagates unchanged; the RuntimeException return type lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
