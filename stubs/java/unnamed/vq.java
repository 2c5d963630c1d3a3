// Stand-in for Crashlytics' AutoValue thread of a crash event (shrunk): name, importance and stack frames.
package unnamed;

import java.util.List;

public final class vq extends or0 {
    public final String a;
    public final int b;
    public final List c;

    public vq(String name, int importance, List frames) {
        this.a = name;
        this.b = importance;
        this.c = frames;
    }
}
