/*
 * Wraps one of two focus checks as a function of a FocusStateValue. Mode 0 uses
 * ProfileColorUtils.canFocusBetweenChildren and any other mode uses LaunchHelper.canFocusAcross,
 * both fed the stored targets, comparisonType and options. A true check always gives TRUE; a false
 * check gives FALSE only when the state is not focused, and null when it is.
 */
package unnamed;

public final class ConditionPredicate extends ComposeBase implements ActionHandler {
    public final int mode;
    public final FocusNode left;
    public final FocusNode right;
    public final int comparisonType;
    public final LambdaDispatcher options;

    public ConditionPredicate(FocusNode left, FocusNode right, int i, LambdaDispatcher options, int mode) {
        super(1);
        this.mode = mode;
        this.left = left;
        this.right = right;
        this.comparisonType = i;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        // The focus state is read only to choose between FALSE and null; the check itself never
        // sees it.
        switch (mode) {
            case 0:
                FocusState focusState = (FocusState) obj;
                FocusNode leftTarget = this.left;
                FocusNode rightTarget = this.right;
                int i = this.comparisonType;
                LambdaDispatcher options = this.options;
                boolean z = ProfileColorUtils.canFocusBetweenChildren(leftTarget, rightTarget, i, options);
                Boolean valueOf = Boolean.valueOf(z);
                // Example: a false check with a focused state falls through to null instead of
                // FALSE.
                if (z || !focusState.isFocused()) {
                    return valueOf;
                }
                return null;
            default:
                FocusState focusState2 = (FocusState) obj;
                FocusNode leftTarget2 = this.left;
                FocusNode rightTarget2 = this.right;
                int i2 = this.comparisonType;
                LambdaDispatcher options2 = this.options;
                boolean z2 = LaunchHelper.canFocusAcross(leftTarget2, rightTarget2, i2, options2);
                Boolean valueOf2 = Boolean.valueOf(z2);
                if (z2 || !focusState2.isFocused()) {
                    return valueOf2;
                }
                return null;
        }
    }
}
