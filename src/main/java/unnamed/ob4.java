package unnamed;

/** Restart lambdas of the compiled composables, merged under one name; kind 2 runs AppUtils3.DescribedText again. */
public final class ob4 implements cu1 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public ob4(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        AppUtils3.DescribedText((String) first, (String) second, (cf0) composer, UiComponentsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
