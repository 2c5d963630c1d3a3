// Stand-in for Compose UI's SemanticsActions keys that semantics blocks set (onClick, scrollBy); their values are LabeledActions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKeys.Key onClick = new SemanticsKeys.Key("OnClick");
    public static final SemanticsKeys.Key scrollBy = new SemanticsKeys.Key("ScrollBy");

    private SemanticsActions() {
    }
}
