// Stand-in for the shrunk releasable type ie2 that ReleaseTask calls g() on.
package unnamed;

public interface ie2 {
    void g();
}
