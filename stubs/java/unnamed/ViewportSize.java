// Stand-in for a lazy list's measured viewport constraints, packed.
package unnamed;

public class ViewportSize {
    public final long packed;

    public ViewportSize(long packed) {
        this.packed = packed;
    }
}
