package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The servers the server screen lists, handed over for background work (latency probes) on its
 * own scope: submit publishes a copy of the latest list; collectors of {@link #servers} do the work.
 */
public final class CarrierSync {
    /** I/O scope of the background work; one failing child does not cancel the others. */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The last submitted servers, empty before the first submit. */
    public static final MutableStateFlow<List> servers = StateFlowKt.MutableStateFlow((List) Collections.emptyList());

    private CarrierSync() {
    }

    public static void submit(Context context, List items) {
        context.getClass();
        servers.setValue(Collections.unmodifiableList(new ArrayList(items)));
    }
}
