// Stand-in for Compose foundation's Spacer(modifier) under the name ToastFeedbacks (= Spacers.j).
package unnamed;

public final class ToastFeedbacks {
    private ToastFeedbacks() {
    }

    public static void GadgetListSegmentComposed(Composer composer, Modifier modifier) {
        Spacers.j(composer, (ModifierChain) modifier);
    }
}
