// Stand-in for Compose UI's AndroidPathEffect: a Compose PathEffect that wraps an android.graphics.PathEffect (e.g. dashes of a stroke).
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    @Override
    public String toString() {
        return "PathEffect(" + nativePathEffect.getClass().getSimpleName() + ")";
    }
}
