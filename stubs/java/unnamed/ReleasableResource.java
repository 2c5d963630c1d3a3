// Stand-in for a pooled resource that its holder releases when the last user lets go.
package unnamed;

public interface ReleasableResource {
    void release();
}
