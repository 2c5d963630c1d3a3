/*
 * Serializes tunnel work on one single-thread executor, so requests run one at a time in arrival
 * order. onStartCommand dispatches by action. STATUS only updates the foreground text, RECONFIGURE
 * queues TaskRunnable(2) with the config, and START queues StartTunnelTask with config, blocklist
 * and keepOnFailure. Any other intent, including null, queues TaskRunnable(3). reportFailure
 * broadcasts a FAILED state to this app and stops the service when no tunnel is held. onDestroy
 * queues a final ServiceRunnable and shuts the executor down.
 */
package com.galvinix.android.services.awg;
import kotlin.jvm.internal.Intrinsics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ComposeRememberKeys;
import unnamed.ForegroundNotifier;
import unnamed.ServiceRunnable;
import unnamed.StartTunnelTask;
import unnamed.TaskRunnable;
import unnamed.TunnelConnector;
import com.wireguard.android.backend.Tunnel;
import unnamed.ka1;
import unnamed.ul2;

public final class AwgTunnelService extends Service {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * reportFailure keeps the service alive while this is non-null.
     */
    public TunnelConnector tunnel;
    public Tunnel statusCallback;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The running tunnel's interface addresses; an in-place update keeps the tunnel only when they stay the same. */
    public Set tunnelAddresses = ka1.c;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final void reportFailure() {
        // setPackage restricts delivery to receivers inside this app; request -1 is sent with
        // every failure.
        sendBroadcast(new Intent(ComposeRememberKeys.concat("com.galvinix.android.", "awg", ".STATE"))
                .setPackage(getPackageName())
                .putExtra("state", "FAILED")
                .putExtra("request", -1));
        if (this.tunnel != null) {
            return;
        }
        // 1 is STOP_FOREGROUND_REMOVE, which also removes the notification before the service
        // stops itself.
        this.stopForeground(1);
        this.stopSelf();
    }

    @Override
    public final void onDestroy() {
        // Queued before shutdown, so it runs after any pending tasks. shutdown does not wait, so
        // onDestroy returns before the task finishes.
        ServiceRunnable task = new ServiceRunnable(this, 3);
        this.executor.execute(task);
        this.executor.shutdown();
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 2 is START_NOT_STICKY: the system does not recreate the service after killing it.
        final int startMode = 2;
        if (ul2.n(intent != null ? intent.getAction() : null, "com.galvinix.android.tunnel.STATUS")) {
            String text = intent.getStringExtra("text");
            ForegroundNotifier.update(this, text != null ? text : "Connected with AmneziaWG");
            return startMode;
        }
        if (ul2.n(intent != null ? intent.getAction() : null, "com.galvinix.android.tunnel.RECONFIGURE")) {
            ForegroundNotifier.update(this, "Connected with AmneziaWG");
            String config = intent.getStringExtra("config");
            this.executor.execute(new TaskRunnable(2, this, config != null ? config : ""));
            return startMode;
        }
        // Every action except STATUS and RECONFIGURE resets the notification text before its work
        // is queued.
        ForegroundNotifier.update(this, "Connected with AmneziaWG");
        if (ul2.n(intent != null ? intent.getAction() : null, "com.galvinix.android.tunnel.START")) {
            String config = intent.getStringExtra("config");
            String blocklist = intent.getStringExtra("blocklist");
            boolean keepOnFailure = intent.getBooleanExtra("keepOnFailure", false);
            // Missing config and blocklist become empty strings, and keepOnFailure defaults to
            // false.
            this.executor.execute(new StartTunnelTask(this, config != null ? config : "", blocklist != null ? blocklist : "", keepOnFailure));
        } else {
            TaskRunnable task = new TaskRunnable(3, this, intent);
            this.executor.execute(task);
        }
        return startMode;
    }
}
