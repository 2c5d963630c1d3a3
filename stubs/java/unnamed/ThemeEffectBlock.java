// Stand-in for the launched effect of Compose foundation's magnifier (Modifier.magnifier): it would show the platform magnifier at the source centre; this host draws nothing, so none is made (as MagnifierElement).
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;

public final class ThemeEffectBlock implements SuspendAction {
    /**
     * Takes what the effect captures: the magnifier factory and style, the view and density, the
     * update requests (the drawBehind block emits into them), the size callback, whether and
     * where the source centre is, the magnifier centre, the anchor position and the zoom. None is
     * read, as no magnifier is shown.
     */
    public ThemeEffectBlock(MagnifierFactory factory, MagnifierStyle style, View view, Density density, Filter onNeedsUpdate,
            StateCell onSizeChanged, ColorState isSourceCenterSpecified, ColorState sourceCenterInRoot, StateCell magnifierCenter,
            StateCell anchorPositionInRoot, StateCell zoom, Continuation<?> completion) {
    }

    /** invoke(scope, continuation): the effect ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return yo5.a;
    }
}
