// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Builds kotlinx coroutine scopes. */
public class CoroutineScopeFactory {

    /** kotlinx coroutineScope(block): runs block in a child scope and returns once it and its children complete. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A scope over context; a Job is added when the context has none. */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberInfiniteTransition(label): one LoopTransition per call site, kept across recompositions. */
    public static LoopTransition rememberTransition(String label, Composer composer) {
        composer.startReplaceableGroup(-840193660);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            remembered = new LoopTransition(label);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (LoopTransition) remembered;
    }

    /** InfiniteTransition.animateFloat: a remembered AnimatedFloat from initial to target, added to transition; a changed target or spec is taken over. */
    public static AnimatedFloat animateFloat(LoopTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer) {
        composer.startReplaceableGroup(-644770905);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            AnimatedFloat created = new AnimatedFloat(initialValue, targetValue, animationSpec, label);
            transition.addAnimation(created);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat animation = (AnimatedFloat) remembered;
        animation.targetValue = targetValue;
        animation.animationSpec = animationSpec;
        composer.endGroup(false);
        return animation;
    }

    /** reportError under the name CallableSingle calls. */
    public static void handleUndeliverable(Throwable error) {
        reportError(error);
    }

    /** RxJavaPlugins.onError: hands an undeliverable error to the global RxJava error handler. */
    public static void reportError(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    /** Another name of create (CoroutineScope(context)). */
    public static CoroutineScope e(CoroutineContext context) {
        return create(context);
    }

    /** Tasks.forResult: a task already completed with value (play-services-tasks). */
    public static <T> com.google.android.gms.tasks.Task<T> token(T value) {
        return com.google.android.gms.tasks.Tasks.forResult(value);
    }

    /** Tasks.forException: a task already failed with e (play-services-tasks). */
    public static <T> com.google.android.gms.tasks.Task<T> error(Exception e) {
        return com.google.android.gms.tasks.Tasks.forException(e);
    }

    /** Tasks.forException under the name AuthStartTask calls (= error). */
    public static <T> TaskImpl<T> forFailure(Exception e) {
        return new TaskImpl<T>(error(e));
    }

    // Play services' Tasks helpers, as RemoteSyncRunner calls them.
    /** Tasks.forResult(result): a task already complete with result. */
    public static com.google.android.gms.tasks.Task<Object> immediate(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    /** Tasks.call(executor, callable): a task that runs callable on executor. */
    public static com.google.android.gms.tasks.Task<Object> submit(java.util.concurrent.Executor executor, java.util.concurrent.Callable<Object> callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }
}
