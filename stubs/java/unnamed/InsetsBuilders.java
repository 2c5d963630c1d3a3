// Stand-in for the platform WindowInsets.Builder factories androidx.core's builder uses.
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
