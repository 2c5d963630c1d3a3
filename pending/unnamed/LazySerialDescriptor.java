package unnamed;

import java.util.List;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final LazyValue lazyDelegate;

    /**
     * The delegate is built by initializer on first use, not at construction.
     */
    public LazySerialDescriptor(NoArgAction initializer) {
        this.lazyDelegate = new CallbackWrapper(initializer);
    }

    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final List getAnnotations() {
        // Annotations come back empty without building the delegate.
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
     * f and h both answer false without building the delegate. Every other query forces it.
     */
    @Override
    public final boolean f() {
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
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final boolean h() {
        return false;
    }
}
