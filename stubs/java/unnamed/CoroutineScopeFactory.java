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

    // Compose UI's 4x4 matrix helpers (values column-major, as Compose's Matrix keeps them).

    /** Matrix.map(point) on a packed offset; a point at infinity maps to (0, 0). */
    public static long K(float[] m, long point) {
        float x = xq3.c(point);
        float y = xq3.d(point);
        float z = m[3] * x + m[7] * y + m[15];
        float inverseZ = 1.0F / z;
        float scale = Float.isInfinite(inverseZ) || Float.isNaN(inverseZ) ? 0.0F : inverseZ;
        return Offsets.of((m[0] * x + m[4] * y + m[12]) * scale, (m[1] * x + m[5] * y + m[13]) * scale);
    }

    /** Matrix.map(rect): the bounds of the rectangle's four mapped corners. */
    public static void L(float[] m, de3 rect) {
        long p0 = K(m, Offsets.of(rect.a, rect.b));
        long p1 = K(m, Offsets.of(rect.a, rect.d));
        long p2 = K(m, Offsets.of(rect.c, rect.b));
        long p3 = K(m, Offsets.of(rect.c, rect.d));
        rect.a = Math.min(Math.min(xq3.c(p0), xq3.c(p1)), Math.min(xq3.c(p2), xq3.c(p3)));
        rect.b = Math.min(Math.min(xq3.d(p0), xq3.d(p1)), Math.min(xq3.d(p2), xq3.d(p3)));
        rect.c = Math.max(Math.max(xq3.c(p0), xq3.c(p1)), Math.max(xq3.c(p2), xq3.c(p3)));
        rect.d = Math.max(Math.max(xq3.d(p0), xq3.d(p1)), Math.max(xq3.d(p2), xq3.d(p3)));
    }

    /** Matrix.setFrom(android matrix). */
    public static void setFrom(float[] m, android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(m, 0.0F);
        m[0] = v[android.graphics.Matrix.MSCALE_X];
        m[1] = v[android.graphics.Matrix.MSKEW_Y];
        m[3] = v[android.graphics.Matrix.MPERSP_0];
        m[4] = v[android.graphics.Matrix.MSKEW_X];
        m[5] = v[android.graphics.Matrix.MSCALE_Y];
        m[7] = v[android.graphics.Matrix.MPERSP_1];
        m[10] = 1.0F;
        m[12] = v[android.graphics.Matrix.MTRANS_X];
        m[13] = v[android.graphics.Matrix.MTRANS_Y];
        m[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** The android Matrix of a Compose matrix (its 2D part). */
    public static android.graphics.Matrix toAndroidMatrix(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        return matrix;
    }
}
