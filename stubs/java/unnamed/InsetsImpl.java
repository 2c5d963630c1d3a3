// Stand-in for androidx.core's WindowInsetsCompat.Impl as a built WindowInsetsCompat keeps it (q = setOverriddenInsets).
package unnamed;

public class InsetsImpl {
    public ti2[] overridden;

    public void q(ti2[] insets) {
        this.overridden = insets;
    }
}
