// Stand-in for kotlinx.coroutines' CoroutineContext.kt helpers (foldCopies, newCoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** Builds the context of a new coroutine the way kotlinx.coroutines does. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The scope's context joined with context, plus the default dispatcher when none is set. */
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * original + appended, where copyable thread context elements are copied for the child
     * (isNewCoroutine) and merged with an element of the same key from appended.
     */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, final boolean isNewCoroutine) {
        // kotlinx.coroutines keeps foldCopies private and runs it only inside its context
        // builders, whereas this stub makes it directly callable.
        boolean left = hasCopyable(original);
        boolean right = hasCopyable(appended);
        if (!left && !right) {
            return original.plus(appended);
        }
        final CoroutineContext[] leftover = {appended};
        CoroutineContext folded = original.fold(EmptyCoroutineContext.INSTANCE,
                new Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>() {
                    @Override
                    public CoroutineContext invoke(CoroutineContext result, CoroutineContext.Element element) {
                        if (!(element instanceof CopyableThreadContextElement)) {
                            return result.plus(element);
                        }
                        CopyableThreadContextElement<?> copyable = (CopyableThreadContextElement<?>) element;
                        CoroutineContext.Element newElement = leftover[0].get(element.getKey());
                        if (newElement == null) {
                            return result.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
                        }
                        leftover[0] = leftover[0].minusKey(element.getKey());
                        return result.plus(copyable.mergeForChild(newElement));
                    }
                });
        if (right) {
            leftover[0] = leftover[0].fold(EmptyCoroutineContext.INSTANCE,
                    new Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>() {
                        @Override
                        public CoroutineContext invoke(CoroutineContext result, CoroutineContext.Element element) {
                            if (element instanceof CopyableThreadContextElement) {
                                return result.plus(((CopyableThreadContextElement<?>) element).copyForChild());
                            }
                            return result.plus(element);
                        }
                    });
        }
        return folded.plus(leftover[0]);
    }

    private static boolean hasCopyable(CoroutineContext context) {
        return context.fold(Boolean.FALSE, new Function2<Boolean, CoroutineContext.Element, Boolean>() {
            @Override
            public Boolean invoke(Boolean found, CoroutineContext.Element element) {
                return found || element instanceof CopyableThreadContextElement;
            }
        });
    }
}
