// Stand-in for the library holder that MemoryTrimListener reads on low memory: d holds the busy flag (an hg6), e the cache to trim (an rv4).
package unnamed;

public class MemoryTrimArgs {
    public final Object d;
    public final Object e;

    public MemoryTrimArgs(hg6 d, rv4 e) {
        this.d = d;
        this.e = e;
    }
}
