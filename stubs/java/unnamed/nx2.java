// Stand-in for a library base class with a two-value constructor (EmptyBaseDelegate passes null twice); the commit reads neither value.
package unnamed;

/** Keeps the two values it was built with. */
public abstract class nx2 {
    public final Object first;
    public final Object second;

    protected nx2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
