// Stand-in for kotlinx.coroutines' BuildersKt (launch, async, withContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders of kotlinx.coroutines, handed on. The decompiled callers pass the
 * "defaults" mask of the compiled Kotlin call: bit 1 means no context was given (the context
 * argument is then ignored), bit 2 means the default start. Decompiled suspend lambdas are
 * adapted so that they see their completion as a ChainContext.
 */
public final class LaunchHelper {
    private LaunchHelper() {
    }

    private static CoroutineContext contextOf(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** Starts block in scope without blocking and returns its job. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, contextOf(context, defaults), CoroutineStart.DEFAULT,
                (Function2) ContinuationAdapter.block(block));
    }

    /** launch under its shrunk name (UiHelpers.getLifecycleScope). */
    @SuppressWarnings("rawtypes")
    public static Job O(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** Starts block in scope and returns the deferred result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, contextOf(context, defaults), CoroutineStart.DEFAULT,
                (Function2) ContinuationAdapter.block(block));
    }

    /**
     * Runs block in the caller's context joined with context and resumes continuation with its
     * result; answers the result at once or the suspension marker.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        // continuation is typed Object: with a Continuation last parameter, Kotlin callers (the
        // hand-compiled state machines) would see a suspend function and could not pass it.
        return BuildersKt.withContext(context, (Function2) ContinuationAdapter.block(block), (Continuation) continuation);
    }

    /**
     * Compose UI's materializerOf(modifier): the composable lambda that a
     * layout node block calls with its SkippableUpdater (the composer); it sets modifier on the
     * node just created or reused (ie0.c, SetModifier).
     */
    public static ComposableBlock T(ModifierChain modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, ie0.c);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableBlock(-1586257396, block);
    }

    /** T under the names other files use. */
    public static ComposableBlock materialize(ModifierChain modifier) {
        return T(modifier);
    }

    public static ComposableBlock materializerOf(ModifierChain modifier) {
        return T(modifier);
    }

    /** The same for a modifier typed Modifier. */
    public static ComposableBlock materializerOf(Modifier modifier) {
        return T(SpacerModifiers.chain(modifier));
    }

    /**
     * Compose's one-dimensional generateAndSearchChildren (Next/Previous): with no
     * layout the order is the chain order, as in ProfileColorUtils.canFocusBetweenChildren.
     */
    public static boolean canFocusAcross(FocusNode focused, FocusNode parent, int direction, ActionHandler onFound) {
        return ProfileColorUtils.canFocusBetweenChildren(focused, parent, direction, onFound);
    }

    /** Objects.equal(a, b): null-safe equals (a merged piece; for BundleWrapper). */
    public static boolean w(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // App composable named by DispatchFunction2.
    /** LinksContent(links): the app's links, a text each; DispatchFunction2 kind 3 restarts it. */
    public static void LinksContent(AppLinks links, Composer composer, int changed) {
        composer.startRestartGroup(-687241955);
        for (String url : new String[] {links.contactUrl, links.instagramUrl, links.facebookUrl, links.twitterUrl,
                links.linkedinUrl, links.youtubeUrl, links.refundPolicyUrl, links.termsUrl, links.privacyPolicyUrl}) {
            PlainWidgets.text(composer, url);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(links, changed, 3);
        }
    }
}
