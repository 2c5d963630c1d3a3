// Stand-in for Compose Navigation's NavHostController (androidx.navigation.NavHostController), the nav controller the app calls ServerSelector (also Navigator, AppNavigator, wf3).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The nav controller: a back stack of entries (route, arguments) over the graph that NavHost sets
 * (uf3). navigate pushes the destination that matches a route, after popping up to the options'
 * target and unless single top finds it on top already; goBack pops the top entry. While more
 * than one entry is on the stack, the activity's back press pops (the host's back() reaches it
 * through the OnBackPressedDispatcher); on the last entry back goes to the activity.
 * The visible stack is snapshot state, so the NavHost recomposes when it changes.
 */
public class ServerSelector {
    /** A pop-up-to id that stands for the graph itself: popping up to it (inclusive) clears the stack. */
    public static final int ROOT = "android-app://androidx.navigation/#graph".hashCode();

    public final Context context;
    public final ng3 navigatorProvider = new ng3();
    /** The graph, once NavHost has set it. */
    public uf3 graph;
    /** The back stack as navigation code reads it (lastEntry). */
    public final BackQueue backQueue = new BackQueue(this);
    // Saved state read back by restoreState (NavController's fields of the same role).
    /** Saved back stacks by id (EntryDeque of saved entries). */
    public final java.util.Map<String, Object> stateMap = new java.util.LinkedHashMap<String, Object>();
    /** Destination id -> saved back stack id. */
    @SuppressWarnings("rawtypes")
    public final java.util.Map idMap = new java.util.LinkedHashMap();
    /** The navigators' saved state, the back stack to restore (saved entries) and the deep-link flag. */
    public Bundle navigatorState;
    public android.os.Parcelable[] backStack;
    public boolean deepLinkHandled;
    /** Kept for the entries a restore makes (null: none). */
    public SessionListener callbacks;
    private final ArrayList<ObservedEntry> entries = new ArrayList<ObservedEntry>();
    private final MutableState<List<ObservedEntry>> visible = SnapshotStateKt.mutableStateOf(
            Collections.<ObservedEntry>emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            goBack();
        }
    };

    public ServerSelector(Context context) {
        this.context = context;
        navigatorProvider.add(new ge0());
        Activity activity = activityOf(context);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getOnBackPressedDispatcher().addCallback(componentActivity, backCallback);
        }
    }

    /** rememberNavController(): one controller per place in the composition, for the current context. */
    public static ServerSelector remember(Composer composer) {
        composer.startReplaceableGroup(0x4e617643);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ServerSelector)) {
            remembered = new ServerSelector((Context) composer.consume(AndroidLocals.context));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ServerSelector) remembered;
    }

    /** setGraph: takes the graph and, on an empty stack, shows its start destination. */
    public void setGraph(uf3 graph) {
        this.graph = graph;
        if (entries.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, null);
        }
    }

    /** What a restored entry asks its host: the activity's lifecycle state (RESUMED without one). */
    public SessionCallbacks getStateSaver() {
        return () -> {
            Activity activity = activityOf(context);
            return activity instanceof androidx.lifecycle.LifecycleOwner
                    ? ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState()
                    : Lifecycle.State.RESUMED;
        };
    }

    /** The back stack, bottom first (a copy). */
    public List<ObservedEntry> getBackStack() {
        return new ArrayList<ObservedEntry>(entries);
    }

    /** The top entry as snapshot state (a composition that reads it recomposes on change), or null. */
    public ObservedEntry getCurrentBackStackEntry() {
        List<ObservedEntry> stack = visible.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, navOptions): see the class comment. */
    public void navigate(String route, ServerConfigResult options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        rf3 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options != null && options.popsUpTo()) {
            popUpTo(options.h, options.c, options.d);
        }
        ObservedEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options != null && options.a && top != null && top.destination == destination && route.equals(top.route)) {
            changed();
            return;
        }
        entries.add(new ObservedEntry(this, destination, route, arguments));
        changed();
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default-argument mask (bit 1: no options). */
    public static void navigate(ServerSelector controller, String route, ServerConfigResult options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    /** navigate under the name navigateDefault (the Kotlin files call it on AppNavigator, an alias of this class). */
    public static void navigateDefault(ServerSelector controller, String route, ServerConfigResult options, int defaults) {
        navigate(controller, route, options, defaults);
    }

    /** navigate(route) { options block }: the block fills a NavOptionsBuilder (NavOptionsSpec). */
    public void openScreen(String route, ActionHandler optionsBlock) {
        NavOptionsSpec spec = new NavOptionsSpec();
        optionsBlock.invoke(spec);
        ServerConfigResult options = new ServerConfigResult(spec.b, false, spec.d != null ? -1 : spec.c, spec.e || spec.inclusive, spec.f || spec.saveState,
                spec.animations.enter != -1 ? spec.animations.enter : spec.a.c, spec.animations.exit != -1 ? spec.animations.exit : spec.a.k);
        options.h = spec.d;
        navigate(route, options);
    }

    /** popBackStack(): pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean goBack() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** goBack under the name dismiss (closing a screen shown over another). */
    public boolean dismiss() {
        return goBack();
    }

    /** openScreen under the name showSheet (the sheet routes are ordinary destinations here). */
    public void showSheet(String route, ActionHandler optionsBlock) {
        openScreen(route, optionsBlock);
    }

    /** openScreen under the name navigateTo (deep links). */
    public void navigateTo(String route, ActionHandler optionsBlock) {
        openScreen(route, optionsBlock);
    }

    /** popBackStack(route, inclusive): pops down to the newest entry of route; false if it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, -1, inclusive);
        changed();
        return popped;
    }

    private boolean popUpTo(String route, int id, boolean inclusive) {
        int index = -1;
        if (route == null && id == ROOT) {
            index = 0;
        } else {
            for (int i = entries.size() - 1; i >= 0; i--) {
                rf3 destination = entries.get(i).destination;
                if (route != null ? route.equals(destination.p) || route.equals(entries.get(i).route) : destination.o == id) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    /** Publishes the stack: lifecycles (top RESUMED, others CREATED), back handling, snapshot state. */
    private void changed() {
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).moveTo(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backCallback.setEnabled(entries.size() > 1);
        visible.setValue(Collections.unmodifiableList(new ArrayList<ObservedEntry>(entries)));
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }
}
