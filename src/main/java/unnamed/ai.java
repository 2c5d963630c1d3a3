/*
 * Keeps the provider row's icon, label, modifier, click action and flags, and on A draws the row
 * again with them.
 */
package unnamed;

/** Restart lambdas of the compiled composables, merged under one name; kind 8 runs AppUtils3.ProviderRow again. */
public final class ai implements cu1 {
    public final ca2 icon;
    public final String label;
    public final qc3 modifier;
    public final NoArgAction onClick;
    public final int changed;
    public final int kind;

    public ai(ca2 icon, String label, qc3 modifier, NoArgAction onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        // Runs ProviderRow whatever the kind. The composer is cast to cf0, the second argument is
        // not read, and the flags come from changed with bit 0 set.
        AppUtils3.ProviderRow(icon, label, modifier, onClick, (cf0) composer, UiComponentsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
