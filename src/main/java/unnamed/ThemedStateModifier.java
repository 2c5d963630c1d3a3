/*
 * Composable modifier factory that remembers several states, starts a launched effect over them,
 * and returns the incoming modifier extended with a drawing step and one more action step.
 * Remembered values sit in replace groups with fixed keys, so the order of remember calls must
 * stay the same on every recomposition. Two derived states chain from the density and a remembered
 * point state, and one channel links the effect to the draw step.
 */
package unnamed;

import android.view.View;

public final class ThemedStateModifier extends ComposeBase implements Function {
    public final ActionHandler baseValue;
    public final ActionHandler colorSource;
    public final ScopedAction shapeSource;
    public final MagnifierFactory insets;
    public final MagnifierStyle mode;

    public ThemedStateModifier(ActionHandler base, ActionHandler color, ScopedAction shape, MagnifierFactory insets, MagnifierStyle mode) {
        super(3);
        this.baseValue = base;
        this.colorSource = color;
        this.shapeSource = shape;
        this.insets = insets;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerObj, Object changedObj) {
        ModifierChain modifier = (ModifierChain) modifierArg;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Opens the group that wraps the whole call; the last endReplaceGroup before the return
        // closes it.
        composer.startReplaceGroup(-454877003);
        // The view and density read from composition locals also serve as keys for the effect
        // below.
        View view = (View) composer.consume(LocalView.LOCAL_VIEW);
        Density density = (Density) composer.consume(LocalErrors.LOCAL_DENSITY);
        composer.startReplaceGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = EmptyComposerKey.INSTANCE;
        // The first composition finds the empty marker and stores a new state holding an
        // unspecified point; later compositions get the same state back.
        if (rememberedValue == empty) {
            long defaultColor = PointOffset.UNSPECIFIED;
            rememberedValue = AppUtils.createMutableState(new PointOffset(defaultColor), EmptyMarker.POLICY);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup(false);
        StateCell callback = (StateCell) rememberedValue;
        // Four remembered states follow: the base handler, the color handler, a float starting at
        // NaN, and the shape action.
        StateCell rememberAsState2 = LayoutUtils.rememberMutable(this.baseValue, composer);
        StateCell rememberAsState3 = LayoutUtils.rememberMutable((ActionHandler) this.colorSource, composer);
        StateCell rememberAsState4 = LayoutUtils.rememberMutable(Float.NaN, composer);
        StateCell rememberAsState5 = LayoutUtils.rememberMutable((ScopedAction) this.shapeSource, composer);
        composer.startReplaceGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The first derived state is computed from the density, the base state and the point
            // state, and is created only once.
            ActionTask actionTask = new ActionTask(density, rememberAsState2, callback, 3);
            StatePolicy snapshotPolicy = Sentinel.STRUCTURAL;
            DerivedState derivedState = new DerivedState(actionTask);
            composer.updateRememberedValue(derivedState);
            rememberedValue2 = derivedState;
        }
        composer.endReplaceGroup(false);
        ColorState colorState = (ColorState) rememberedValue2;
        composer.startReplaceGroup(-492369756);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // The second derived state is computed from the first, so it depends on the same
            // inputs.
            ColorStateMapper colorStateMapper = new ColorStateMapper(colorState, 2);
            StatePolicy snapshotPolicy2 = Sentinel.STRUCTURAL;
            DerivedState derivedState2 = new DerivedState(colorStateMapper);
            composer.updateRememberedValue(derivedState2);
            rememberedValue3 = derivedState2;
        }
        composer.endReplaceGroup(false);
        ColorState colorState2 = (ColorState) rememberedValue3;
        composer.startReplaceGroup(-492369756);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // The channel is created once and shared by the effect block and the draw step's
            // dispatcher.
            rememberedValue4 = UiHelpers.createChannel(2);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceGroup(false);
        Filter filter = (Filter) rememberedValue4;
        MagnifierFactory insetsProvider = this.insets;
        // The zoom key is 0 when the factory can update the zoom and NaN otherwise.
        float length = insetsProvider.canUpdateZoom() ? 0.0F : Float.NaN;
        // The launched effect restarts whenever any of its five keys changes: the view, the
        // density, the zoom key, the style, or whether the style is the text default.
        Object[] keyArray = new Object[5];
        keyArray[0] = view;
        keyArray[1] = density;
        keyArray[2] = length;
        MagnifierStyle themeMode = MagnifierStyle.textDefault;
        MagnifierStyle themeMode2 = this.mode;
        keyArray[3] = themeMode2;
        keyArray[4] = Boolean.valueOf(themeMode2.equals(themeMode));
        // The effect block receives the factory, style, view, density, channel and every
        // remembered state.
        ComposeEffects.launchedEffect(keyArray, new ThemeEffectBlock(insetsProvider, themeMode2, view, density, filter, rememberAsState5, colorState2, colorState, rememberAsState3, callback, rememberAsState4, null), composer);
        composer.startReplaceGroup(1157296644);
        // The draw lambda is rebuilt only when the point state object changes or nothing has been
        // remembered yet.
        boolean changed = composer.changed(callback);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed || rememberedValue5 == empty) {
            rememberedValue5 = new ColorDrawLambda(callback, 2);
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceGroup(false);
        // Extends the incoming modifier with the remembered lambda, then wraps the result with a
        // dispatcher over the channel.
        ModifierChain modifierChain = androidx.compose.ui.draw.a.a(ModifierExtras.I(modifier, (ActionHandler) rememberedValue5), new LambdaDispatcher(filter, 24));
        composer.startReplaceGroup(1157296644);
        // The second lambda is rebuilt only when the first derived state object changes.
        boolean changed2 = composer.changed(colorState);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed2 || rememberedValue6 == empty) {
            rememberedValue6 = new ColorPointerLambda(colorState, 2);
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceGroup(false);
        ModifierChain modifierChain2 = Objects2.withAction(modifierChain, false, (ActionHandler) rememberedValue6);
        // Closes the outer group; dropping either this call or the opening one leaves the
        // composer's groups unbalanced.
        composer.endReplaceGroup(false);
        return modifierChain2;
    }
}
