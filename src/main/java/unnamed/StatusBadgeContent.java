package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AppSupportUtils.StatusBadge's content lambda (given to ue4.l): it draws nothing inside the badge
 * and takes any arity the slot calls it with.
 */
public final class StatusBadgeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ServerSelector navigator;
    public final Palette theme;

    public StatusBadgeContent(int kind, ServerSelector navigator, Palette theme) {
        this.kind = kind;
        this.navigator = navigator;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
