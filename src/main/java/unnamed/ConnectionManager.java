package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The VPN status as the tunnel reports it: the raw status string, the status it names, and the
 * info, detail and duration texts, each a state flow the screens read. The statics keep the
 * connect bookkeeping: when the retry window started, whether a connect is awaited, since when
 * the tunnel is up, the review request and whether the elapsed time is shown.
 */
public final class ConnectionManager {
    /** Told the status after each update. */
    public interface StatusListener {
        void onStatus(Object status);
    }

    /** Hands the status on to the app's connection state. */
    public static StatusListener statusListener = status -> {
        if (status instanceof ConnectionState) {
            VpnViewModel.Companion.getGlobalConnectionState().setValue((ConnectionState) status);
        }
    };
    public static volatile long retryStartTime;
    public static volatile boolean awaitingConnect;
    public static volatile long connectedSince;
    public static final MutableStateFlow<Object> reviewRequest = StateFlowKt.MutableStateFlow((Object) false);
    public static final MutableStateFlow<Object> showElapsedTime = StateFlowKt.MutableStateFlow((Object) false);

    public final SharedPreferences prefs;
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow((Object) ConnectionState.NOPROCESS);
    public final MutableStateFlow<Object> rawStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> infoText = StateFlowKt.MutableStateFlow((Object) "");
    public final MutableStateFlow<Object> detailText = StateFlowKt.MutableStateFlow((Object) "");
    public final MutableStateFlow<Object> durationText = StateFlowKt.MutableStateFlow((Object) "");

    public ConnectionManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
