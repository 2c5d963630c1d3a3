/*
 * A two-argument callback that picks one of three rendering calls using a kind fixed by the
 * constructor. It passes the stored label and integer argument along with the Composer taken from
 * the first argument. The second argument is unboxed, and each branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ActionFunction implements BinaryFunction {
    public final int kind;
    public final int argument;
    public final String label;

    /**
     * Sets kind 0, where the integer goes straight to render; the third int parameter is not
     * stored.
     */
    public ActionFunction(int i, String str, int i2) {
        this.kind = 0;
        this.argument = i;
        this.label = str;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes argument unchanged with update(1). Kind 1 ORs argument with 1 before
        // update, so 4 becomes 5. Any other kind passes update(7) and gives argument as the first
        // parameter.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.argument;
                int flags = ChangedFlags.update(1);
                String str = this.label;
                SignInClientFactory.render(i, flags, composer, str);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils2.renderSubtitle(this.label, composer2, ChangedFlags.update(this.argument | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.argument;
                ParcelHelper.PaymentMethodItem(i2, ChangedFlags.update(7), composer3, this.label);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1, where argument feeds the flags for renderSubtitle rather than a value.
     */
    public ActionFunction(String str, int i) {
        this.kind = 1;
        this.label = str;
        this.argument = i;
    }

    /**
     * Kind 2, which selects the default branch; the third int parameter is not stored.
     */
    public ActionFunction(String str, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.argument = i;
    }
}
