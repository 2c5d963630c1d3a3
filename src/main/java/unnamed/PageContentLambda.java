package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of CommonUtils.kt's ConnectionList (the pager's content, kind 0): the list's entry for
 * that page, as a row whose click hands the entry to onSelect.
 */
public final class PageContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> list;
    public final yt1 onSelect;

    public PageContentLambda(int kind, List<?> list, yt1 onSelect) {
        this.kind = kind;
        this.list = list;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) page).intValue();
        if (index < 0 || index >= list.size()) {
            return Unit.INSTANCE;
        }
        final Object item = list.get(index);
        composer.startGroup(index);
        UiNode row = ue5.emit(composer, "Button", String.valueOf(item), Modifiers.c);
        row.onClick = () -> onSelect.C(item);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
