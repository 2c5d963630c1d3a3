/*
 * Static helpers of several unrelated kinds share this abstract class: composing and waiting on
 * asynchronous task objects, coroutine scope and flow helpers, 4x4 float matrix math, header and
 * JSON option parsing, text span styling, and composable UI functions. The task helpers build
 * results as vy6 objects and listen on the oc5 callbacks f, e and a through sc5.b; awaitResult and
 * awaitResultTimeout block on a latch until one of those callbacks fires. Every composable here
 * follows one protocol: open composer groups with X or Y, reuse remembered values through D and
 * k0, close each group with a matching r, and then store a restart lambda in the scope from
 * composer.v so the function can be run again with the same arguments. The matrix helpers treat a
 * float[16] as column-major, index column*4+row, as setIdentity and translateMatrix show.
 */
package unnamed;
import kotlin.Result.Failure;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Matrix;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import kotlinx.coroutines.Job;

public abstract class AppUtils3 {
    public static dr3 dispatcher;
    /**
     * One shared instance, created at class load, that firstOf passes as the executor for both of
     * its listener registrations.
     */
    public static final bj directExecutor = new bj(1);
    /**
     * Fixed constant pairs and a three-component array kept for shared use; they are built once
     * when the class loads and are never reassigned.
     */
    public static final bz5 whitePointC = new bz5(0.31006f, 0.31616f);
    public static final bz5 whitePointD55 = new bz5(0.34567f, 0.3585f);
    public static final bz5 whitePointD50 = new bz5(0.32168f, 0.33767f);
    public static final bz5 whitePointD65 = new bz5(0.31271f, 0.32902f);
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.825188f};
    public static final Object lock = new Object();

    /**
     * Generic rethrow: at each call site T is inferred as RuntimeException, so a checked Throwable
     * passes through without being declared or wrapped. The RuntimeException return type only lets
     * callers write "throw rethrowUnchecked(e)" so the compiler sees the path end; the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * With zero arguments the result is a task already completed with an empty list. Otherwise all
     * tasks are awaited through whenAll, and a continuation built from fo2 over the same list runs
     * on sc5.a to produce the final value.
     */
    public static vy6 whenAllArray(oc5... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        List<oc5> taskList = Arrays.asList(tasks);
        r16 executor = sc5.a;
        // The emptiness check here repeats the one above, so for any non-empty varargs array
        // control always reaches whenAll.
        return (taskList == null || taskList.isEmpty()) ? forResult(Collections.emptyList()) : whenAll(taskList).g(executor, new fo2(taskList, 26));
    }

    /**
     * Default implementation returns null; a subclass can override it to supply a value.
     */
    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    /**
     * Builds a new task and completes it at once through p, so any listener added later sees an
     * already finished task.
     */
    public static vy6 forResult(Object result) {
        vy6 task = new vy6();
        task.p(result);
        return task;
    }

    /**
     * Same as forResult, but the task is finished through o with the given exception as its
     * failure.
     */
    public static vy6 forException(Exception exception) {
        vy6 task = new vy6();
        task.o(exception);
        return task;
    }

    /**
     * Combines a list of tasks into one result task driven by a single ja6 listener created with
     * the list size. A null or empty list returns a task already completed with null.
     */
    public static vy6 whenAll(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // The whole list is checked before any listener is registered, so a null element
                // is reported through ne.n and no task is touched.
                if (((oc5) iterator.next()) == null) {
                    ne.n("null tasks are not accepted");
                    return null;
                }
            }
            vy6 result = new vy6();
            // One listener instance serves every task; it receives the task count and the shared
            // result task, so the result only depends on how many callbacks have arrived.
            ja6 listener = new ja6(list.size(), result);
            Iterator taskIterator = list.iterator();
            while (taskIterator.hasNext()) {
                oc5 task = (oc5) taskIterator.next();
                v21 executor = sc5.b;
                // The same listener is registered on all three callback kinds of each task, f, e
                // and a, all on the sc5.b executor. Dropping any one of them would leave the
                // matching outcome uncounted.
                task.f(executor, listener);
                task.e(executor, listener);
                task.a(executor, listener);
            }
            return result;
        }
        return forResult(null);
    }

    // Completes with whichever of the two tasks finishes first.
    public static vy6 firstOf(oc5 first, oc5 second) {
        // The CancelTokenSource supplies through its k field the token that rc5 is built with. The
        // AtomicBoolean is created fresh per call and captured by the one jc listener that both
        // tasks share, so both completions race on the same flag.
        CancelTokenSource cancellation = new CancelTokenSource(9);
        rc5 source = new rc5((a83) cancellation.k);
        AtomicBoolean completed = new AtomicBoolean(false);
        jc listener = new jc(source, completed, cancellation, 3);
        bj executor = AppUtils3.directExecutor;
        // Both registrations use the same listener object and directExecutor, so whichever task
        // calls back first sees the flag still false.
        first.g(executor, listener);
        second.g(executor, listener);
        return source.a;
    }

    /**
     * Returns the task at once, before the callable has run; the or6 runnable carries both the
     * task and the callable to the executor. ul2.x rejects a null executor with the given message
     * before any task is created.
     */
    public static vy6 callOnExecutor(Executor executor, Callable callable) {
        ul2.x(executor, "Executor must not be null");
        vy6 task = new vy6();
        executor.execute(new or6(6, task, callable, false));
        return task;
    }

    /**
     * Runs the callable on the calling thread and casts its result to zq4. mb0.c0 checks the
     * result against null with the given message. Any Throwable, including that check's failure or
     * a ClassCastException, is passed to yc1.c and the value it returns is thrown.
     */
    public static zq4 callScheduler(Callable callable) {
        try {
            Object scheduler = callable.call();
            mb0.c0(scheduler, "Scheduler Callable result can't be null");
            return (zq4) scheduler;
        } catch (Throwable e) {
            throw yc1.c(e);
        }
    }

    /**
     * Looks up the context element keyed by r23.r and cancels it with a null cause. A scope
     * without that element is not cancelled; its case goes to be2.f together with the message.
     */
    public static void cancelScope(yp0 scope) {
        Job job = (Job) scope.n().v(r23.r);
        if (job != null) {
            job.cancel(null);
        } else {
            be2.f(scope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    /**
     * Maps the nine primitive class objects to their wrapper classes, for example int to Integer
     * and void to Void. Any non-primitive class, including arrays and wrappers, falls through and
     * is returned unchanged.
     */
    public static final Class javaObjectType(e70 kClass) {
        Class type = ((c70) kClass).a();
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return type;
    }

    /**
     * Uses the shared ng3.b map as a cache keyed by class, so the annotation is read at most once
     * per class after a successful lookup.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = ng3.b;
        String name = (String) names.get(navigatorClass);
        if (name != null) {
            return name;
        }
        lg3 annotation = (lg3) navigatorClass.getAnnotation(lg3.class);
        name = annotation != null ? annotation.value() : null;
        // A missing annotation and an empty value are treated the same: the name is reported
        // through ne.i and nothing is cached, so a later call repeats the lookup.
        if (name == null || name.length() <= 0) {
            ne.i("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            return null;
        }
        names.put(navigatorClass, name);
        return name;
    }

    /**
     * Normalises an error before sending it to the current thread's uncaught-exception handler. A
     * null becomes a NullPointerException carrying the message below.
     */
    public static void onUnhandledError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(error instanceof OnErrorNotImplementedException) && !(error instanceof MissingBackpressureException) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException) && !(error instanceof CompositeException)) {
            error = new UndeliverableException(error);
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        // Delivery happens synchronously on the calling thread, after the stack trace has been
        // printed.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /**
     * Resolves a packed size value into a float. if5.b extracts a type from the long, and that
     * type is compared with two constants through jf5.a. The first type is converted by density.U.
     * The second is a multiplier: if5.c(size) times fontSize, so 1.5 with a fontSize of 16 gives
     * 24.
     */
    public static final float resolveTextSize(long size, float fontSize, w01 density) {
        long type = if5.b(size);
        if (jf5.a(type, 4294967296L)) {
            return density.U(size);
        }
        if (jf5.a(type, 8589934592L)) {
            return if5.c(size) * fontSize;
        }
        // Any other type yields NaN rather than throwing, so callers must check for NaN.
        return Float.NaN;
    }

    /**
     * A scope whose context has no element under r23.r counts as active. Otherwise the answer
     * comes from the job's isActive().
     */
    public static final boolean isScopeActive(yp0 scope) {
        Job job = (Job) scope.n().v(r23.r);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Remembers one sj5 per transition. A changed transition, or an empty slot (me0.a), creates a
     * new instance in place of the cached one.
     */
    public static final sj5 rememberSpring(wj5 transition, t16 converter, String label, cf0 composer) {
        converter.getClass();
        composer.X(-1714122528);
        composer.X(1157296644);
        boolean changed = composer.e(transition);
        Object cached = composer.D();
        if (changed || cached == me0.a) {
            cached = new sj5(transition, converter, label);
            composer.k0(cached);
        }
        composer.r(false);
        sj5 animation = (sj5) cached;
        // Registers the animation with its transition through a zw0.i effect built from hd5, so
        // the pairing follows the remembered instance.
        zw0.i(animation, new hd5(3, transition, animation), composer);
        // Only while transition.d() holds, and only if the animation currently has a value, that
        // value's c is updated from the parent's c().a and c().b, mapped through l. The k mapping
        // supplies the lj1 spec.
        if (transition.d()) {
            rj5 value = (rj5) animation.c.getValue();
            if (value != null) {
                wj5 parent = animation.d;
                value.c.d(value.l.C(parent.c().a), value.l.C(parent.c().b), (lj1) value.k.C(parent.c()));
            }
        }
        composer.r(false);
        return animation;
    }

    /**
     * Maps a 2D point through a column-major 4x4 matrix with z taken as 0, including the
     * perspective divide by w = m3*x + m7*y + m15. With the identity matrix w is 1, so the point
     * is returned as it was.
     */
    public static final long mapPoint(float[] matrix, long point) {
        float x = xq3.c(point);
        float y = xq3.d(point);
        float wx = matrix[3] * x;
        // The reciprocal is computed once and multiplied into both coordinates instead of dividing
        // each of them.
        float inverseW = 1.0f / (matrix[7] * y + wx + matrix[15]);
        // A w of zero gives an infinite reciprocal; the reciprocal is then forced to 0, so the
        // point maps to (0, 0) instead of infinity or NaN.
        if (Float.isInfinite(inverseW) || Float.isNaN(inverseW)) {
            inverseW = 0.0f;
        }
        float xx = matrix[0] * x;
        float mappedX = (matrix[4] * y + xx + matrix[12]) * inverseW;
        float yx = matrix[1] * x;
        return uu0.e(mappedX, (matrix[5] * y + yx + matrix[13]) * inverseW);
    }

    /**
     * Maps all four corners, not just two, because rotation or perspective can move any corner to
     * an extreme. The rectangle is then replaced in place by the axis-aligned bounds of the mapped
     * corners.
     */
    public static final void mapRect(float[] matrix, de3 rect) {
        long topLeft = mapPoint(matrix, uu0.e(rect.a, rect.b));
        long bottomLeft = mapPoint(matrix, uu0.e(rect.a, rect.d));
        long topRight = mapPoint(matrix, uu0.e(rect.c, rect.b));
        long bottomRight = mapPoint(matrix, uu0.e(rect.c, rect.d));
        // The fields a and c hold the x extent and b and d the y extent, matching how the corners
        // were built from (a,b), (a,d), (c,b) and (c,d).
        rect.a = Math.min(Math.min(xq3.c(topLeft), xq3.c(bottomLeft)), Math.min(xq3.c(topRight), xq3.c(bottomRight)));
        rect.b = Math.min(Math.min(xq3.d(topLeft), xq3.d(bottomLeft)), Math.min(xq3.d(topRight), xq3.d(bottomRight)));
        rect.c = Math.max(Math.max(xq3.c(topLeft), xq3.c(bottomLeft)), Math.max(xq3.c(topRight), xq3.c(bottomRight)));
        rect.d = Math.max(Math.max(xq3.d(topLeft), xq3.d(bottomLeft)), Math.max(xq3.d(topRight), xq3.d(bottomRight)));
    }

    /**
     * Post-multiplies the matrix by a translation of (f, f2, 0), which only changes the last
     * column: each new entry is row·(f, f2, 0, 1). Starting from the identity with (5, 7), entries
     * 12 and 13 become 5 and 7.
     */
    public static void translateMatrix(float[] matrix, float f, float f2) {
        // All four results are computed before any are stored, because each one reads entries 12
        // to 15, which are about to be overwritten.
        float f3 = (matrix[0] * f) + (matrix[4] * f2) + (matrix[8] * 0.0f) + matrix[12];
        float f4 = (matrix[1] * f) + (matrix[5] * f2) + (matrix[9] * 0.0f) + matrix[13];
        float f5 = (matrix[2] * f) + (matrix[6] * f2) + (matrix[10] * 0.0f) + matrix[14];
        float f6 = (matrix[3] * f) + (matrix[7] * f2) + (matrix[11] * 0.0f) + matrix[15];
        matrix[12] = f3;
        matrix[13] = f4;
        matrix[14] = f5;
        matrix[15] = f6;
    }

    /**
     * Writes every one of the 16 entries, so earlier contents never leak through; the diagonal,
     * where row equals column, is 1.
     */
    public static final void setIdentity(float[] matrix) {
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                matrix[(i2 * 4) + i] = i == i2 ? 1.0f : 0.0f;
            }
        }
    }

    public static float[] identityMatrix() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    /**
     * Expands the 3x3 values of an android.graphics.Matrix, which getValues writes row-major into
     * the first nine slots, into a column-major 4x4 in the same array. The array must therefore
     * have at least 16 slots.
     */
    public static final void matrixToArray(float[] values, Matrix matrix) {
        values.getClass();
        matrix.getValues(values);
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        float f4 = values[3];
        float f5 = values[4];
        float f6 = values[5];
        float f7 = values[6];
        float f8 = values[7];
        float f9 = values[8];
        // The nine values were saved into locals first, because the targets overlap the sources.
        // The z row and column are set to identity, entry 10 is 1, and the 3x3 perspective row
        // lands in entries 3, 7 and 15.
        values[0] = f;
        values[1] = f4;
        values[2] = 0.0f;
        values[3] = f7;
        values[4] = f2;
        values[5] = f5;
        values[6] = 0.0f;
        values[7] = f8;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = f3;
        values[13] = f6;
        values[14] = 0.0f;
        values[15] = f9;
    }

    /**
     * Extracts the five bits that start at bit i2; for i = 0b1100000 and i2 = 5 the result is 3.
     * The shift is arithmetic, but the mask keeps the result within 0..31 either way.
     */
    public static final int shiftAndMask5(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns the last value that a progression from i toward i2 with step i3 actually reaches.
     * For a positive step it is i2 minus the gap between their remainders: i = 0, i2 = 5, i3 = 2
     * gives remainders 1 and 0, a gap of 1, and a result of 4.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i >= i2) {
                return i2;
            }
            // Each remainder is adjusted to be non-negative, because Java's % keeps the sign of
            // the dividend. -1 % 2 is -1, which becomes 1.
            int i4 = i2 % i3;
            if (i4 < 0) {
                i4 += i3;
            }
            int i5 = i % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = (i4 - i5) % i3;
            if (i6 < 0) {
                i6 += i3;
            }
            return i2 - i6;
        }
        // A step of zero is reported through ne.f; the 0 returned after it is not a progression
        // value.
        if (i3 >= 0) {
            ne.f("Step is zero.");
            return 0;
        }
        // A negative step mirrors the positive case using -i3. For i = 10, i2 = 3, i3 = -3 the
        // remainders are 1 and 0, so the result is 3 + 1 = 4, the last element of 10, 7, 4.
        if (i <= i2) {
            return i2;
        }
        int i7 = -i3;
        int i8 = i % i7;
        if (i8 < 0) {
            i8 += i7;
        }
        int i9 = i2 % i7;
        if (i9 < 0) {
            i9 += i7;
        }
        int i10 = (i8 - i9) % i7;
        if (i10 < 0) {
            i10 += i7;
        }
        return i2 + i10;
    }

    /**
     * Builds a c02 from alternating names and values. The argument array must have even length,
     * and every entry must be non-null.
     */
    public static c02 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 == 0) {
                // Works on a clone, so the entries rewritten below never change the caller's
                // array.
                String[] trimmed = (String[]) namesAndValues.clone();
                int length = trimmed.length;
                int i = 0;
                for (int index = 0; index < length; index++) {
                    String item = trimmed[index];
                    if (item == null) {
                        ne.f("Headers cannot be null");
                        return null;
                    }
                    // Each entry is replaced by the string form of t65.O0(item) before validation,
                    // so the checks and the stored array both see the rewritten text.
                    trimmed[index] = t65.O0(item).toString();
                }
                // alignToStep gives the index of the last name: a length of 4 gives 2, so the
                // pairs checked are (0,1) and (2,3). An empty array gives -1, the loop is skipped,
                // and an empty c02 is returned.
                int last = alignToStep(0, trimmed.length - 1, 2);
                if (last >= 0) {
                    while (true) {
                        String name = trimmed[i];
                        String value = trimmed[i + 1];
                        checkHeaderName(name);
                        checkHeaderValue(value, name);
                        if (i == last) {
                            break;
                        }
                        i += 2;
                    }
                }
                return new c02(trimmed);
            }
            ne.f("Expected alternating header names and values");
            return null;
        } catch (Throwable undeclared) {
            // Whatever escapes the body, including failures from the checks, is rethrown as it is,
            // without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A name must be non-empty, and each char must lie in '!'..'~' (0x21 to 0x7E), so spaces,
     * controls and non-ASCII are rejected. Only the first offending char is reported, with its
     * code and index.
     */
    public static void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                if ('!' > charAt || charAt >= '\u007f') {
                    ne.i(sr5.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name));
                    break;
                }
            }
            return;
        }
        ne.f("name is empty");
    }

    /**
     * A value may be empty. It allows horizontal tab plus ' '..'~', so unlike a name it may
     * contain spaces.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // The value text is appended to the message only when sr5.q(name) is false;
                // otherwise the message ends after the name.
                ne.i(sr5.i("Unexpected char %#04x at %d in %s value", (int) charAt, i, name)
                        .concat(sr5.q(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    /**
     * Builds hv4 protocol options. When json is a ko2 each element is parsed; otherwise a fixed
     * list is derived from the protocols names. The protocols argument must be non-null in both
     * branches, since getClass dereferences it.
     */
    public static AbstractList parseProtocolOptions(yo2 json, List protocols) {
        protocols.getClass();
        if (json instanceof ko2) {
            Iterable iterable = (Iterable) json;
            ArrayList options = new ArrayList<>();
            for (yo2 element : (Iterable<yo2>) iterable) {
                Object parsed;
                try {
                    // A parse failure for one element is captured as an sl4 and the element is
                    // skipped, so one bad entry does not abort the rest.
                    parsed = JsonUtils.asObject(element);
                } catch (Throwable e) {
                    parsed = new sl4(e);
                }
                boolean failed = parsed instanceof sl4;
                hv4 option = null;
                if (failed) {
                    parsed = null;
                }
                np2 object = (np2) parsed;
                checked: {
                    if (object != null) {
                        String id = getStringField(object, "id");
                        // The id "reality-cdn" is always kept. Any other id is kept only when
                        // rw0.s(id) returns non-null and the id is not "optimal". A missing id
                        // becomes "" through getStringField.
                        if (!id.equals("reality-cdn")) {
                            xa4.m.getClass();
                            if (rw0.s(id) == null || id.equals("optimal")) {
                                break checked;
                            }
                        }
                        // vpn_type and transport come from the same object, and "" stands in for a
                        // missing or non-primitive field.
                        option = new hv4(id, getStringField(object, "vpn_type"), getStringField(object, "transport"));
                    }
                }
                if (option != null) {
                    options.add(option);
                }
            }
            return options;
        }
        // The fallback adds at most one entry per label, first label first, and only when some
        // name in protocols matches it through a75.Z with true as the third argument. For example,
        // names listing only the second label give a one-entry list.
        wx2 builder = eg2.n();
        wireGuard: {
            // Scans until the first match; with no match the loop breaks out of the labelled
            // block, so nothing is added for this label.
            if (!protocols.isEmpty()) {
                Iterator iterator = protocols.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break wireGuard;
                    }
                } while (!a75.Z((String) iterator.next(), "WireGuard", true));
                builder.add(new hv4("wireguard", "WireGuard", ""));
            }
        }
        // The same scan for the second label. Running out of names returns the list built so far,
        // without the second entry.
        if (!protocols.isEmpty()) {
            Iterator iterator = protocols.iterator();
            do {
                if (!iterator.hasNext()) {
                    return eg2.i(builder);
                }
            } while (!a75.Z((String) iterator.next(), "OpenVPN", true));
            builder.add(new hv4("openvpn", "OpenVPN", ""));
        }
        return eg2.i(builder);
    }

    /**
     * Returns the string of a primitive field. A missing key, a non-tp2 value, a tp2 whose d() is
     * false, or a null from a() all give "" instead of null.
     */
    public static final String getStringField(np2 object, String key) {
        Object value = object.get(key);
        boolean isPrimitive = value instanceof tp2;
        String result = null;
        tp2 primitive;
        if (isPrimitive) {
            primitive = (tp2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.d()) {
                primitive = null;
            }
            if (primitive != null) {
                result = primitive.a();
            }
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * Sets the slots from i inclusive to i2 exclusive to null. If i is greater than or equal to
     * i2, nothing changes.
     */
    public static final void clearRange(Object[] array, int i, int i2) {
        array.getClass();
        while (i < i2) {
            array[i] = null;
            i++;
        }
    }

    /**
     * Reads a task that is already finished. A successful task (l()) returns its value. Otherwise
     * the cast to vy6 checks field d, which gives a CancellationException; failing that, h() is
     * wrapped in an ExecutionException.
     */
    public static Object getResultOrThrow(oc5 task) throws ExecutionException {
        if (task.l()) {
            return task.i();
        }
        if (((vy6) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.h());
    }

    /**
     * Maps the single-bit values 1, 2, 4 and so on up to 256 to their bit positions 0..8; for
     * example 16 gives 4. Any other value, including zero or combined bits, is reported through
     * ne.f with the value and yields 0.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i != 4) {
            if (i != 8) {
                if (i != 16) {
                    if (i != 32) {
                        if (i != 64) {
                            if (i != 128) {
                                if (i != 256) {
                                    ne.f(np0.j(i, "type needs to be >= FIRST and <= LAST, type="));
                                    return 0;
                                }
                                return 8;
                            }
                            return 7;
                        }
                        return 6;
                    }
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 2;
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Blocks the calling thread until the task finishes, then reads it with getResultOrThrow.
     * Checked exceptions such as InterruptedException are rethrown unchanged through
     * rethrowUnchecked.
     */
    public static Object awaitResult(oc5 task) {
        try {
            // ul2.v runs first and carries the message about the main thread; the looper-name
            // check right after it covers one named handler thread as well.
            ul2.v("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                lp5.k("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            ul2.x(task, "Task must not be null");
            // A task that has already finished is read at once, with no listener or latch set up.
            if (task.k()) {
                return getResultOrThrow(task);
            }
            // The dr3 listener holds a CountDownLatch in k. It is registered on all three callback
            // kinds, so any outcome releases the await below.
            dr3 latchListener = new dr3(20);
            v21 executor = sc5.b;
            task.f(executor, latchListener);
            task.e(executor, latchListener);
            task.a(executor, latchListener);
            ((CountDownLatch) latchListener.k).await();
            return getResultOrThrow(task);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same flow as awaitResult, but checked exceptions are declared instead of being rethrown, and
     * the wait is bounded.
     */
    public static Object awaitResultTimeout(oc5 task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        ul2.v("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            lp5.k("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        ul2.x(task, "Task must not be null");
        ul2.x(timeUnit, "TimeUnit must not be null");
        if (task.k()) {
            return getResultOrThrow(task);
        }
        dr3 latchListener = new dr3(20);
        v21 executor = sc5.b;
        task.f(executor, latchListener);
        task.e(executor, latchListener);
        task.a(executor, latchListener);
        // await returns false when the time runs out before the latch opens; the task is then left
        // running and a TimeoutException is thrown.
        if (((CountDownLatch) latchListener.k).await(timeout, timeUnit)) {
            return getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Accepts a capacity of zero or more, or the two special values -2 and -1; any other negative
     * value is reported through ne.i.
     */
    public static bn1 buffer(bn1 flow, int i) {
        int i2;
        if (i < 0 && i != -2 && i != -1) {
            ne.i(np0.j(i, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        // -1 is turned into capacity 0 with mode 2, so buffer(flow, -1) passes (0, 2). Every other
        // accepted value keeps its capacity with mode 1.
        if (i == -1) {
            i2 = 2;
            i = 0;
        } else {
            i2 = 1;
        }
        kotlin.coroutines.CoroutineContext context = ca1.c;
        // An mu1 flow handles the request through its own a method; any other flow is wrapped in a
        // new s50 with the same arguments.
        return flow instanceof mu1 ? ((mu1) flow).a(context, i, i2) : new s50(flow, context, i, i2);
    }

    /**
     * The context combines a new job from yq2.u with e53.a through lv4.W. Each call creates a new
     * job, so scopes from separate calls are cancelled independently.
     */
    public static final in0 getDefaultScope() {
        kotlinx.coroutines.CompletableJob job = yq2.u();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = t31.a;
        return new CoroutineContextScope(lv4.W(job, e53.a));
    }

    /**
     * Adds m83.f() only when the context has nothing under the r23.r key, so a context that
     * already has one is used unchanged.
     */
    public static final in0 createMainScope(qp0 context) {
        if (context.v(r23.r) == null) {
            context = context.t(m83.f());
        }
        return new CoroutineContextScope(context);
    }

    // Binary search for the entry holding the given position.
    public static final int segmentIndex(ft4 byteString, int pos) {
        // Searches o over the index range of n for the value pos + 1. On an exact match that index
        // is returned; otherwise the insertion point low is returned, because ~(-low - 1) equals
        // low.
        int[] directory = byteString.o;
        int target = pos + 1;
        int high = byteString.n.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // For o = [3, 7, 10]: pos 5 searches for 6 and ends with low 1, returning 1. pos 6
                // finds 7 at 1. pos 7 searches for 8 and returns 2.
                mid = -low - 1;
                break;
            }
            mid = low + high >>> 1;
            int value = directory[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Adds no span when the color equals la0.h. Otherwise the long color is converted by tl2.g0
     * and applied over [i, i2).
     */
    public static final void setForegroundSpan(Spannable spannable, long color, int i, int i2) {
        if (color != la0.h) {
            spannable.setSpan(new ForegroundColorSpan(tl2.g0(color)), i, i2, 33);
        }
    }

    /**
     * Uses the same type test as resolveTextSize: the first type adds an AbsoluteSizeSpan in
     * pixels (false is the dip flag), rounded by d73.L; the second adds a RelativeSizeSpan with
     * if5.c(size). Any other type adds no span.
     */
    public static final void setSizeSpan(Spannable spannable, long size, w01 density, int i, int i2) {
        density.getClass();
        long type = if5.b(size);
        if (jf5.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(d73.L(density.U(size)), false), i, i2, 33);
        } else if (jf5.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(if5.c(size)), i, i2, 33);
        }
    }

    /**
     * Formats length items starting at offset into "[a, b]" form. The capacity length*3 + 2 is
     * only a starting size and the builder grows as needed. An item that is the collection itself
     * is printed as a marker, which avoids endless recursion through toString.
     */
    public static final String joinToString(Object[] array, int offset, int length, f1 collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < length; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object item = array[offset + i3];
            if (item == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(item);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Acts only when node.node.attached is true; otherwise the call does nothing.
     */
    public static final void requestLayoutIfNeeded(NodeElement node) {
        if (node.node.attached) {
            tl2.Z(node, 1).O0();
        }
    }

    /**
     * Resolves model into a request through xr5.a. When the request has no size resolver it gets
     * one, and the request is then resolved a second time. A painter cl is remembered once and
     * refreshed with the current loader and request on every run, then drawn through
     * ProvideCompositionLocals.
     */
    public static final void AsyncImage(Object model, String contentDescription, nf4 imageLoader, qc3 modifier, cf0 composer, int i, int i2) {
        m4 transform = m4.H;
        composer.Y(-2030202961);
        gb2 request = xr5.a(model, composer);
        composer.X(402368983);
        m05 sizeResolver = request.q.a;
        xb5 contentScale = um0.b;
        zw6 empty = me0.a;
        // Only a request whose q.a is null gets a resolver. The contentScale here is the fixed
        // um0.b, so the branch taken depends on whether um0.b equals um0.e.
        if (sizeResolver == null) {
            m05 resolver;
            // The hm0 resolver is remembered in the composer so it stays the same across runs. The
            // other branch creates a new tf4 every time.
            if (contentScale != um0.e) {
                composer.X(-492369756);
                Object cached = composer.D();
                if (cached == empty) {
                    cached = new hm0();
                    composer.k0(cached);
                }
                composer.r(false);
                resolver = (m05) cached;
            } else {
                e05 scale = e05.c;
                e05 sameScale = e05.c;
                resolver = new tf4();
            }
            // Rebuilds the request from a builder with the chosen resolver; i_2 and j are cleared
            // and m is set to 0.
            fb2 builder = gb2.a(request);
            builder.h_2 = resolver;
            builder.i_2 = null;
            builder.j = null;
            builder.m = 0;
            request = builder.a();
        }
        composer.r(false);
        int i3 = i >> 9;
        composer.X(-2020614074);
        gb2 updatedRequest = xr5.a(request, composer);
        Object data = updatedRequest.b;
        // Passing an unbuilt fb2 is reported at the end. ca, ca2 and kz3 data end in zg6.M0
        // followed by throw null, so they never reach the painter.
        if (!(data instanceof fb2)) {
            if (data instanceof ca) {
                zg6.M0("ImageBitmap");
                throw null;
            }
            if (data instanceof ca2) {
                zg6.M0("ImageVector");
                throw null;
            }
            if (data instanceof kz3) {
                zg6.M0("Painter");
                throw null;
            }
            // A request with a non-null c is reported through ne.f and nothing is drawn.
            if (updatedRequest.c == null) {
                composer.X(-492369756);
                Object cached = composer.D();
                if (cached == empty) {
                    // The painter is remembered without keys, so one instance lives for this call
                    // site; changes reach it only through the assignments and setValue calls
                    // below.
                    cached = new cl(updatedRequest, imageLoader);
                    composer.k0(cached);
                }
                composer.r(false);
                cl painter = (cl) cached;
                // These fields are reassigned on every run before a() is called, so a() always
                // sees the current transform, scale, local flag, loader and request.
                painter.v = transform;
                painter.w = contentScale;
                painter.x = (Boolean) composer.k(bj2.a);
                painter.A.setValue(imageLoader);
                painter.z.setValue(updatedRequest);
                painter.a();
                composer.r(false);
                m05 requestSizeResolver = request.o;
                // When the request's o is an hm0, it is itself appended to the modifier. i >> 9
                // moves the caller's flags into the positions this call expects.
                ProvideCompositionLocals(requestSizeResolver instanceof hm0 ? ((ModifierChain) modifier).B((ModifierChain) requestSizeResolver) : modifier, painter, contentDescription, composer, i3 & 0x3ffc00);
                ig4 scope = composer.v();
                if (scope == null) {
                    return;
                }
                // If the run was skipped before a scope exists, no restart lambda is stored;
                // otherwise it re-runs with the original six arguments.
                scope.d = new pk(model, contentDescription, imageLoader, modifier, i, i2);
                return;
            }
            ne.f("request.target must be null.");
            return;
        }
        ne.f("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    /**
     * Creates an rr4 coroutine with the caller's continuation and the context from d(), then
     * starts block through eg2.O with that coroutine as both receiver and completion.
     */
    public static final Object collectOnce(cu1 block, kn0 continuation) {
        rr4 coroutine = new rr4(continuation, continuation.d());
        return eg2.O(coroutine, coroutine, block);
    }

    /**
     * Remembers one uj5 per transition. On creation its initial vector is the newVector() of what
     * converter.a produces for targetValue.
     */
    public static final uj5 rememberTransition(wj5 transition, Object initialValue, Object targetValue, lj1 animationSpec, t16 converter, String label, cf0 composer) {
        animationSpec.getClass();
        converter.getClass();
        label.getClass();
        composer.X(-304821198);
        composer.X(1157296644);
        boolean changed = composer.e(transition);
        Object cached = composer.D();
        zw6 empty = me0.a;
        if (changed || cached == empty) {
            AnimVector vector = (AnimVector) ((yt1) converter.a).C(targetValue);
            vector.getClass();
            cached = new uj5(transition, initialValue, vector.newVector(), converter, label);
            composer.k0(cached);
        }
        composer.r(false);
        uj5 animation = (uj5) cached;
        // The update is applied on every run: while transition.d() holds, both ends are set
        // through d; otherwise only the target is set through e.
        if (transition.d()) {
            animation.d(initialValue, targetValue, animationSpec);
        } else {
            animation.e(targetValue, animationSpec);
        }
        composer.X(511388516);
        boolean changedBoth = composer.e(transition) | composer.e(animation);
        Object disposable = composer.D();
        // The disposable effect is keyed on both transition and animation, so a new animation
        // instance re-registers instead of keeping the old one.
        if (changedBoth || disposable == empty) {
            disposable = new hd5(4, transition, animation);
            composer.k0(disposable);
        }
        composer.r(false);
        zw0.i(animation, (yt1) disposable, composer);
        composer.r(false);
        return animation;
    }

    /**
     * Bit 2 in i2 marks label as not supplied; it is then replaced by null before the transition
     * is created.
     */
    public static final wj5 rememberPainter(Object targetState, String label, cf0 composer, int i, int i2) {
        composer.X(2029166765);
        if ((i2 & 2) != 0) {
            label = null;
        }
        composer.X(-492369756);
        Object cached = composer.D();
        zw6 empty = me0.a;
        // The wj5 is created once, seeded with targetState, and never recreated; later targets
        // arrive through a below.
        if (cached == empty) {
            cached = new wj5(new MutableTransitionState(targetState), label);
            composer.k0(cached);
        }
        composer.r(false);
        wj5 transition = (wj5) cached;
        // Passes targetState every run. The flags forwarded keep bits 8 and 14 of i, with 48
        // always set.
        transition.a(targetState, composer, (i & 8) | 48 | (i & 14));
        composer.X(1157296644);
        boolean changed = composer.e(transition);
        Object disposable = composer.D();
        if (changed || disposable == empty) {
            disposable = new kt0(transition, 1);
            composer.k0(disposable);
        }
        composer.r(false);
        zw0.i(transition, (yt1) disposable, composer);
        composer.r(false);
        return transition;
    }

    /**
     * Delegates to createAnimation with boxed Float values and the ys5.a converter. The X/r pair
     * around it keeps the group structure balanced.
     */
    public static final kh2 rememberFloatAnimation(mh2 transition, float initialValue, float targetValue, jh2 animationSpec, String label, cf0 composer) {
        composer.X(-644770905);
        kh2 animation = createAnimation(transition, Float.valueOf(initialValue), Float.valueOf(targetValue), ys5.a, animationSpec, label, composer);
        composer.r(false);
        return animation;
    }

    /**
     * np0.g opens the groups and reads the slot. The mh2 is created once per call site, and a(8,
     * composer) runs on every composition.
     */
    public static final mh2 rememberSaveableList(String label, cf0 composer) {
        Object cached = np0.g(1013651573, -492369756, composer);
        if (cached == me0.a) {
            cached = new mh2(label);
            composer.k0(cached);
        }
        composer.r(false);
        mh2 transition = (mh2) cached;
        transition.a(8, composer);
        composer.r(false);
        return transition;
    }

    /**
     * The rn4 factory is remembered keyed on the constant 0, so it is built once. yq2.b0 receives
     * the empty inputs array and the gz3.h saver along with it, and its result is cast to gz3.
     */
    public static final gz3 rememberScrollState(cf0 composer) {
        composer.X(1352421093);
        Object[] inputs = new Object[0];
        StateSaver saver = gz3.h;
        Integer initial = 0;
        composer.X(1157296644);
        boolean changed = composer.e(initial);
        Object cached = composer.D();
        if (changed || cached == me0.a) {
            cached = new rn4(0, 15);
            composer.k0(cached);
        }
        composer.r(false);
        gz3 state = (gz3) yq2.b0(inputs, saver, (xt1) cached, composer, 4);
        composer.r(false);
        return state;
    }

    /**
     * Lays out a row of a divider, the text "or" and a second divider. Both dividers use colors.l,
     * the text uses colors.h at size 13, and the row content is spaced 12 apart.
     */
    public static final void OrDivider(Palette colors, Composer composer, int i) {
        colors.getClass();
        long dividerColor = colors.l;
        composer.Y(1258610787);
        // Sets bit 4 when composer.e(colors) is true and bit 2 otherwise. The body is skipped only
        // when the low bits equal 2 and composer.B() agrees.
        if (((i | (composer.e(colors) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            gj1 fillWidth = k05.a;
            nc3 base = nc3.c;
            base.B(fillWidth);
            qc3 rowModifier = an5.Y(fillWidth, 0.0f, 13.0f, 1);
            ww alignment = h02.s;
            gj arrangement = new gj(12.0f, true, ij.l);
            composer.X(693286680);
            f83 measurePolicy = uo4.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            w01 density = (w01) composer.k(qf0.e);
            hs2 layoutDirection = (hs2) composer.k(qf0.k);
            ru5 viewConfiguration = (ru5) composer.k(qf0.p);
            je0.d.getClass();
            pf0 nodeFactory = ie0.b;
            ComposableBlock content = a60.T(rowModifier);
            // Node emission: a new node is created through the factory while the composer is
            // inserting (L), otherwise the existing one is reused. The policy, density and
            // direction are then written into it in that order.
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            // Each divider is given weight 1 through vo4.a, so the two lines share the width left
            // after the text.
            yy.a(ul2.p(k05.e(vo4.a(base, 1.0f), 1.0f), dividerColor), composer, 0);
            uq1 fontFamily = bn5.a;
            mr1 fontWeight = mr1.r;
            long fontSize = m83.z(13);
            ue5.b("or", null, colors.h, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            yy.a(ul2.p(k05.e(vo4.a(base, 1.0f), 1.0f), dividerColor), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures colors and i, so skipped or recomposed runs call
            // OrDivider again with the same values.
            scope.d = new gm(colors, i, 12);
        }
    }

    /**
     * Title above description, with sizes chosen by hr0.N on the current Context. For example, the
     * large case uses a 26 title, 6 spacer, 14 text with 21 line height and a 22 bottom spacer;
     * the other uses 15, 4, 13.5 with 20, and 14.
     */
    public static final void DescribedText(String title, String description, cf0 composer, int i) {
        composer.Y(-1400035068);
        if ((i & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            boolean isLarge = hr0.N((Context) composer.k(y8.b));
            uq1 fontFamily = bn5.a;
            mr1 titleWeight = isLarge ? mr1.u : mr1.t;
            long titleSize = m83.z(isLarge ? 26 : 15);
            ue5.b(title, null, colors.f, titleSize, null, titleWeight, fontFamily, isLarge ? m83.y(-0.4d) : m83.z(0), null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 130834);
            nc3 base = nc3.c;
            v26.j(composer, k05.e(base, isLarge ? 6.0f : 4.0f));
            mr1 descriptionWeight = mr1.r;
            long descriptionSize = isLarge ? m83.z(14) : m83.y(13.5d);
            ue5.b(description, null, colors.g, descriptionSize, null, descriptionWeight, fontFamily, 0L, null, null, m83.z(isLarge ? 21 : 20), 0, false, 0, 0, null, null, composer, 1769478, 0, 129938);
            v26.j(composer, k05.e(base, isLarge ? 22.0f : 14.0f));
        }
        ig4 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ob4(title, i, 2, description);
    }

    /**
     * Builds an activity-result launcher by hand and then a row of two ProviderRow entries. The
     * launcher key comes from yq2.b0 with the x4.l factory, and it is registered through a
     * RememberedHandler effect.
     */
    public static final void SignInButtons(String source, cz4 viewModel, ServerSelector navController, cf0 composer, int i) {
        viewModel.getClass();
        navController.getClass();
        composer.Y(-54978254);
        // viewModel adds 32 or 16 and navController adds 256 or128; the 0x93 mask with the value
        // 146 decides whether composer.B() may skip the body.
        if (((i | (composer.g(viewModel) ? 32 : 16) | (composer.g(navController) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            a55 localContext = y8.b;
            Context context = (Context) composer.k(localContext);
            // A new r4 contract is made on every run. The registration effect below compares it
            // through e, so its equality decides whether registration runs again.
            r4 contract = new r4(2);
            composer.X(-1224400529);
            boolean changed = composer.g(viewModel) | composer.g(navController);
            Object cached = composer.D();
            zw6 empty = me0.a;
            if (changed || cached == empty) {
                cached = new GoogleSignInResultHandler(viewModel, source, navController, 0);
                composer.k0(cached);
            }
            ActionHandler onResult = (ActionHandler) cached;
            composer.r(false);
            onResult.getClass();
            composer.X(-1408504823);
            // an5.i0 wraps the contract and the callback, so the registered callback can read the
            // current ones without registering again.
            ge3 currentContract = an5.i0(contract, composer);
            ge3 currentOnResult = an5.i0(onResult, composer);
            Object[] inputs = new Object[0];
            x4 keyFactory = x4.l;
            Context ownerContext = null;
            Object savedKey = yq2.b0(inputs, null, keyFactory, composer, 6);
            savedKey.getClass();
            String key = (String) savedKey;
            d81 localRegistryOwner = gz2.a;
            composer.X(1418020823);
            // When no owner comes from gz2.a, the ContextWrapper chain is walked through
            // getBaseContext until an ActivityResultRegistryOwner is found. If none is found, lp5.k reports it and the
            // method returns before any restart lambda is stored.
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(gz2.a);
            if (registryOwner == null) {
                Context current = (Context) composer.k(localContext);
                while (current instanceof ContextWrapper) {
                    if (current instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                        ownerContext = current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    current.getClass();
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) ownerContext;
            }
            composer.r(false);
            if (registryOwner == null) {
                lp5.k("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            composer.X(-3687241);
            Object cachedLauncher = composer.D();
            if (cachedLauncher == empty) {
                cachedLauncher = new s4();
                composer.k0(cachedLauncher);
            }
            composer.r(false);
            s4 launcherHolder = (s4) cachedLauncher;
            composer.X(-3687241);
            Object cachedManaged = composer.D();
            if (cachedManaged == empty) {
                cachedManaged = new SignInLauncher(launcherHolder, currentContract);
                composer.k0(cachedManaged);
            }
            composer.r(false);
            SignInLauncher launcher = (SignInLauncher) cachedManaged;
            // The w4 registration uses the holder, registry, key, contract and current callback.
            // Its RememberedHandler effect is keyed on registry, key and contract, so a change to any
            // of these registers again.
            w4 register = new w4(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.X(-1239538271);
            composer.X(1618982084);
            boolean registryChanged = composer.e(registry) | composer.e(key) | composer.e(contract);
            Object cachedEffect = composer.D();
            if (registryChanged || cachedEffect == empty) {
                composer.k0(new RememberedHandler(register));
            }
            np0.v(composer, false, false, false);
            gj1 fillWidth = k05.a;
            nc3 base = nc3.c;
            base.B(fillWidth);
            gj arrangement = new gj(12.0f, true, ij.l);
            composer.X(693286680);
            f83 measurePolicy = uo4.a(arrangement, h02.r, composer);
            composer.X(-1323940314);
            w01 density = (w01) composer.k(qf0.e);
            hs2 layoutDirection = (hs2) composer.k(qf0.k);
            ru5 viewConfiguration = (ru5) composer.k(qf0.p);
            je0.d.getClass();
            pf0 nodeFactory = ie0.b;
            ComposableBlock content = a60.T(fillWidth);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            ca2 appleIcon = t92.T;
            qc3 appleModifier = vo4.a(base, 1.0f);
            composer.X(-1224400529);
            boolean appleChanged = composer.g(viewModel) | composer.g(navController) | composer.g(context);
            Object appleClick = composer.D();
            if (appleChanged || appleClick == empty) {
                appleClick = new AuthStartTask(context, viewModel, source, navController, 1);
                composer.k0(appleClick);
            }
            NoArgAction onAppleClick = (NoArgAction) appleClick;
            composer.r(false);
            // The first row's click handler is AuthStartTask (kind 1), built from context, viewModel, source and
            // navController, and remembered until one of those three tracked values changes.
            ProviderRow(appleIcon, "Apple", appleModifier, onAppleClick, composer, 48);
            ca2 googleIcon = t92.V;
            qc3 googleModifier = vo4.a(base, 1.0f);
            composer.X(-1633490746);
            boolean googleChanged = composer.g(launcher) | composer.g(context);
            Object googleClick = composer.D();
            if (googleChanged || googleClick == empty) {
                // The second row's click handler ActionTask2 (kind 17) captures the remembered launcher and the
                // context, so it starts the flow registered above.
                googleClick = new ActionTask2(17, launcher, context);
                composer.k0(googleClick);
            }
            NoArgAction onGoogleClick = (NoArgAction) googleClick;
            composer.r(false);
            ProviderRow(googleIcon, "Google", googleModifier, onGoogleClick, composer, 48);
            kw5.f(composer, false, true, false, false);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new VpnScreenContent(source, viewModel, navController, i, 10);
        }
    }

    /**
     * A row 54 high, clipped to ce4.d, with colors.i fill and a 1-wide colors.l border, showing a
     * 20-size icon, a 10 spacer and a 16-size label.
     */
    public static final void ProviderRow(ca2 icon, String label, qc3 modifier, NoArgAction onClick, cf0 composer, int i) {
        icon.getClass();
        onClick.getClass();
        composer.Y(-1794120317);
        // Bits for icon (4 or 2), modifier (256 or 128) and onClick (2048 or 1024) are ORed into
        // the caller's flags; masking with 0x493 against 1170 decides whether the body may skip.
        int i2 = i | (composer.g(icon) ? 4 : 2) | (composer.e(modifier) ? 256 : 128) | (composer.g(onClick) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            qc3 sized = k05.e((ModifierChain) modifier, 54.0f);
            no4 shape = ce4.d;
            qc3 styled = an5.t(ul2.p(dt0.q((ModifierChain) sized, shape), colors.i), 1.0f, colors.l, shape);
            composer.X(5004770);
            // The om5 click wrapper is rebuilt only when the onClick bits equal 2048, which is
            // what composer.g(onClick) sets when it returns true, or when the slot is empty.
            int clickChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.D();
            if (clickChanged != 0 || cached == me0.a) {
                cached = new om5(onClick, 2);
                composer.k0(cached);
            }
            xt1 clickHandler = (xt1) cached;
            composer.r(false);
            qc3 rowModifier = an5.Y(mb0.w((ModifierChain) styled, false, null, null, clickHandler, 7), 16.0f, 0.0f, 2);
            ww alignment = h02.s;
            r23 arrangement = zw0.d;
            composer.X(693286680);
            f83 measurePolicy = uo4.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            w01 density = (w01) composer.k(qf0.e);
            hs2 layoutDirection = (hs2) composer.k(qf0.k);
            ru5 viewConfiguration = (ru5) composer.k(qf0.p);
            je0.d.getClass();
            pf0 nodeFactory = ie0.b;
            ComposableBlock content = a60.T(rowModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            ul2.e(icon, 20.0f, colors.f, 0.0f, null, composer, (i2 & 14) | 48, 24);
            v26.j(composer, k05.i(nc3.c, 10.0f));
            uq1 fontFamily = bn5.a;
            mr1 fontWeight = mr1.t;
            long fontSize = m83.z(16);
            ue5.b(label, null, colors.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            kw5.f(composer, false, true, false, false);
        }
        ig4 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ai(icon, label, modifier, onClick, i, 8);
    }

    /**
     * Unless the run is skipped, the viewModel argument is replaced by the one from the
     * ViewModelStoreOwner. The box then fills the size and shows km5 content through zw0.d, with
     * zv5 as the dismiss callback.
     */
    public static final void ViewModelHost(ServerSelector navController, cz4 viewModel, cf0 composer, int i) {
        navController.getClass();
        composer.Y(-518899949);
        // Bit 16 is always ORed in, so viewModel is treated as not changed here and only
        // navController and i affect skipping.
        if ((((composer.g(navController) ? 4 : 2) | i | 16) & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            // Between U and s: when bit 1 of i is set and composer.z() is false, the default is
            // skipped, and the passed viewModel is kept.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                composer.X(1729797275);
                lx5 storeOwner = oz2.a(composer);
                if (storeOwner == null) {
                    lp5.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from e() when the owner is a wz1, otherwise from ms0.b. With no
                // owner at all, lp5.k reports it and the method returns with no restart lambda.
                ns0 extras = storeOwner instanceof wz1 ? ((wz1) storeOwner).e() : ms0.b;
                androidx.lifecycle.ViewModel created = yq2.e0(cz4.class, storeOwner, extras, composer);
                composer.r(false);
                viewModel = (cz4) created;
            }
            composer.s();
            Palette colors = ThemeColors.currentColors(composer);
            gj1 fillSize = k05.c;
            nc3.c.B(fillSize);
            composer.X(733328855);
            f83 measurePolicy = yy.c(h02.k, false, composer);
            composer.X(-1323940314);
            w01 density = (w01) composer.k(qf0.e);
            hs2 layoutDirection = (hs2) composer.k(qf0.k);
            ru5 viewConfiguration = (ru5) composer.k(qf0.p);
            je0.d.getClass();
            pf0 nodeFactory = ie0.b;
            ComposableBlock content = a60.T(fillSize);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            composer.X(5004770);
            boolean changed = composer.g(navController);
            Object cached = composer.D();
            if (changed || cached == me0.a) {
                cached = new zv5(navController, 13);
                composer.k0(cached);
            }
            xt1 onDismiss = (xt1) cached;
            composer.r(false);
            zw0.d(onDismiss, ue4.l(composer, -1495365467, new km5(viewModel, navController, colors)), composer, 48);
            d73.a(null, composer, 0, 1);
            kw5.f(composer, false, true, false, false);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new cv5(navController, viewModel, i, 0);
        }
    }

    /**
     * Emits one layout node. Its modifier adds rk semantics only when contentDescription is
     * non-null, then passes through dt0.r and appends tm0 drawing the painter.
     */
    public static final void ProvideCompositionLocals(qc3 modifier, cl painter, String contentDescription, cf0 composer, int i) {
        composer.Y(10290533);
        qc3 combined = dt0.r(contentDescription != null ? ul2.f0(modifier, false, new rk(contentDescription, 0)) : modifier).B(new tm0(painter));
        k9 measurePolicy = k9.d;
        composer.X(544976794);
        w01 density = (w01) composer.k(qf0.e);
        hs2 layoutDirection = (hs2) composer.k(qf0.k);
        ru5 viewConfiguration = (ru5) composer.k(qf0.p);
        qc3 materialized = k65.N(composer, (ModifierChain) combined);
        je0.d.getClass();
        pf0 nodeFactory = ie0.b;
        composer.X(1405779621);
        composer.a0();
        if (composer.L) {
            // While inserting, the node factory is wrapped in qk. Besides density and direction,
            // this node also receives the view configuration and the k65.N materialized modifier,
            // then ends with q().
            composer.l(new qk(nodeFactory, 0));
        } else {
            composer.m0();
        }
        composer.x = false;
        ul2.g0(composer, ie0.e, measurePolicy);
        ul2.g0(composer, ie0.d, density);
        ul2.g0(composer, ie0.f, layoutDirection);
        ul2.g0(composer, ie0.g, viewConfiguration);
        ul2.g0(composer, ie0.c, materialized);
        composer.q();
        composer.r(true);
        composer.r(false);
        composer.r(false);
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new gb(modifier, painter, contentDescription, i, 1);
        }
    }

    /**
     * Wraps content in a box measured with yy.c. The result of that measure policy is remembered
     * together with content in a bz lambda passed to tl2.j.
     */
    public static final void Background(qc3 modifier, xw alignment, jd0 content, cf0 composer, int i) {
        composer.Y(1781813501);
        // Caller modifier bits are kept when present, otherwise taken from composer.e. 0x1b0 is
        // always ORed in, and content adds 2048 or 1024 only when the caller left those bits
        // clear.
        int i2 = ((i & 0xe) == 0 ? (composer.e(modifier) ? 4 : 2) | i : i) | 0x1b0;
        if ((i & 0x1c00) == 0) {
            i2 |= composer.e(content) ? 2048 : 1024;
        }
        if ((i2 & 0x16db) == 1170 && composer.B()) {
            composer.S();
        } else {
            // The alignment argument is always replaced by h02.k when the body runs. On a skipped
            // run the original is kept, and that value is what the restart lambda receives.
            alignment = h02.k;
            f83 measurePolicy = yy.c(alignment, false, composer);
            composer.X(511388516);
            boolean changed = composer.e(content) | composer.e(measurePolicy);
            Object cached = composer.D();
            if (changed || cached == me0.a) {
                cached = new bz(measurePolicy, content, i2, 1);
                composer.k0(cached);
            }
            composer.r(false);
            tl2.j(modifier, (cu1) cached, composer, i2 & 0xe);
        }
        xw usedAlignment = alignment;
        ig4 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new gb(modifier, usedAlignment, content, i, 2);
    }

    /**
     * Always starts from 0.0 and uses the fixed label "FloatAnimation"; only the target and spec
     * come from the caller.
     */
    public static final kh2 animateFloat(mh2 transition, float targetValue, jh2 animationSpec, cf0 composer) {
        composer.X(469472752);
        kh2 animation = rememberFloatAnimation(transition, 0.0f, targetValue, animationSpec, "FloatAnimation", composer);
        composer.r(false);
        return animation;
    }

    /**
     * Remembers one kh2 per call site with no keys. The transition, converter and label are fixed
     * at creation; later values arrive only through the g9 effect below.
     */
    public static final kh2 createAnimation(mh2 transition, Number initialValue, Number targetValue, t16 converter, jh2 animationSpec, String label, cf0 composer) {
        converter.getClass();
        Object cached = np0.g(-1062847727, -492369756, composer);
        if (cached == me0.a) {
            cached = new kh2(transition, initialValue, targetValue, converter, animationSpec, label);
            composer.k0(cached);
        }
        composer.r(false);
        kh2 animation = (kh2) cached;
        // The zw0.u effect runs g9 with the current initial value, target and spec, so a changed
        // target reaches the remembered animation.
        zw0.u(new g9(initialValue, animation, targetValue, animationSpec, 2), composer);
        // The w8 disposable effect ties this animation to the transition for as long as the
        // remembered instance stays in the composition.
        zw0.i(animation, new w8(18, transition, animation), composer);
        composer.r(false);
        return animation;
    }
}
