// Stand-in for the release half of a shared resource under a second decompiled name (same as ResourceReleaser).
package unnamed;

public interface Cleanup extends ResourceReleaser {
}
