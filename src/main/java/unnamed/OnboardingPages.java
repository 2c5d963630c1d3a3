/*
 * Builds a fixed list of three onboarding slides (icon, headline, body text) when the class loads,
 * and renders the onboarding screen from it through the composer. showOnboarding keeps the current
 * slide index in a remembered observable state that starts at 0. A swipe handler over the slides
 * area and a page effect both receive that state, and the icon, copy and indicator dots read it. A
 * themed root box holds a full-size column made of a logo header row, the weighted slides area,
 * and a footer with a primary button and a sign-in row, both wrapping the caller's onGetStarted
 * callback. Each of the eight startNode calls is matched by a close or end call further down.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public abstract class OnboardingPages {
    /**
     * Holds the slides built in the static block; its size sets how many indicator dots are drawn,
     * so adding a page here also adds a dot.
     */
    public static final List onboardingPages;

    static {
        // The array length must match the number of pages assigned below; index 0 is shown first
        // because the page state starts at 0.
        OnboardingPage[] pages = new OnboardingPage[3];
        AppIcon primaryIcon = AppIcons.primary;
        AppIcon protectionIcon = AppIcons.protection;
        pages[0] = new OnboardingPage(protectionIcon, "Tap once. You're protected.",
                "Bank-grade encryption hides your IP and traffic from anyone watching.");
        AppIcon globeIcon = AppIcons.globe;
        pages[1] = new OnboardingPage(globeIcon, "65+ countries,\nHigh-speed Internet",
                "Stream, game and browse anywhere with no throttling or limits.");
        AppIcon safetyIcon = AppIcons.safety;
        pages[2] = new OnboardingPage(safetyIcon, "Always-on safety", "Auto-connect on untrusted Wi-Fi so you're never exposed.");
        onboardingPages = ListUtils.listOf(pages);
    }

    public static final void showOnboarding(ServerSelector onGetStarted, UiComposer composer, int changed) {
        // This boxed 0 has two roles: the initial slide index of the page state, and the trailing
        // argument to every content apply call.
        Integer zero = 0;
        // Dereferences the callback up front, so a null onGetStarted fails with
        // NullPointerException before any group is opened.
        onGetStarted.getClass();
        composer.startRestartGroup(769138089);
        // Skip check where only the low two bits decide. With changed = 0 and an unchanged
        // callback, the expression is (0 | 2) & 3 = 2, so a skipping composer jumps past the whole
        // body. If the callback instance changed, it is (0 | 4) & 3 = 0 and the body runs.
        if (((changed | (composer.changedInstance(onGetStarted) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme palette and the system-bar helper are read first because the entry effect
            // below is keyed on both.
            Palette theme = AppThemes.current(composer);
            SystemBars navigator = SystemBarsHelper.remember(composer);
            composer.startGroup(-1633490746);
            // Uses | instead of || so both changed calls run on every pass; each call checks its
            // own stored key in sequence.
            boolean keysChanged = composer.changed(navigator) | composer.changed(theme);
            Object entryBlock = composer.rememberedValue();
            StateMarker empty = EmptyMarker.empty;
            // The entry effect object is rebuilt only when the navigator or theme differs from the
            // last pass, or on the first pass while the slot still holds the empty marker.
            if (keysChanged || entryBlock == empty) {
                entryBlock = new ThemeEffectLambda(navigator, theme, null, 19);
                composer.updateRememberedValue(entryBlock);
            }
            SuspendAction entryEffect = (SuspendAction) entryBlock;
            composer.endGroup(false);
            Unit unit = UnitValue.INSTANCE;
            ComposeBasics.launchEffect(composer, entryEffect, unit);
            composer.startGroup(1849434622);
            Object stateValue = composer.rememberedValue();
            // Remembered with no keys, so the page state is created once at 0 and the same object
            // survives recomposition; the swipe handler and the page effect both capture it.
            if (stateValue == empty) {
                stateValue = ComposeOps.stateOf(zero, StateMarker.structuralPolicy);
                composer.updateRememberedValue(stateValue);
            }
            ObservableState pageState = (ObservableState) stateValue;
            composer.endGroup(false);
            // This unboxed index serves only as the page effect's launch key; the slide content
            // reads the state again later instead of reusing this value.
            Integer currentPage = ((Number) pageState.getValue()).intValue();
            composer.startGroup(5004770);
            Object pageBlock = composer.rememberedValue();
            // Unlike the entry effect, the page effect is remembered without keys: the same object
            // is reused, and only the launch key changes between slides.
            if (pageBlock == empty) {
                pageBlock = new PageEffect(pageState, null, 1);
                composer.updateRememberedValue(pageBlock);
            }
            SuspendAction pageEffect = (SuspendAction) pageBlock;
            composer.endGroup(false);
            // Restarts the page effect whenever the current page changes
            ComposeBasics.launchEffect(composer, pageEffect, currentPage);
            // fillSize is the root's full-size modifier; modifier is the empty base from which the
            // size, spacer and click modifiers below are built.
            FillModifier fillSize = Sizing.fillMaxSize;
            Modifiers modifier = Modifiers.EMPTY;
            modifier.then(fillSize);
            UiModifier rootModifier = ModifierExtras.themedBackground(fillSize, theme);
            long primaryColor = theme.primary;
            composer.startGroup(733328855);
            LayoutPolicy rootPolicy = Boxes.measurePolicy(Alignments.topStart, false, composer);
            composer.startGroup(-1323940314);
            CompositionKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            CompositionKey directionKey = Locals.layoutDirection;
            Direction direction = (Direction) composer.consume(directionKey);
            // The same state object, viewed read-only; the swipe handler, both animated contents
            // and the dots all go through this alias.
            ReadableState page = pageState;
            CompositionKey viewSettingsKey = Locals.viewSettings;
            ViewSettings viewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            UiNodes.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ContentSlot rootContent = Materializers.materialize(rootModifier);
            // This node pattern repeats for every container below. While inserting, a new node is
            // created with the shared constructor; otherwise the existing node is reused. Then the
            // measure policy, density, layout direction and view settings are set, and the
            // materialized modifier content is applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setPolicy = NodeSetters.setPolicy;
            UiKit.setNode(composer, setPolicy, rootPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            UiKit.setNode(composer, setDensity, density);
            NodeSetter setDirection = NodeSetters.setLayoutDirection;
            UiKit.setNode(composer, setDirection, direction);
            NodeSetter setViewSettings = NodeSetters.setViewSettings;
            rootContent.apply(LayoutSteps.updateViewSettings(composer, viewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            modifier.then(fillSize);
            composer.startGroup(-483455358);
            TopArrangement arrangeTop = ComposeBasics.arrangeTop;
            HorizontalAlign alignStart = Alignments.columnStart;
            LayoutPolicy columnPolicy = Columns.measurePolicy(arrangeTop, alignStart, composer);
            composer.startGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.consume(densityKey);
            Direction columnDirection = (Direction) composer.consume(directionKey);
            ViewSettings columnViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot columnContent = Materializers.materialize(fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, columnPolicy);
            UiKit.setNode(composer, setDensity, columnDensity);
            UiKit.setNode(composer, setDirection, columnDirection);
            columnContent.apply(LayoutSteps.updateViewSettings(composer, columnViewSettings, setViewSettings, composer), composer, zero);
            LayoutSteps.startWithSpacer(composer, 2058660585, modifier, 20.0F, composer);
            FillModifier fillWidth = Sizing.fillMaxWidth;
            modifier.then(fillWidth);
            zw0.CenterArrangement arrangeCenter = ComposeBasics.arrangeCenter;
            VerticalAlign centerVertically = Alignments.rowCenterVertically;
            composer.startGroup(693286680);
            LayoutPolicy headerPolicy = Rows.measurePolicy(arrangeCenter, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity headerDensity = (ScreenDensity) composer.consume(densityKey);
            Direction headerDirection = (Direction) composer.consume(directionKey);
            ViewSettings headerViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot headerContent = Materializers.materialize(fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, headerPolicy);
            UiKit.setNode(composer, setDensity, headerDensity);
            UiKit.setNode(composer, setDirection, headerDirection);
            headerContent.apply(LayoutSteps.updateViewSettings(composer, headerViewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            // Header row: a 22-unit logo, an 8-unit gap, then the title, centred horizontally and
            // vertically by the row policy.
            UiKit.appLogo(22.0F, null, false, composer, 6, 6);
            Spacers.spacer(composer, Sizing.width(modifier, 8.0F));
            UiKit.appTitle(19, 0L, composer, 6);
            // Closes the header row node before the slides column starts.
            NodeClosers.closeNode(composer, false, true, false, false);
            // The slides area takes a weighted fill at full width, with 22 units of horizontal
            // padding and 0 vertical.
            UiModifier slidesPadding = ComposeOps.paddingSymmetric(Weights.fill(modifier).then(fillWidth), 22.0F, 0.0F, 2);
            composer.startGroup(5004770);
            Object swipeBlock = composer.rememberedValue();
            if (swipeBlock == empty) {
                // The swipe handler gets the page state so pointer gestures over the slides area
                // can change the current slide. It is remembered without keys because that state
                // object is created only once.
                swipeBlock = new SwipeHandler(page, null, 0);
                composer.updateRememberedValue(swipeBlock);
            }
            SuspendAction swipeAction = (SuspendAction) swipeBlock;
            composer.endGroup(false);
            UiModifier slidesModifier = GestureInput.onPointer(slidesPadding, unit, swipeAction);
            HorizontalAlign alignCenter = Alignments.columnCenter;
            composer.startGroup(-483455358);
            LayoutPolicy slidesPolicy = Columns.measurePolicy(arrangeCenter, alignCenter, composer);
            composer.startGroup(-1323940314);
            ScreenDensity slidesDensity = (ScreenDensity) composer.consume(densityKey);
            Direction slidesDirection = (Direction) composer.consume(directionKey);
            ViewSettings slidesViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot slidesContent = Materializers.materialize(slidesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, slidesPolicy);
            UiKit.setNode(composer, setDensity, slidesDensity);
            UiKit.setNode(composer, setDirection, slidesDirection);
            slidesContent.apply(LayoutSteps.updateViewSettings(composer, slidesViewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            // Art box: a 196-unit square with centred children, emitting the glow, the drawn
            // canvas and the icon circle in that order.
            UiModifier artModifier = Sizing.size(modifier, 196.0F);
            BoxAlign boxCenter = Alignments.boxCenter;
            composer.startGroup(733328855);
            LayoutPolicy artPolicy = Boxes.measurePolicy(boxCenter, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity artDensity = (ScreenDensity) composer.consume(densityKey);
            Direction artDirection = (Direction) composer.consume(directionKey);
            ViewSettings artViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot artContent = Materializers.materialize(artModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, artPolicy);
            UiKit.setNode(composer, setDensity, artDensity);
            UiKit.setNode(composer, setDirection, artDirection);
            artContent.apply(LayoutSteps.updateViewSettings(composer, artViewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            UiModifier glowModifier = Sizing.size(modifier, 196.0F);
            // Radial glow stops: offset 0 uses the theme glow colour at 40% alpha, and offset 0.72
            // is fully transparent, so the glow fades to nothing by 72% of the gradient.
            ValuePair[] colorStops = new ValuePair[2];
            Float startOffset = 0.0F;
            long glowColor = ArgbColor.withAlpha(0.4F, theme.glow);
            ArgbColor glowArgb = new ArgbColor(glowColor);
            colorStops[0] = new ValuePair(startOffset, glowArgb);
            Float endOffset = 0.72F;
            long transparentColor = ArgbColor.TRANSPARENT;
            ArgbColor transparentArgb = new ArgbColor(transparentColor);
            colorStops[1] = new ValuePair(endOffset, transparentArgb);
            Boxes.box(ModifierExtras.gradientBackground(glowModifier, Gradients.radial(colorStops, 0L, 0.0F, 14), Dimens.rectangle), composer, 0);
            UiModifier canvasModifier = Sizing.size(modifier, 160.0F);
            composer.startGroup(5004770);
            // The draw action captures the theme, so it is rebuilt when the theme changes;
            // otherwise the stored action is reused.
            boolean themeChanged = composer.changed(theme);
            Object drawBlock = composer.rememberedValue();
            if (themeChanged || drawBlock == empty) {
                drawBlock = new ThemeDrawer(theme, 2);
                composer.updateRememberedValue(drawBlock);
            }
            DrawAction drawAction = (DrawAction) drawBlock;
            composer.endGroup(false);
            Canvases.canvas(canvasModifier, drawAction, composer, 6);
            UiModifier iconSize = Sizing.size(modifier, 116.0F);
            RoundShape circle = Shapes.circle;
            // Icon circle, 116 units: a 24-unit circular shadow tinted with primary at 0.25 and
            // 0.35 alpha, then the surface background, then a 1-unit outline border. The border
            // comes after the background, so it is drawn on top.
            long outerShadowColor = ArgbColor.withAlpha(0.35F, primaryColor);
            UiModifier iconModifier = ComposeOps.border(UiKit.withBackground(androidx.compose.ui.graphics.a.b(Shadows.shadow(iconSize, 24.0F, circle, ArgbColor.withAlpha(0.25F, primaryColor), outerShadowColor), 0.0F,
                    0.0F, 0.0F, 0.0F, circle, 124927), theme.surface), 1.0F, theme.outline, circle);
            composer.startGroup(733328855);
            LayoutPolicy iconPolicy = Boxes.measurePolicy(boxCenter, false, composer);
            composer.startGroup(-1323940314);
            ScreenDensity iconDensity = (ScreenDensity) composer.consume(densityKey);
            Direction iconDirection = (Direction) composer.consume(directionKey);
            ViewSettings iconViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot iconContent = Materializers.materialize(iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, iconPolicy);
            UiKit.setNode(composer, setDensity, iconDensity);
            UiKit.setNode(composer, setDirection, iconDirection);
            iconContent.apply(LayoutSteps.updateViewSettings(composer, iconViewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            // Animates between slide icons when the page index passed in changes; the value is
            // read from the state again here rather than taken from currentPage.
            Transitions.animatedContent(((Number) page.getValue()).intValue(), null, null, "slideIcon", Lambdas.composable(composer, -1257345116, new ButtonContentLambda(theme, 3)),
                    composer, 27648);
            // The first close ends the icon circle and the second ends the art box.
            NodeClosers.closeNode(composer, false, true, false, false);
            NodeClosers.closeNode(composer, false, true, false, false);
            // A 36-unit gap, then the animated headline and body copy, a 26-unit gap, and the
            // dots: one per entry of onboardingPages, with the current index passed in.
            Spacers.spacer(composer, Sizing.height(modifier, 36.0F));
            Transitions.animatedContent(((Number) page.getValue()).intValue(), null, null, "slideCopy", Lambdas.composable(composer, -1117608671, new ButtonContentLambda(theme, 4)),
                    composer, 27648);
            Spacers.spacer(composer, Sizing.height(modifier, 26.0F));
            Indicators.dots(onboardingPages.size(), ((Number) page.getValue()).intValue(), composer, 0);
            composer.endGroup(false);
            // Ends the slides column node opened for the swipe area; the footer column below is
            // its sibling, not its child.
            NodeEnders.endNode(composer, true, false, false);
            modifier.then(fillWidth);
            // Footer padding of 22, 12, 22 and 26 units around the button and the sign-in row.
            UiModifier footerModifier = ComposeOps.padding(fillWidth, 22.0F, 12.0F, 22.0F, 26.0F);
            composer.startGroup(-483455358);
            LayoutPolicy footerPolicy = Columns.measurePolicy(arrangeTop, alignStart, composer);
            composer.startGroup(-1323940314);
            ScreenDensity footerDensity = (ScreenDensity) composer.consume(densityKey);
            Direction footerDirection = (Direction) composer.consume(directionKey);
            ViewSettings footerViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot footerContent = Materializers.materialize(footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, footerPolicy);
            UiKit.setNode(composer, setDensity, footerDensity);
            UiKit.setNode(composer, setDirection, footerDirection);
            footerContent.apply(LayoutSteps.updateViewSettings(composer, footerViewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            modifier.then(fillWidth);
            composer.startGroup(5004770);
            // The start-button click is rebuilt only when a different onGetStarted instance is
            // passed. The sign-in link builds its own ClickAction around the same callback with a
            // different second argument, so a new callback rebuilds both.
            boolean startChanged = composer.changedInstance(onGetStarted);
            Object startBlock = composer.rememberedValue();
            if (startChanged || startBlock == empty) {
                startBlock = new ClickAction(onGetStarted, 1);
                composer.updateRememberedValue(startBlock);
            }
            ClickAction onStartClick = (ClickAction) startBlock;
            composer.endGroup(false);
            ModifierExtras.primaryButton("Get started \u2014 it's free", fillWidth, false, onStartClick, composer, 54, 4);
            Spacers.spacer(composer, Sizing.height(modifier, 14.0F));
            modifier.then(fillWidth);
            composer.startGroup(693286680);
            LayoutPolicy signInPolicy = Rows.measurePolicy(arrangeCenter, Alignments.rowCenter, composer);
            composer.startGroup(-1323940314);
            ScreenDensity signInDensity = (ScreenDensity) composer.consume(densityKey);
            Direction signInDirection = (Direction) composer.consume(directionKey);
            ViewSettings signInViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            ContentSlot signInContent = Materializers.materialize(fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            UiKit.setNode(composer, setPolicy, signInPolicy);
            UiKit.setNode(composer, setDensity, signInDensity);
            UiKit.setNode(composer, setDirection, signInDirection);
            signInContent.apply(LayoutSteps.updateViewSettings(composer, signInViewSettings, setViewSettings, composer), composer, zero);
            composer.startGroup(2058660585);
            AppFont font = Fonts.primary;
            Weight regular = Weight.regular;
            long promptSize = Dimens.sp(14);
            // Sign-in row: a secondary-coloured 14 sp prompt, followed by a clickable 14 sp link
            // in the primary colour with emphasized weight.
            Texts.text("Already a member? ", null, theme.textSecondary, promptSize, null, regular, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            Weight emphasized = Weight.emphasized;
            long linkSize = Dimens.sp(14);
            long linkColor = theme.primary;
            composer.startGroup(5004770);
            boolean signInChanged = composer.changedInstance(onGetStarted);
            Object signInBlock = composer.rememberedValue();
            if (signInChanged || signInBlock == empty) {
                signInBlock = new ClickAction(onGetStarted, 5);
                composer.updateRememberedValue(signInBlock);
            }
            ClickAction onSignInClick = (ClickAction) signInBlock;
            composer.endGroup(false);
            Texts.text("Sign in", Clicks.clickable(modifier, false, null, null, onSignInClick, 7), linkColor, linkSize, null, emphasized, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1772550, 0, 130960);
            // The four closes unwind, in order, the sign-in row, the footer column, the full-size
            // column and the root box; removing one would leave the node tree unbalanced.
            NodeClosers.closeNode(composer, false, true, false, false);
            NodeClosers.closeNode(composer, false, true, false, false);
            NodeClosers.closeNode(composer, false, true, false, false);
            NodeClosers.closeNode(composer, false, true, false, false);
        }
        // The restart scope is null-checked. When present, it gets a block holding the same
        // onGetStarted and changed values, so this function can be re-run with its original
        // arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.update = new RestartBlock(onGetStarted, changed, 17);
        }
    }
}
