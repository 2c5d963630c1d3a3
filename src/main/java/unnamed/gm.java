package unnamed;

/** Restart lambdas of the compiled composables, merged under one name; kind 12 runs AppUtils3.OrDivider again. */
public final class gm implements cu1 {
    public final Object first;
    public final int changed;
    public final int kind;

    public gm(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        AppUtils3.OrDivider((Palette) first, (Composer) composer, UiComponentsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
