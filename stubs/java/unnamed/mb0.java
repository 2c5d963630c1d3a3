// Stand-in for a merged class of Compose foundation helpers; so far the clickable modifiers (ClickableKt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mb0 {
    private mb0() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) as compiled with defaults: bit 1
     * means enabled was not given (true), bit 2 no label, bit 4 no role.
     */
    public static ModifierChain w(ModifierChain modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        Object resolvedRole = (defaults & 4) != 0 ? null : role;
        return modifier.then(new ClickableElement(resolvedEnabled, label, resolvedRole, onClick));
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick): enabled, no label, no role. */
    public static ModifierChain v(ModifierChain modifier, Object interactionSource, Function0<?> onClick) {
        return modifier.then(new ClickableElement(true, null, null, onClick));
    }

    /** kotlinx ThreadContext's NO_THREAD_ELEMENTS marker. */
    public static final Object e = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement): the old value to restore later. */
    public static Object w0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void d0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** addPointerInputChange: the velocity tracker takes the change's position. */
    public static void o(Object tracker, Object change) {
        l64 pointer = (l64) change;
        ((SpeedTracker) tracker).addPosition(pointer.g, pointer.c);
    }

    /** RxJava's ObjectHelper.requireNonNull(value, message). */
    public static Object c0(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** RxJava's ObjectHelper.verifyPositive(value, paramName). */
    public static int x0(int value, String paramName) {
        return io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(value, paramName);
    }
}
