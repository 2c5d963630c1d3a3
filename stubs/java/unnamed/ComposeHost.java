// Stand-in for Compose's host (ComponentActivity.setContent with its Recomposer and AndroidComposeView): runs a root composable and keeps its node tree.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs a root composable for an activity. The root is composed once at once, and again (the whole
 * root, reusing its slots) after each event: a click, typed text, back, or a write to snapshot
 * state (which schedules a pass on the main thread). Effects run on the main dispatcher under a
 * job that ends with the host.
 *
 * The node tree can be printed as indented text and acted on: click the node with a given text,
 * type into a text field, press back.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static ComposeHost latest;

    public final Activity activity;
    /** LocalUriHandler: opens a link in the app that views it (AndroidUriHandler). */
    private final UrlOpener uriHandler;
    private final Function2<? super Composer, ? super Integer, ?> content;
    private final Composer composer;
    private final Job job;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;
    private final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
    /** The platform locals Compose's AndroidComposeView provides: autofill tree, window info. */
    private final AutofillTree autofillTree = new AutofillTree();
    private final FocusInfoImpl windowInfo = new FocusInfoImpl(true);
    /** LocalFocusManager: the host's focus owner (the TV text fields read it). */
    private final FocusControllerImpl focusManager = new FocusControllerImpl();
    private ClipboardRef clipboard;
    private volatile boolean composing;
    private boolean disposed;
    /** The text field typed into last, if any. */
    private HostNode focused;

    private ComposeHost(Activity activity, Function2<? super Composer, ? super Integer, ?> content) {
        this.activity = activity;
        this.uriHandler = uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        this.content = content;
        this.job = SupervisorKt.SupervisorJob(null);
        EffectContext effects = new EffectContext(job.plus(Dispatchers.getMain()));
        this.composer = new UiComposer(new NodeApplier(), effects);
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object state) {
                if (!composing) {
                    schedule();
                }
                return Unit.INSTANCE;
            }
        });
        // Changes applied from other snapshots (e.g. withMutableSnapshot) arrive here.
        this.applyObserver = Snapshot.Companion.registerApplyObserver(
                new Function2<java.util.Set<? extends Object>, Snapshot, Unit>() {
                    @Override
                    public Unit invoke(java.util.Set<? extends Object> changed, Snapshot snapshot) {
                        if (!composing) {
                            schedule();
                        }
                        return Unit.INSTANCE;
                    }
                });
    }

    /**
     * Sets content (a composable taking the composer and its changed flags) as what activity
     * shows, and composes it. Replaces any content set before.
     */
    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = HOSTS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, (Function2<? super Composer, ? super Integer, ?>) content);
        HOSTS.put(activity, host);
        latest = host;
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                    host.dispose();
                }
            });
        }
        host.recompose();
        return host;
    }

    /** The host of activity, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host whose content was set last (and is not disposed), or null. */
    public static ComposeHost current() {
        return latest != null && !latest.disposed ? latest : null;
    }

    /** Composes the whole root again, reusing the slots of the last pass. */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled.set(false);
        composing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            composer.compose(this::composeRoot);
        } finally {
            composing = false;
        }
    }

    /** The root: the Android locals provided around the content. */
    private Object composeRoot(Composer composer, Integer changed) {
        if (clipboard == null) {
            clipboard = new ClipboardRef(activity);
        }
        composer.startProviders(new db4[] {
                AndroidLocals.context.provides(activity),
                AndroidLocals.view.provides(activity.getWindow().getDecorView()),
                Locals.c.provides(autofillTree),
                Locals.d.provides(clipboard),
                Locals.q.provides(windowInfo),
                Locals.f.provides(focusManager),
                Locals.uriHandler.provides(uriHandler)});
        content.invoke(composer, changed);
        composer.endProviders();
        return Unit.INSTANCE;
    }

    private void schedule() {
        if (disposed || !scheduled.compareAndSet(false, true)) {
            return;
        }
        handler.post(this::recompose);
    }

    /** Ends the composition: remembered values are forgotten and the effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeObserver.dispose();
        applyObserver.dispose();
        composer.dispose();
        job.cancel(null);
        HOSTS.remove(activity);
    }

    public Composer getComposer() {
        return composer;
    }

    /** The root of the node tree (its node is null). */
    public NodeApplier.TreeNode getTree() {
        return composer.applier.root;
    }

    // ---- printing ----

    /** The node tree as text, one node a line, children indented by two spaces. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (NodeApplier.TreeNode child : getTree().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(NodeApplier.TreeNode treeNode, int depth, StringBuilder out) {
        String line;
        if (treeNode.node instanceof HostNode) {
            line = ((HostNode) treeNode.node).describe();
        } else {
            line = treeNode.node == null ? "(null)" : treeNode.node.getClass().getSimpleName();
        }
        int childDepth = depth;
        if (line != null && !line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (NodeApplier.TreeNode child : treeNode.children) {
            print(child, childDepth, out);
        }
    }

    // ---- acting ----

    /**
     * Clicks the first node (in reading order) that shows text: the node itself when it has a
     * click handler, else its nearest clickable ancestor. Recomposes after. False when no node
     * shows the text or none on its path is clickable.
     */
    public boolean click(String text) {
        List<NodeApplier.TreeNode> path = find(getTree(), text, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object node = path.get(i).node;
            if (node instanceof HostNode && ((HostNode) node).click()) {
                if (((HostNode) node).typeText(null)) {
                    focused = (HostNode) node;
                }
                recompose();
                return true;
            }
        }
        return false;
    }

    /**
     * Types value into a text field: the one clicked or typed into last if it is still shown,
     * else the first text field of the tree. Recomposes after. False when there is none.
     */
    public boolean type(String value) {
        if (focused != null && contains(getTree(), focused) && focused.typeText(value)) {
            recompose();
            return true;
        }
        HostNode field = firstTextField(getTree());
        if (field == null) {
            return false;
        }
        focused = field;
        field.typeText(value);
        recompose();
        return true;
    }

    /** Types value into the text field that shows label (its label, placeholder or tag). */
    public boolean type(String label, String value) {
        List<NodeApplier.TreeNode> path = find(getTree(), label, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object node = path.get(i).node;
            if (node instanceof HostNode && ((HostNode) node).typeText(value)) {
                focused = (HostNode) node;
                recompose();
                return true;
            }
        }
        return false;
    }

    /** Presses back: the activity's back dispatcher (its callbacks, else finishing). Recomposes after. */
    public void back() {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        recompose();
    }

    private static List<NodeApplier.TreeNode> find(NodeApplier.TreeNode treeNode, String text,
            List<NodeApplier.TreeNode> path) {
        path.add(treeNode);
        if (treeNode.node instanceof HostNode && ((HostNode) treeNode.node).hasText(text)) {
            return path;
        }
        for (NodeApplier.TreeNode child : treeNode.children) {
            List<NodeApplier.TreeNode> found = find(child, text, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static HostNode firstTextField(NodeApplier.TreeNode treeNode) {
        if (treeNode.node instanceof HostNode && ((HostNode) treeNode.node).typeText(null)) {
            return (HostNode) treeNode.node;
        }
        for (NodeApplier.TreeNode child : treeNode.children) {
            HostNode found = firstTextField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(NodeApplier.TreeNode treeNode, Object node) {
        if (treeNode.node == node) {
            return true;
        }
        for (NodeApplier.TreeNode child : treeNode.children) {
            if (contains(child, node)) {
                return true;
            }
        }
        return false;
    }
}
