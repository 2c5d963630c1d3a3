// Stand-in for androidx.navigation.NavBackStackEntry (an entry of the back stack: destination, arguments, lifecycle, view-model store).
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * One entry of the back stack. The screen of the top entry is shown; view models asked for inside
 * it live in the entry's own store, cleared when the entry is popped. observerRegistry is its
 * lifecycle: RESUMED on top, CREATED below, DESTROYED once popped.
 */
public class ObservedEntry extends BackStackEntry implements RouteEntry, LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int counter;

    public final int id;
    public final ServerSelector controller;
    public final rf3 destination;
    /** The route it was navigated with ("server_detail/7"). */
    public final String route;
    private final Bundle arguments;
    public final LifecycleRegistry observerRegistry;
    private final ViewModelStore store = new ViewModelStore();

    public ObservedEntry(ServerSelector controller, rf3 destination, String route, Bundle arguments) {
        super(destination, arguments);
        this.id = ++counter;
        this.controller = controller;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.observerRegistry = LifecycleRegistry.createUnsafe(this);
        this.observerRegistry.setCurrentState(Lifecycle.State.CREATED);
        this.k = destination;
    }

    // NavBackStackEntry's members under the names its saved state (hf3) reads them by, and the
    // constructor that restores an entry from that state.
    /** The entry's id. */
    public String o = java.util.UUID.randomUUID().toString();
    /** The destination. */
    public rf3 k;
    /** The entry's saved state (its SavedStateRegistryController). */
    public final EntryStateStore r = new EntryStateStore();
    private android.content.Context restoredContext;

    /** A restored entry: no navigation controller, its id and saved state as they were saved. */
    public ObservedEntry(android.content.Context context, rf3 destination, Bundle arguments, jw2 state, lf3 provider, String id, Bundle savedState) {
        this(null, destination, destination.getRoute(), arguments);
        this.restoredContext = context;
        this.o = id;
        this.observerRegistry.setCurrentState(Lifecycle.State.valueOf(state.name()));
        this.r.saved = savedState;
    }

    /** The arguments, as a copy. */
    public Bundle c() {
        return arguments == null ? null : new Bundle(arguments);
    }

    private android.content.Context context() {
        return controller != null ? controller.context : restoredContext;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return observerRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The activity's default factory when it has one, else the application's factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object owner = ViewModelLookup.ownerOf(context());
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.AndroidViewModelFactory((Application) context().getApplicationContext());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        Object owner = ViewModelLookup.ownerOf(context());
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** Moves the lifecycle to state; DESTROYED also clears the view models. */
    void moveTo(Lifecycle.State state) {
        if (observerRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        observerRegistry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
