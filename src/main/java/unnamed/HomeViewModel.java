package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model (ComposeEffects.HomeScreen). It follows the "connectionState"
 * broadcasts and the connect's own state (VpnViewModel.status, which sets WAIT without one): the
 * state, the time connected and the app's traffic rates while connected. The
 * shared flows (selected server, failure, network, connection, restricted route) are static so
 * the screen reads them even without a view model.
 */
public final class HomeViewModel extends AndroidViewModel {
    /**
     * The server the home screen shows (a ServerInfo); null until one is chosen. It is the view
     * model's selected server (VpnViewModel.selectedServer), read through, so a pick shows at once.
     */
    public static final StateFlow<Object> selectedServer = new ShownServer();

    /**
     * True after a connection attempt failed (AUTH_FAILED, or a failure the connect reported through
     * MessageBar), until the next connect starts (VpnViewModel.status WAIT) or a tunnel connects.
     */
    public static final MutableStateFlow<Boolean> failed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** True while no validated network is available (NetworkLookup.internetAvailable). */
    public static final MutableStateFlow<Boolean> noNetwork = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** True while the tunnel is CONNECTED. */
    public static final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The route a restricted network forces ("" or null when none). */
    public static final MutableStateFlow<String> restrictedVia = StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.NOPROCESS);
    public final MutableStateFlow<String> elapsedTime = StateFlowKt.MutableStateFlow("00:00:00");
    public final MutableStateFlow<String> downloadRate = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> uploadRate = StateFlowKt.MutableStateFlow("");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long connectedAt;
    private long lastRx = -1;
    private long lastTx = -1;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            updateCounters();
            if (connectionState.getValue() == ConnectionState.CONNECTED) {
                handler.postDelayed(this, 1000L);
            }
        }
    };

    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The tunnels' own traffic reports (OpenVPN's status, the engines' STATS, WireGuard's poll).
            if (intent.hasExtra("byteIn") && connectionState.getValue() == ConnectionState.CONNECTED) {
                downloadRate.setValue(intent.getStringExtra("byteIn"));
                uploadRate.setValue(intent.getStringExtra("byteOut"));
            }
            String name = intent.getStringExtra("state");
            if (name == null) {
                return;
            }
            try {
                onState(ConnectionState.valueOf(name));
            } catch (IllegalArgumentException e) {
                // a state this app does not know is ignored
            }
        }
    };

    public HomeViewModel(Application application) {
        super(application);
        noNetwork.setValue(!NetworkLookup.internetAvailable.getValue());
        BroadcastHub.getInstance(application).registerReceiver(stateReceiver, new IntentFilter("connectionState"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, next) -> VpnViewModel.status.collect((state, c) -> {
                    // A new connect (WAIT) ends the last one's failure.
                    failed.setValue(failed.getValue() && state != ConnectionState.WAIT);
                    onState((ConnectionState) state);
                    return Unit.INSTANCE;
                }, next));
    }

    void onState(ConnectionState state) {
        ConnectionState previous = connectionState.getValue();
        connectionState.setValue(state);
        connected.setValue(state == ConnectionState.CONNECTED);
        failed.setValue(state == ConnectionState.AUTH_FAILED || failed.getValue() && state != ConnectionState.CONNECTED);
        noNetwork.setValue(!NetworkLookup.internetAvailable.getValue());
        if (state == ConnectionState.CONNECTED && previous != ConnectionState.CONNECTED) {
            connectedAt = SystemClock.elapsedRealtime();
            lastRx = -1;
            lastTx = -1;
            handler.removeCallbacks(tick);
            handler.post(tick);
        } else if (state != ConnectionState.CONNECTED) {
            handler.removeCallbacks(tick);
            elapsedTime.setValue("00:00:00");
            downloadRate.setValue("");
            uploadRate.setValue("");
        }
    }

    /** Once a second while connected: the time since connecting and the byte rates since the last tick. */
    void updateCounters() {
        long seconds = (SystemClock.elapsedRealtime() - connectedAt) / 1000L;
        elapsedTime.setValue(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60));
        int uid = Process.myUid();
        long rx = TrafficStats.getUidRxBytes(uid);
        long tx = TrafficStats.getUidTxBytes(uid);
        if (lastRx >= 0 && rx >= lastRx) {
            downloadRate.setValue(formatRate(rx - lastRx));
        }
        if (lastTx >= 0 && tx >= lastTx) {
            uploadRate.setValue(formatRate(tx - lastTx));
        }
        lastRx = rx;
        lastTx = tx;
    }

    /** Bytes per second as B/s, KB/s or MB/s. */
    static String formatRate(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B/s";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.US, "%.1f KB/s", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB/s", bytes / (1024.0 * 1024.0));
    }

    /** VpnViewModel's selected server as a ServerInfo (one per server, so an unchanged pick is equal). */
    static final class ShownServer implements StateFlow<Object> {
        private VpnServer server;
        private ServerInfo info;

        synchronized ServerInfo infoOf(Object value) {
            if (value == null) {
                return null;
            }
            if (value != server) {
                server = (VpnServer) value;
                info = new ServerInfo(server.name, server.countryName, server.countryCode, server.name);
            }
            return info;
        }

        @Override
        public Object getValue() {
            return infoOf(VpnViewModel.I.getValue());
        }

        @Override
        public List<Object> getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return VpnViewModel.I.collect((value, next) -> collector.emit(infoOf(value), next), continuation);
        }
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(tick);
        BroadcastHub.getInstance(getApplication()).unregisterReceiver(stateReceiver);
    }
}
