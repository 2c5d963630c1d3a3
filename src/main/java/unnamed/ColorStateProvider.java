/*
 * Builds a ripple indication for an interaction source during composition. It uses the state's
 * color unless that is unspecified, in which case it derives one from the ripple theme and
 * palette, and it picks a ripple alpha in the same way. It then finds the nearest ViewGroup from
 * the local view, reuses or adds a ComposeHostView child, and remembers a SlidingContentLayout
 * over it, or a PreviewContentLayout in edit mode. Every startGroup is matched by an endGroup on
 * each path, so edits must keep the groups balanced.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Objects;

public final class ColorStateProvider implements SessionFactory {
    public final StateHolder state;

    public ColorStateProvider(MutableStateHolder state) {
        this.state = state;
    }

    @Override
    public final ResultCallback create(InteractionEvents modifier, UiComposer composer) {
        modifier.getClass();
        composer.startGroup(988743187);
        RippleTheme theme = (RippleTheme) composer.consume(RippleThemeValues.localTheme);
        composer.startGroup(-1524341038);
        StateHolder state = this.state;
        long color;
        // An explicit color in the state takes priority; only the unspecified value falls through
        // to the theme.
        if (((ColorValue) state.getValue()).value != ColorValue.unspecified) {
            color = ((ColorValue) state.getValue()).value;
        } else {
            switch (theme.mode) {
                case 0: {
                    composer.startGroup(2042140174);
                    color = ColorValue.defaultColor;
                    ColorMath.luminance(color);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    composer.startGroup(550536719);
                    color = ((ColorValue) composer.consume(ContentColorKeys.contentColor)).value;
                    boolean isLight = ((PaletteState) composer.consume(PaletteKeys.colors)).isLight();
                    // For example, content with luminance 0.3 on a dark palette is replaced by the
                    // fallback color, while the same color on a light palette is kept.
                    float luminance = ColorMath.luminance(color);
                    // Dark content on a dark palette falls back to a readable color
                    if (!isLight && luminance < 0.5) {
                        color = ColorValue.fallbackColor;
                    }
                    composer.endGroup(false);
                    break;
                }
            }
        }
        composer.endGroup(false);
        // The chosen color and alpha are passed to the ripple instance inside remembered state
        // holders, not as raw values.
        MutableStateHolder mutableState = LayoutUtils.rememberMutable(new ColorValue(color), composer);
        RippleAlphaValues alpha;
        switch (theme.mode) {
            case 0:
                composer.startGroup(-1629816343);
                // Mode 0 bases the alpha on the default color alone. Other modes use the bright or
                // dim alpha according to content luminance on a light palette, and always use the
                // dark-theme alpha on a dark palette.
                alpha = ColorMath.luminance(ColorValue.defaultColor) > 0.5 ? RippleThemeValues.brightAlpha : RippleThemeValues.dimAlpha;
                composer.endGroup(false);
                break;
            default: {
                composer.startGroup(-1419762518);
                long contentColor = ((ColorValue) composer.consume(ContentColorKeys.contentColor)).value;
                alpha = ((PaletteState) composer.consume(PaletteKeys.colors)).isLight()
                        ? ColorMath.luminance(contentColor) > 0.5 ? RippleThemeValues.brightAlpha : RippleThemeValues.dimAlpha
                        : RippleThemeValues.darkThemeAlpha;
                composer.endGroup(false);
                break;
            }
        }
        MutableStateHolder mutableState3 = LayoutUtils.rememberMutable(alpha, composer);
        composer.startGroup(331259447);
        composer.startGroup(-1737891121);
        Object colors;
        ViewParent parent;
        // Walk up from the local view until a ViewGroup is found
        for (colors = composer.consume(AndroidLocals.view); !(colors instanceof ViewGroup); colors = parent) {
            parent = ((View) colors).getParent();
            // Reaching a parent that is not a View, such as on a detached view, raises an error
            // through throwWithValue instead of producing an indication.
            if (!(parent instanceof View)) {
                ErrorUtils.throwWithValue("Couldn't find a valid parent for ", colors,
                        ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
                return null;
            }
            parent.getClass();
        }
        ViewGroup group = (ViewGroup) colors;
        composer.endGroup(false);
        composer.startGroup(1643267286);
        boolean inEditMode = group.isInEditMode();
        RuntimeMarker empty = ComposerConstants.empty;
        RippleInstance composeView;
        if (!inEditMode) {
            composer.endGroup(false);
            int childCount = group.getChildCount();
            int i2 = 0;
            View child;
            // Reuses the first ComposeHostView child of the group and adds one only when none
            // exists, so later calls under the same group find that host again.
            while (true) {
                if (i2 >= childCount) {
                    child = null;
                    break;
                }
                child = group.getChildAt(i2);
                if (child instanceof ComposeHostView) {
                    break;
                }
                i2++;
            }
            if (child == null) {
                child = new ComposeHostView(Objects.requireNonNull(group.getContext()));
                group.addView(child);
            }
            composer.startGroup(1618982084);
            boolean changed = composer.changed(modifier);
            boolean z2 = composer.changed(this) | changed | composer.changed(child);
            Object remembered = composer.rememberedValue();
            // The instance is rebuilt when the interaction source, this provider or the host view
            // has changed, or when nothing was remembered yet; otherwise the remembered instance
            // is returned.
            if (z2 || remembered == empty) {
                remembered = new SlidingContentLayout(mutableState, mutableState3, (ComposeHostView) child);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            composeView = (SlidingContentLayout) remembered;
            composer.endGroup(false);
        } else {
            // In edit mode the view hierarchy is left untouched, and a preview instance without a
            // host view is used.
            composer.startGroup(511388516);
            boolean changed = composer.changed(modifier);
            boolean composeHash2 = composer.changed(this) | changed;
            Object remembered = composer.rememberedValue();
            if (composeHash2 || remembered == empty) {
                remembered = new PreviewContentLayout(mutableState, mutableState3);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            composeView = (PreviewContentLayout) remembered;
            // In this branch the edit-mode check group is still open around the remembered
            // preview, so two groups close here, matching the one closed early in the other
            // branch.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The effect is keyed on both the returned instance and the interaction source.
        SideEffects.launchKeyedEffect(composeView, modifier, new SuspendBlock(modifier, composeView, null, 20), composer);
        composer.endGroup(false);
        return composeView;
    }

    @Override
    public final boolean equals(Object other) {
        boolean res = false;
        if (this == other) {
            return true;
        }
        if (other instanceof ColorStateProvider) {
            ColorStateProvider provider = (ColorStateProvider) other;
            if (DpUnits.sameValue(Float.NaN, Float.NaN) && EqualityUtils.areEqual(this.state, provider.state)) {
                res = true;
            }
            return res;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines fixed constants with the state's hash, so it varies only with the
        // state holder.
        int hash = HashCodes.combineFloat(Float.NaN, Boolean.hashCode(true) * 31, 31);
        return this.state.hashCode() + hash;
    }
}
