// Stand-in for a merged class of compiled suspend lambdas under the shrunk name wm; kind 17 = the system-bars effect of a screen (bars take the theme background, icons contrast with it).
package unnamed;

import kotlin.Unit;

public final class wm extends SuspendLambda implements cu1 {
    public final vb uiController;
    public final Palette colors;
    public final int kind;

    public wm(vb uiController, Palette colors, ChainContext completion, int kind) {
        super(2, completion);
        this.uiController = uiController;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        wm job = (wm) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object A(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new wm(uiController, colors, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 17) {
            throw new IllegalStateException("wm case " + kind + " is not written");
        }
        uiController.setSystemBarsColor(colors.background, !colors.isDark());
        return Unit.INSTANCE;
    }
}
