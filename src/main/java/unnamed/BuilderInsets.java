/*
 * Builds a c06 insets object on top of the platform WindowInsets.Builder. Each of the five setters
 * passes the ti2 value's d() result to the matching builder setter. b() runs the inherited a(),
 * builds the platform insets, wraps them with c06.c, and then hands this.b to the result's q.
 */
package unnamed;

import android.view.WindowInsets;

public class BuilderInsets extends uz5 {
    public final WindowInsets.Builder insetsBuilder;

    public BuilderInsets() {
        this.insetsBuilder = InsetsBuilders.createBuilder();
    }

    /**
     * Starts from the given insets' platform WindowInsets when b() returns one; otherwise it
     * starts from an empty builder. Either way, the setters then overwrite single categories.
     */
    public BuilderInsets(c06 insets) {
        super(insets);
        WindowInsets windowInsets = insets.b();
        this.insetsBuilder = windowInsets != null ? InsetsBuilders.createBuilderFrom(windowInsets) : InsetsBuilders.createBuilder();
    }

    @Override // unnamed.uz5
    public c06 b() {
        a();
        // The platform build reflects only the setter calls made so far, so call b() after the
        // setters.
        c06 result = c06.c(null, this.insetsBuilder.build());
        result.a.q(this.b);
        return result;
    }

    @Override // unnamed.uz5
    public void d(ti2 insets) {
        this.insetsBuilder.setMandatorySystemGestureInsets(insets.d());
    }

    @Override // unnamed.uz5
    public void e(ti2 insets) {
        this.insetsBuilder.setStableInsets(insets.d());
    }

    @Override // unnamed.uz5
    public void f(ti2 insets) {
        this.insetsBuilder.setSystemGestureInsets(insets.d());
    }

    @Override // unnamed.uz5
    public void g(ti2 insets) {
        this.insetsBuilder.setSystemWindowInsets(insets.d());
    }

    @Override // unnamed.uz5
    public void h(ti2 insets) {
        this.insetsBuilder.setTappableElementInsets(insets.d());
    }
}
