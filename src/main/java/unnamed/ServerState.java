package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the server plans page: the servers it lists (loaded once while the list is
 * empty, ActionTask2 kind 0), the region read from RegionStore (MultiTaskContinuation kind 0) and
 * the purchase side (billing).
 */
public final class ServerState extends AndroidViewModel {
    /** The listed servers; empty until loaded. */
    public final MutableStateFlow<List> servers = StateFlowKt.MutableStateFlow((List) Collections.emptyList());

    /** The user's region, null until read. */
    public final MutableStateFlow<Object> regionFlow = StateFlowKt.MutableStateFlow(null);

    public final AppHolder billing;

    public ServerState(Application application) {
        super(application);
        this.billing = new AppHolder(application);
    }
}
