/*
 * Runs one of two AppUtils3 composables again with its captured arguments: kind 1 replays
 * ProvideCompositionLocals, and every other kind replays Background.
 */
package unnamed;

/** Restart lambdas of the compiled composables, merged under one name; kind 1 runs AppUtils3.ProvideCompositionLocals again, kind 2 AppUtils3.Background. */
public final class gb implements cu1 {
    public final qc3 modifier;
    /**
     * The types of second and third depend on kind: a cl and a String for kind 1, an xw and a jd0
     * otherwise; a mismatch fails at the cast in A.
     */
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public gb(qc3 modifier, Object second, Object third, int changed, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        if (kind == 1) {
            AppUtils3.ProvideCompositionLocals(modifier, (cl) second, (String) third, (cf0) composer, UiComponentsKt.updateChangedFlags(changed | 1));
        } else {
            AppUtils3.Background(modifier, (xw) second, (jd0) third, (cf0) composer, UiComponentsKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
