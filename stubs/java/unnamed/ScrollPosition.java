// Stand-in for Compose foundation's ScrollState where scroll semantics and scrolling use it (under the name ScrollPosition); ScrollState is one.
package unnamed;

public abstract class ScrollPosition extends cs4 {
    /** dispatchRawDelta: moves by delta pixels within 0..maxValue; answers the part used. */
    public abstract float scrollBy(float delta);
}
