// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: a stretch/glow effect for the context's edges; nothing is drawn, the modifier names it.
package unnamed;

import android.content.Context;

public final class AndroidOverscroll implements OverscrollHandler {
    public final Context context;
    public final OverscrollSettings settings;
    private final ModifierChain effectModifier;

    public AndroidOverscroll(Context context, OverscrollSettings settings) {
        this.context = context;
        this.settings = settings;
        this.effectModifier = new DescribedModifier("overscroll", settings.glowColor);
    }

    @Override
    public ModifierChain getEffectModifier() {
        return effectModifier;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }
}
