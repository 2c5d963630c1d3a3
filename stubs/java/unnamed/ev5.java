// Stand-in for a merged class of compiled lambdas under the shrunk name ev5; kinds 1 and 2 = a tab row's onSelect (Personal Server tabs, additional-slots tabs) (launches the pager's move to the chosen page in the composition's scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ev5 implements yt1 {
    public final CoroutineScope scope;
    public final gz3 pagerState;
    public final int kind;

    public ev5(CoroutineScope scope, gz3 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object C(Object index) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("ev5 case " + kind + " is not written");
        }
        int page = ((Number) index).intValue();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    pagerState.scrollToPage(page);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
