/*
 * Scroll-dispatch callback; implementations report zero elevation unless they override
 * getElevation.
 */
package unnamed;

public interface NestedScrollListener {
    void onDispatchScroll(Density density,
            int scrollDelta, int[] localScrollConsumption, ScrollSource fromSource,
            int[] localScrollIntoReturnOffset);

    default float getElevation() {
        return 0.0f;
    }
}
