package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderLabel: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases).
 * Case 15: AuthScreenLambda's sign-up form content, the e-mail field bound to
 * SignUpViewModel.email (second holds the nav controller, which the field does not use).
 */
public final class fk implements Function2<Object, Object, Object> {
    public final String text;
    public final ModifierChain modifier;
    public final int changed;
    public final int tag;
    /** Case 15: the sign-up view model and the nav controller. */
    public final Object first;
    public final Object second;

    public fk(String text, ModifierChain modifier, int changed, int tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
        this.first = null;
        this.second = null;
    }

    public fk(int tag, Object first, Object second) {
        this.text = null;
        this.modifier = null;
        this.changed = 0;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 15) {
            SignUpViewModel model = (SignUpViewModel) first;
            String email = (String) UiHelpers.readState(model.email, composer).getValue();
            PlainWidgets.field(composer, "Email", email, model.email::setValue);
            return Unit.INSTANCE;
        }
        if (tag != 2) {
            throw new IllegalStateException("fk case " + tag + " is not written");
        }
        AppUtils2.renderLabel(text, modifier, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
