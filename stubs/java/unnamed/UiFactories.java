// Stand-in for a merged class of Compose helpers; so far the Offset(x, y) constructor (see Offsets).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static long offset(float x, float y) {
        return Offsets.of(x, y);
    }
}
