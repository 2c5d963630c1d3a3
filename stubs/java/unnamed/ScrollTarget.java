// Stand-in for Compose foundation's NestedScrollScope (what a ScrollingLogic scrolls): takes a delta and answers the part it used.
package unnamed;

public interface ScrollTarget {
    /** scrollBy(offset, source): offset and the answer are packed Offsets (see Offsets). */
    long scrollBy(long offset, int source);
}
