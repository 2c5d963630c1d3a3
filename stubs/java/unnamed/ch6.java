// Stand-in for a merged class of the compiled code: Compose's painterResource (H); other members belong to the other pieces merged into it.
package unnamed;

public final class ch6 {
    private ch6() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static kz3 H(int resId, Composer composer) {
        return new ImagePainter(resId);
    }

    /** MutableStateFlow(value) (kotlinx StateFlowKt). */
    public static kotlinx.coroutines.flow.MutableStateFlow d(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
