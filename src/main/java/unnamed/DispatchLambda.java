/*
 * One BinaryFunction class stands for three deferred composable calls, chosen by kind: 0 calls
 * UiUtils.c, 1 calls k65.k, and any other value calls an5.m. The three Object slots hold different
 * types for each kind and are cast only in invoke. A mismatch therefore surfaces as a
 * ClassCastException at call time, not at construction.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class DispatchLambda implements BinaryFunction {
    public final Object arg0;
    public final Object arg1;
    public final int flags;
    public final Object arg2;
    public final String name;
    public final int kind;

    public DispatchLambda(Object obj, String str, Object arg1, Object arg2, int i, int kind) {
        this.kind = kind;
        this.arg0 = obj;
        this.name = str;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = i;
    }

    /**
     * Always builds kind 1, storing the text in arg1 and the second action in arg2, which is where
     * case 1 reads them.
     */
    public DispatchLambda(String str, NoArgAction first, NoArgAction second, String text, int i) {
        this.kind = 1;
        this.name = str;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = text;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (kind) {
            case 0: {
                ca2 source = (ca2) first;
                String text = (String) second;
                ModifierChain modifier = (ModifierChain) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // Each branch sets the lowest bit of flags before eg2.S, so flags of 6 is passed
                // on as 7.
                int updatedFlags = eg2.S(flags | 1);
                UiUtils.c(source, this.name, text, modifier, composer, updatedFlags);
                return unit;
            }
            case 1: {
                NoArgAction firstAction = (NoArgAction) first;
                NoArgAction secondAction = (NoArgAction) third;
                String text = (String) second;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // k65.k takes the flag value first and the name and text last, unlike the other
                // two targets.
                k65.k(eg2.S(flags | 1), composer, firstAction, secondAction, this.name, text);
                return unit;
            }
            default: {
                List list = (List) first;
                ProductInfo item = (ProductInfo) second;
                ActionHandler handler = (ActionHandler) third;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int updatedFlags = eg2.S(flags | 1);
                an5.m(list, this.name, item, handler, composer, updatedFlags);
                return unit;
            }
        }
    }
}
