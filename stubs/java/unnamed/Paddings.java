// Stand-in for a merged class of Compose helpers; so far the row weight, handed on to vo4.a.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return vo4.a(modifier, weight);
    }

    /** Modifier.padding(horizontal, vertical): AppUtils.padHorizontalVertical. */
    public static ModifierChain paddingXY(ModifierChain modifier, float horizontal, float vertical) {
        return AppUtils.padHorizontalVertical(modifier, horizontal, vertical);
    }
}
