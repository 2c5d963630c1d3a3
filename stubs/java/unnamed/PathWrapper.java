// Stand-in for Compose UI's AndroidPath (a Compose Path over an android.graphics.Path).
package unnamed;

import android.graphics.Path;

public final class PathWrapper implements GraphicsPath {
    public final Path internalPath;

    public PathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    public boolean isEmpty() {
        return internalPath.isEmpty();
    }
}
