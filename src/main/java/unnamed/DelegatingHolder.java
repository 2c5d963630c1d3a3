/*
 * Holds one DelegateTarget; the constructor throws if it is null.
 */
package unnamed;

public final class DelegatingHolder implements HolderInterface {
    public final DelegateTarget delegate;

    public DelegatingHolder(DelegateTarget delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
