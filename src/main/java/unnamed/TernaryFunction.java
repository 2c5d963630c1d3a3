package unnamed;
import kotlin.Unit;

/**
 * kind is chosen by the constructor: 0 draws a text chip in a rounded shape, 1 draws the sign-in
 * body. first and second hold different types per kind and are cast back in apply.
 */
public final class TernaryFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Palette style;

    public TernaryFunction(RoundedShape shape, Palette palette, String text) {
        this.kind = 0;
        this.first = shape;
        this.style = palette;
        this.second = text;
    }

    public TernaryFunction(SignInViewModel signInState, ServerSelector serverSelector, Palette palette) {
        this.kind = 1;
        this.first = signInState;
        this.second = serverSelector;
        this.style = palette;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                Composer composer = (Composer) obj2;
                int changedMask = ((Integer) obj3).intValue();
                RoundedShape shape = (RoundedShape) this.first;
                Palette palette2 = this.style;
                String str = (String) this.second;
                // Recompose unless the mask reads 16 under bits 17 and the composer allows
                // skipping. In that case skipToGroupEnd keeps the previous output.
                if ((changedMask & 17) != 16 || !composer.getSkipping()) {
                    ModifierChain emptyModifier = Modifiers.INSTANCE;
                    long backgroundColor = palette2.backgroundColor;
                    // The modifier order is: shape layer, background color, a 1.0 border in
                    // borderColor on the same shape, and last the 22 by 12 padding inside the
                    // border.
                    ModifierChain chipModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(emptyModifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, 124927), backgroundColor), 1.0f, palette2.borderColor, shape), 22.0f, 12.0f);
                    BiasAlignment biasAlignment = ConstantsHolder.boxAlignment;
                    // Group keys must stay constant, and each start must meet its end, either in
                    // endGroup or in GroupEnds.endLayout. Changing a key changes the group's
                    // identity and drops its remembered state.
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy = yy.c(biasAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
                    ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                    je0.d.getClass();
                    pf0 nodeConstructor = ie0.b;
                    ComposableBlock boxContent = LaunchHelper.materialize(chipModifier);
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ul2.g0(composer, ie0.e, boxPolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    boxContent.invoke(z43.i(composer, viewConfig, ie0.g, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    FontFamily fontFamily = Fonts.DEFAULT;
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    long textSize = ResultUtil.textSize(14);
                    TextViews.text(str, null, palette2.textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    kw5.f(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((ColumnContentScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                // Same skip rule as the chip branch. A skipped pass leaves the sign-in body as
                // last composed.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    SignInViewModel signInState = (SignInViewModel) this.first;
                    ServerSelector serverSelector = (ServerSelector) this.second;
                    Palette palette3 = this.style;
                    CoroutineScopeFactory.header("Welcome back", "Sign in to sync your account across devices.", composer2, 54);
                    Objects2.renderContainer(ue4.l(composer2, -676615408, new SignInFieldsLambda(signInState, serverSelector, 1)), composer2, 54);
                    ModifierChain modifiers = Modifiers.INSTANCE;
                    Spacers.j(composer2, SizeModifiers.height(modifiers, 18.0f));
                    FillModifier spacerSize = SizeModifiers.FILL_MAX_WIDTH;
                    modifiers.then(spacerSize);
                    composer2.startGroup(-1633490746);
                    // This uses bitwise OR, not ||, so both changed() calls always run and each
                    // one records its input.
                    boolean stateChanged = composer2.changed(signInState) | composer2.changed(serverSelector);
                    Object continueValue = composer2.rememberedValue();
                    EmptyMarker empty = EmptyComposerKey.EMPTY;
                    // The lambda is rebuilt only when an input changed or the slot is still empty.
                    // This keeps the click callback's identity stable across recompositions.
                    if (stateChanged || continueValue == empty) {
                        continueValue = new ContinueClickLambda(signInState, serverSelector, 0);
                        composer2.updateRememberedValue(continueValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) continueValue;
                    composer2.endGroup(false);
                    AppButtons.primaryButton("Continue", spacerSize, false, actionCallback, composer2, 54, 4);
                    CoroutineScopeFactory.paletteSection(palette3, composer2, 0);
                    CoroutineScopeFactory.authOptions("signin", signInState, serverSelector, composer2, 6);
                    Spacers.j(composer2, SizeModifiers.height(modifiers, 16.0f));
                    modifiers.then(spacerSize);
                    VerticalAlignment rowAlignment = ConstantsHolder.rowAlignment;
                    TunnelRequest tunnelRequest = ComposeEffects.rowArrangement;
                    composer2.startGroup(693286680);
                    MeasurePolicy rowPolicy = uo4.a(tunnelRequest, rowAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) composer2.consume(Locals.DENSITY);
                    LayoutDir layoutDirection2 = (LayoutDir) composer2.consume(Locals.LAYOUT_DIRECTION);
                    ViewConfig viewConfig2 = (ViewConfig) composer2.consume(Locals.VIEW_CONFIGURATION);
                    je0.d.getClass();
                    pf0 nodeConstructor2 = ie0.b;
                    ComposableBlock rowContent = LaunchHelper.materialize(spacerSize);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ul2.g0(composer2, ie0.e, rowPolicy);
                    ul2.g0(composer2, ie0.d, density2);
                    ul2.g0(composer2, ie0.f, layoutDirection2);
                    rowContent.invoke(z43.i(composer2, viewConfig2, ie0.g, composer2, composer2), composer2, 0);
                    composer2.startGroup(2058660585);
                    FontFamily fontFamily2 = Fonts.DEFAULT;
                    FontWeight fontWeight2 = FontWeight.NORMAL;
                    long textSize2 = ResultUtil.textSize(14);
                    TextViews.text("New here? ", null, palette3.textColor, textSize2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772550, 0, 130962);
                    FontWeight fontWeight3 = FontWeight.SEMI_BOLD;
                    long textSize3 = ResultUtil.textSize(14);
                    long accentColor = palette3.accentColor;
                    composer2.startGroup(5004770);
                    boolean selectorChanged = composer2.changed(serverSelector);
                    Object signUpValue = composer2.rememberedValue();
                    // Same remember pattern, keyed on serverSelector alone.
                    if (selectorChanged || signUpValue == empty) {
                        signUpValue = new SelectorActions(serverSelector, 17);
                        composer2.updateRememberedValue(signUpValue);
                    }
                    NoArgAction signUpAction = (NoArgAction) signUpValue;
                    composer2.endGroup(false);
                    // Only "Sign up" is clickable and drawn in accentColor. The "New here? " text
                    // before it is not clickable.
                    TextViews.text("Sign up", mb0.w(modifiers, false, null, null, signUpAction, 7), accentColor, textSize3, null, fontWeight3, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772550, 0, 130960);
                    kw5.f(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
