/*
 * Packs up to three captured values and a kind code into one two-argument composable callback, so
 * a single class serves many screen fragments. A constructor fixes kind. Later, invoke receives
 * the composer and change flags and casts the three fields to what the chosen branch needs. It
 * then either forwards them to a shared helper or emits the layout inline. Two branches are built
 * inline: a connection-limit card that lists connected devices and has an OK button, and a
 * battery-restriction notice with a button that opens battery settings.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;

public final class VpnScreenContent
        implements BinaryFunction {

    /**
     * First captured value, cast per branch, for example to a String, a Palette or a
     * ServerSelector.
     */
    public final Object primary;

    /**
     * Second captured value: an action in most branches, a List for kind 6 and a Context in the
     * default branch.
     */
    public final Object secondary;

    /**
     * Third captured value; its type also depends on kind, from a Drawable for kind 5 to a
     * MutableStateHolder in the default branch.
     */
    public final Object tertiary;

    /**
     * Selects the branch in invoke. Values 0 through 10 each have their own case, and any other
     * value, such as the 11 set by the Context constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Sets kind 11, which no numbered case matches, so invoke renders the battery-settings notice
     * from these three values.
     */
    public VpnScreenContent(Palette primary, Context secondary, MutableStateHolder tertiary) {
        kind = 11;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Dispatches to the composable selected by kind.
    @Override
    public final Object invoke(Object p0, Object p1) {
        EmptyMarker empty = EmptyComposerKt.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // p0 must be the composer and p1 a boxed Integer of change flags; other types throw
        // ClassCastException, and a null p1 throws NullPointerException when unboxed.
        UiComposer $composer = (UiComposer) p0;
        int changedFlags = (Integer) p1;
        Object func = primary;
        switch (kind) {
            case 0 -> {
                // The delegating branches ignore the incoming changedFlags and pass a fixed
                // constant through updateChangedFlags instead, for example 1 here and 55 for kind
                // 1.
                ResourceUtils.subscribeForm((String) func, (NoArgAction) secondary, (ActionHandler) tertiary, $composer, UiComponentsKt.updateChangedFlags(1));
            }
            case 1 -> {
                AppUtils2.renderGradientBadge((String) func, (String) tertiary, (NoArgAction) secondary, $composer, UiComponentsKt.updateChangedFlags(55));
            }
            case 2 -> {
                Palette colors = (Palette) func;
                ServerListConnected limitFailure = (ServerListConnected) tertiary;
                NoArgAction onDismiss = (NoArgAction) secondary;
                Integer noChanges = 0;
                // When the low two bits of changedFlags are exactly 2 (changedFlags 2 or 6, say)
                // and the composer reports it may skip, the whole card is skipped; values such as
                // 0 or 3 always emit it.
                if ((changedFlags & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    modifierRoot.then(fillWidth);
                    RoundedShape shape = AppShapes.DEFAULT;
                    // Built on the full-width modifier: clipped to the default shape, painted with
                    // the palette brush, outlined 1 unit wide in the border color with the same
                    // shape, then padded 22 units inside.
                    ModifierChain clipped = ResourceUtils.clip(fillWidth, shape);
                    BrushFill brush = colors.backgroundBrush();
                    long accent = colors.accent;
                    ModifierChain columnModifier = ModifierExt.padding(ModifierExt.border(LayoutUtils.background(clipped, brush), 1.0F, colors.border, shape), 22.0F);
                    HorizontalAlignment centerHorizontally = ConstantsHolder.CENTER_HORIZONTALLY;
                    // Column with a top arrangement and horizontal centering; the groups opened
                    // here stay open while the icon tile, texts and button below are emitted
                    // inside it.
                    $composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and then written onto the node; the nested box and list read the same
                    // keys again.
                    CompositionKey densityKey = CompositionLocals.LocalDensity;
                    DensityInfo density = (DensityInfo) $composer.consume(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.LocalLayoutDirection;
                    LayoutDir layoutDirection = (LayoutDir) $composer.consume(layoutDirectionKey);
                    CompositionKey viewConfigurationKey = CompositionLocals.LocalViewConfiguration;
                    ViewConfig viewConfiguration = (ViewConfig) $composer.consume(viewConfigurationKey);
                    UiNodeHost.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableBlock columnContent = LaunchHelper.materializerOf(columnModifier);
                    $composer.startReusableNode();
                    // When the composer is inserting, a fresh node is built from the constructor;
                    // otherwise the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    LayoutLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, density and layout direction are set directly, while the
                    // view configuration setter goes through skippableUpdate together with the
                    // content block call.
                    LayoutUtils.set($composer, setMeasurePolicy, columnPolicy);
                    LayoutLambda setDensity = ComposeNodeSetters.SET_DENSITY;
                    LayoutUtils.set($composer, setDensity, density);
                    LayoutLambda setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
                    LayoutUtils.set($composer, setLayoutDirection, layoutDirection);
                    LayoutLambda setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
                    columnContent.invoke(NodeUpdates.skippableUpdate($composer, viewConfiguration, setViewConfiguration, $composer, $composer), $composer, noChanges);
                    $composer.startReplaceableGroup(2058660585);
                    // A 64-unit icon tile with 20-unit rounded corners, laid out with a centered
                    // box policy and the same node setup as the column.
                    ModifierChain iconBox = androidx.compose.ui.graphics.a.b(SizeModifiers.size(modifierRoot, 64.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                            CornerShapes.rounded(20.0F), 124927);
                    CompositionKey contentColorKey = ContentLocals.LOCAL_CONTENT_COLOR;
                    // Tinted with the accent color: background at 14% alpha and a 1-unit border at
                    // 30% alpha, both on the same 20-unit rounded shape.
                    ModifierChain iconBoxModifier = ModifierExt.border(LayoutUtils.backgroundColor(iconBox, ColorUtils.copyAlpha(0.14F, accent)), 1.0F, ColorUtils.copyAlpha(0.3F, accent), CornerShapes.rounded(20.0F));
                    BoxAlignment center = ConstantsHolder.CENTER;
                    $composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    DensityInfo boxDensity = (DensityInfo) $composer.consume(densityKey);
                    LayoutDir boxLayoutDirection = (LayoutDir) $composer.consume(layoutDirectionKey);
                    ViewConfig boxViewConfiguration = (ViewConfig) $composer.consume(viewConfigurationKey);
                    ComposableBlock boxContent = LaunchHelper.materializerOf(iconBoxModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    LayoutUtils.set($composer, setMeasurePolicy, boxPolicy);
                    LayoutUtils.set($composer, setDensity, boxDensity);
                    LayoutUtils.set($composer, setLayoutDirection, boxLayoutDirection);
                    boxContent.invoke(NodeUpdates.skippableUpdate($composer, boxViewConfiguration, setViewConfiguration, $composer, $composer), $composer, noChanges);
                    $composer.startReplaceableGroup(2058660585);
                    LayoutUtils.icon(AppIcons.LIMIT_ICON, 28.0F, colors.accent, 0.0F, null, $composer, 48, 24);
                    GroupUtils.endGroup($composer, false, true, false, false);
                    // Vertical gaps come from Separator calls with fixed heights: 14 here, then 8,
                    // 16, 8 and 18 further down.
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 14.0F));
                    FontFamily fontFamily = AppFonts.DEFAULT;
                    TextWeight titleWeight = TextWeight.TITLE_WEIGHT;
                    long titleSize = ByteCounterBase.toSp(18);
                    // Title at toSp(18) with title weight; the body text that follows uses
                    // toSp(14) with a toSp(20) line height in the secondary color.
                    TextHelper.text("Connection limit reached", null, colors.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, $composer, 1772550, 0, 130450);
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 8.0F));
                    // The message and the device list both come from the limit failure passed in
                    // as tertiary.
                    String message = limitFailure.getMessage();
                    List connections = limitFailure.getConnectedDevices();
                    TextWeight bodyWeight = TextWeight.BODY_WEIGHT;
                    long bodySize = ByteCounterBase.toSp(14);
                    long secondaryColor = colors.textSecondary;
                    long lineHeight = ByteCounterBase.toSp(20);
                    TextHelper.text(message, null, secondaryColor, bodySize, null, bodyWeight, fontFamily, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, $composer,
                            1772544, 6, 129426);
                    // The header and device list appear only when at least one device is
                    // connected; each branch opens a replaceable group under its own key, so the
                    // two layouts occupy distinct groups.
                    if (!connections.isEmpty()) {
                        $composer.startReplaceableGroup(-353936084);
                        CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 16.0F));
                        TextWeight captionWeight = TextWeight.CAPTION_WEIGHT;
                        long captionSize = ByteCounterBase.toSp(11);
                        // Caption header at toSp(11) with toEm(0.5) letter spacing in the muted
                        // color, stretched to full width.
                        long letterSpacing = ByteCounterBase.toEm(0.5);
                        long mutedColor = colors.textMuted;
                        modifierRoot.then(fillWidth);
                        TextHelper.text("CONNECTED NOW", fillWidth, mutedColor, captionSize, null, captionWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 14355510, 0, 130832);
                        CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 8.0F));
                        // The list may be 0 to 240 units tall; taller content scrolls vertically
                        // with a remembered scroll state instead of enlarging the card.
                        ModifierChain listModifier = ScrollUtils.verticalScroll(SizeModifiers.heightIn(modifierRoot, 0.0F, 240.0F, 1), ScrollUtils.rememberScroll($composer));
                        // Items are spaced 8 units apart and aligned to the start edge.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, LayoutLambda.SPACED_ALIGNMENT);
                        $composer.startReplaceableGroup(-483455358);
                        LayoutPolicy listPolicy = ColumnLayout.columnPolicy(spacing, ConstantsHolder.START, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        DensityInfo listDensity = (DensityInfo) $composer.consume(densityKey);
                        LayoutDir listLayoutDirection = (LayoutDir) $composer.consume(layoutDirectionKey);
                        ViewConfig listViewConfiguration = (ViewConfig) $composer.consume(viewConfigurationKey);
                        ComposableBlock listContent = LaunchHelper.materializerOf(listModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        $composer.reusing = false;
                        LayoutUtils.set($composer, setMeasurePolicy, listPolicy);
                        LayoutUtils.set($composer, setDensity, listDensity);
                        LayoutUtils.set($composer, setLayoutDirection, listLayoutDirection);
                        listContent.invoke(NodeUpdates.skippableUpdate($composer, listViewConfiguration, setViewConfiguration, $composer, $composer), $composer, noChanges);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-495801640);
                        // One ConnectionItem per connected device, in list order; three devices
                        // give three rows with 8-unit gaps between them.
                        Iterator iterator = connections.iterator();
                        while (iterator.hasNext()) {
                            ConnectionItems.ConnectionItem((ConnectedDevice) iterator.next(), $composer, 0);
                        }
                        GroupUtils.endGroup($composer, false, false, true, false);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-357301413);
                    }
                    $composer.end(false);
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 18.0F));
                    // Remembered once: on the first composition the slot holds the empty sentinel,
                    // so a Wrapper around onDismiss is created and stored, and later
                    // recompositions reuse that same object for the OK button.
                    $composer.startReplaceableGroup(5004770);
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new Wrapper(onDismiss, 11);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    NoArgAction onOk = (NoArgAction) dismissAction;
                    $composer.end(false);
                    AppButtons.primaryButton("OK", null, false, onOk, $composer, 3078, 6);
                    GroupUtils.endGroup($composer, false, true, false, false);
                }
            }
            case 3 -> {
                ByteCounterBase.textActionDialog((String) func, (NoArgAction) secondary, (NoArgAction) tertiary, $composer, UiComponentsKt.updateChangedFlags(391));
            }
            case 4 -> {
                LinkPromptDialogs.show((LinkPrompt) func, (NoArgAction) secondary, (NoArgAction) tertiary, $composer, UiComponentsKt.updateChangedFlags(385));
            }
            case 5 -> {
                VpnUiHelper.AppRow((String) func, (Drawable) tertiary, (NoArgAction) secondary, $composer, UiComponentsKt.updateChangedFlags(1));
            }
            case 6 -> {
                AccountScreens.SelectionList((List) secondary, (String) func, (ActionHandler) tertiary, $composer, UiComponentsKt.updateChangedFlags(391));
            }
            case 7 -> {
                AccountScreens.showServerChanged((ca2) tertiary, (String) func, (xt1) secondary, $composer, UiComponentsKt.updateChangedFlags(3121));
            }
            case 8 -> {
                UiHelpers.serverPanel((ServerSelector) func, (NoArgAction) secondary, (VpnViewModel) tertiary, $composer, UiComponentsKt.updateChangedFlags(1));
            }
            case 9 -> {
                SignUpScreens.signUpForm((ServerSelector) func, (cz4) secondary, (SignUpViewModel) tertiary, $composer, UiComponentsKt.updateChangedFlags(1));
            }
            case 10 -> {
                AppUtils3.SignInButtons((String) func, (cz4) secondary, (ServerSelector) tertiary, (cf0) $composer, UiComponentsKt.updateChangedFlags(7));
            }
            default -> {
                // Default branch: the Context and the state holder are both captured by the
                // open-settings action built below.
                Palette colors = (Palette) func;
                Context launcher = (Context) secondary;
                MutableStateHolder launchState = (MutableStateHolder) tertiary;
                // Same skip rule as the limit card: low bits equal to 2 with a skipping composer
                // emit nothing.
                if ((changedFlags & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = AppFonts.DEFAULT;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    long titleSize = ByteCounterBase.toSp(18);
                    // Title at toSp(18) in semi-bold, then a toSp(14) explanation, then a toSp(14)
                    // bullet list with a toSp(24) line height, separated by gaps of 10, 12 and 18
                    // units.
                    TextHelper.text("Keep Tunnelsafe running", null, colors.textPrimary, titleSize, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 1772550, 0, 130962);
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 10.0F));
                    long bodySize = ByteCounterBase.toSp(14);
                    TextHelper.text("Some phones \u2014 Xiaomi/Redmi, POCO, OPPO, Realme, vivo and OnePlus \u2014 aggressively close background apps, which can drop the VPN, Kill Switch or Auto-connect. To stay protected:",
                            null, colors.textSecondary, bodySize, null, null, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            $composer, 1575936, 0, 130482);
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 12.0F));
                    long listSize = ByteCounterBase.toSp(14);
                    TextHelper.text("\u2022  Allow Tunnelsafe to run without battery limits\n\u2022  Enable Autostart for Tunnelsafe\n\u2022  Lock Tunnelsafe in the recent-apps screen",
                            null, colors.textSecondary, listSize, null, null, fontFamily, 0L, null, null, ByteCounterBase.toSp(24), 0, false, 0, 0, null, null,
                            $composer, 1575936, 6, 129970);
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 18.0F));
                    $composer.startReplaceableGroup(-1633490746);
                    // Unlike the dismiss action, this one is keyed on launcher: it is rebuilt when
                    // the Context changes or nothing is stored yet, and otherwise the stored
                    // action is reused.
                    boolean launcherChanged = $composer.changed(launcher);
                    Object openAction = $composer.rememberedValue();
                    if (launcherChanged || openAction == empty) {
                        openAction = new DualArgAction(15, launcher, launchState);
                        $composer.updateRememberedValue(openAction);
                    }
                    NoArgAction onOpen = (NoArgAction) openAction;
                    $composer.end(false);
                    AppButtons.primaryButton("Open battery settings", null, false, onOpen, $composer, 6, 6);
                    CommonUtils.Separator($composer, SizeModifiers.height(modifierRoot, 4.0F));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * kind 2 gives the limit card, built from the palette, the failure that carries the message
     * and devices, and the dismiss action.
     */
    public VpnScreenContent(Palette primary, ServerListConnected tertiary, NoArgAction secondary) {
        kind = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * kind 7: invoke passes these to showServerChanged and casts secondary to xt1, so the action
     * given here must also be an xt1.
     */
    public VpnScreenContent(ca2 tertiary, String primary, NoArgAction secondary, int flag) {
        kind = 7;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * General form: the caller picks kind and must supply values that match that branch's casts,
     * such as a LinkPrompt as primary for kind 4; a mismatch throws ClassCastException only when
     * invoke runs.
     */
    public VpnScreenContent(Object primary, Object secondary, Object tertiary, int flag, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fits branches with a String primary and an action secondary, for example kind 1 (tertiary a
     * String) or kind 5 (tertiary a Drawable).
     */
    public VpnScreenContent(String primary, Object tertiary, NoArgAction secondary, int flag, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * kind 6: invoke passes the list, the String and the handler to SelectionList.
     */
    public VpnScreenContent(List secondary, String primary, ActionHandler tertiary, int flag) {
        kind = 6;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
