// Stand-in for a library wrapper base (DelegatingWrapper2): it keeps the source it wraps.
package unnamed;

/** Keeps the wrapped source. */
public abstract class WrapperBase {
    public final WrapperSource source;

    protected WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
