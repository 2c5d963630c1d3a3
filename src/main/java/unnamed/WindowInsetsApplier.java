/*
 * Sets the insets for type b06.a(i) to ti2Var.d() on the inherited insetsBuilder; one constructor
 * starts empty, the other from a c06.
 */
package unnamed;

public final class WindowInsetsApplier extends BuilderInsets {
    public WindowInsetsApplier() {
    }

    @Override
    public void c(int i, ti2 ti2Var) {
        insetsBuilder.setInsets(b06.a(i), ti2Var.d());
    }

    public WindowInsetsApplier(c06 c06Var) {
        super(c06Var);
    }
}
