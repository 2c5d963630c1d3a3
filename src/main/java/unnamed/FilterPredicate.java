/*
 * Predicate that casts its ClickHandler to UnaryFunction and answers with the Boolean it returns
 * for the tested object.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final ClickHandler filter;

    public FilterPredicate(int kind, ClickHandler clickHandler) {
        this.kind = kind;
        this.filter = clickHandler;
    }

    @Override
    public final boolean test(Object obj) {
        VpnController vpnController;
        switch (this.kind) {
            case 0:
                vpnController = VpnViewModel.controller;
                if (((Boolean) ((UnaryFunction) this.filter).check(obj)).booleanValue()) {
                    return true;
                }
                return false;
            default:
                vpnController = VpnViewModel.controller;
                if (((Boolean) ((UnaryFunction) this.filter).check(obj)).booleanValue()) {
                    return true;
                }
                return false;
        }
    }
}
