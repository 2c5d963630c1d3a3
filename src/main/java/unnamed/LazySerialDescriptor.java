/*
 * A FieldDescriptor that holds off building the real descriptor: the initializer is kept in a lazy
 * holder, and the name, kind and every element query go to the descriptor it yields. The
 * descriptor's own annotations come back empty, so asking for them never builds the delegate.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LazySerialDescriptor implements FieldDescriptor {
    public final LazyValue lazyDelegate;

    public LazySerialDescriptor(NoArgAction initializer) {
        // Only the holder is created here; the delegate is reached only through getDelegate, so
        // the initializer's work is tied to the first forwarded query.
        this.lazyDelegate = new CallbackWrapper(initializer);
    }

    public final FieldDescriptor getDelegate() {
        // Every forwarding method passes through here, so whatever the initializer returns must be
        // a FieldDescriptor or each query fails on this cast.
        return (FieldDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final List getAnnotations() {
        // Annotations on the descriptor itself are a fixed empty list, unlike
        // getElementAnnotations, which does consult the delegate.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementIndex(String str) {
        return getDelegate().getElementIndex(str);
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    /**
     * isNullable and isInline both answer false without building the delegate. Every other query forces it.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }

    @Override
    public final FieldDescriptor getElement(int i) {
        return getDelegate().getElement(i);
    }

    @Override
    public final String elementName(int i) {
        return getDelegate().elementName(i);
    }

    @Override
    public final int elementsCount() {
        return getDelegate().elementsCount();
    }

    @Override
    public final boolean isInline() {
        return false;
    }
}
