/*
 * Composable body for two screens, chosen by variant. Variant 0 draws a bordered, full-width row
 * card: a tinted icon box, a title and subtitle column, and an optional trailing slot. Variant 1
 * draws the redeem-code form: heading, target text, paste field, resend row and verify button.
 * Both take colors from the Palette and receive the composer and change flags as the second and
 * third invoke arguments. The four generic fields hold different types per variant and are cast
 * back in invoke, so each constructor must fill them in the order its variant casts them.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class SectionContent implements TriFunction {
    /**
     * 0 selects the row card and any other value the redeem-code form; it is fixed by whichever
     * constructor is used.
     */
    public final int variant;
    /**
     * The four slots hold: for variant 0, the shape, a nullable ColorValue tint, a nullable
     * trailing BinaryFunction and the VectorIcon; for variant 1, the RedeemCodeViewModel, Context,
     * SessionScope and ServerSelector.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Palette palette;
    /**
     * In variant 0 firstText is the row title; in variant 1 it is the line shown under the
     * code-sent hint and an input of the resend action.
     */
    public final String firstText;
    /**
     * Subtitle in variant 0. In variant 1 it is handed to the paste field.
     */
    public final String secondaryText;

    /**
     * Builds the row-card variant; the color and trailing content may be null and are checked in
     * invoke.
     */
    public SectionContent(RoundedShape primary, Palette palette, ColorValue secondary, BinaryFunction tertiary, VectorIcon quaternary, String firstText, String secondaryText) {
        this.variant = 0;
        this.primary = primary;
        this.palette = palette;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.firstText = firstText;
        this.secondaryText = secondaryText;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = UnitResult.INSTANCE;
        // Empty base modifier from which the icon-box size, text-column weight and separator
        // heights are built.
        Modifiers modifier = Modifiers.EMPTY;
        Object quaternaryValue = this.quaternary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Palette palette = this.palette;
        switch (i) {
            case 0: {
                RoundedShape roundedShape = (RoundedShape) primaryValue;
                ColorValue color = (ColorValue) secondaryValue;
                BinaryFunction binaryFunction = (BinaryFunction) tertiaryValue;
                VectorIcon icon = (VectorIcon) quaternaryValue;
                ((Boolean) obj).getClass();
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                Integer zero = 0;
                // When the change flags masked with 17 equal 16 and the composer allows skipping,
                // the previous output is kept and nothing below runs.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerSize spacerSize = SizeModifiers.FILL_MAX_WIDTH;
                    modifier.then(spacerSize);
                    // The row starts from the full-width size, goes through the graphics call with
                    // the shape, then gets a palette.surface background, a 1.0 palette.outline
                    // border in the same shape, and padding of 24 and 20.
                    ModifierChain rowModifier = ModifierExtensions.padding(ModifierExtensions.border(UiFunctions.background(
                            androidx.compose.ui.graphics.a.b(spacerSize, 0.0f, 0.0f, 0.0f, 0.0f, roundedShape, 124927),
                            palette.surface), 1.0f, palette.outline, roundedShape), 24.0f, 20.0f);
                    VerticalAlignment rowCenter = ConstantsHolder.ROW_CENTER;
                    // Children are spaced 18 apart and aligned to the row's vertical center.
                    SpacedArrangement arrangement = new SpacedArrangement(18.0f, true, NodeCallback.DEFAULT_ALIGNMENT);
                    // Each layout node below follows the same order: open the groups, build the
                    // measure policy, read density, layout direction and view configuration,
                    // create or reuse the node, set the policy and locals, then run the modifier
                    // materializer. Every opened group must be closed by a matching
                    // GroupEnds.endNodeGroups or endGroup call, or the composer's group stack is
                    // unbalanced.
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, rowCenter, composer);
                    composer.startGroup(-1323940314);
                    CompositionKey densityKey = CompositionKeys.LOCAL_DENSITY;
                    ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                    CompositionKey directionKey = CompositionKeys.LOCAL_LAYOUT_DIRECTION;
                    DirectionSetting direction = (DirectionSetting) composer.consume(directionKey);
                    CompositionKey viewSettingsKey = CompositionKeys.LOCAL_VIEW_CONFIGURATION;
                    ViewSettings viewSettings = (ViewSettings) composer.consume(viewSettingsKey);
                    UiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock rowContent = LaunchHelper.materializerOf(rowModifier);
                    composer.startNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeCallback setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    UiFunctions.set(composer, setMeasurePolicy, rowPolicy);
                    NodeCallback setDensity = UiNodeOps.SET_DENSITY;
                    UiFunctions.set(composer, setDensity, density);
                    NodeCallback setDirection = UiNodeOps.SET_LAYOUT_DIRECTION;
                    UiFunctions.set(composer, setDirection, direction);
                    NodeCallback setViewSettings = UiNodeOps.SET_VIEW_CONFIGURATION;
                    rowContent.invoke(ComposeRememberKeys.wrapUpdate(composer, viewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    // Icon box sized 52 with corners rounded by 14.
                    ModifierChain iconBoxModifier = androidx.compose.ui.graphics.a.b(SizeModifiers.size(modifier, 52.0f), 0.0f, 0.0f, 0.0f, 0.0f,
                            Shapes.rounded(14.0f), 124927);
                    long tint;
                    // Background tint: the given color if present, else palette.accent. For
                    // example, a null color yields an accent background at 0.16 alpha.
                    if (color != null) {
                        tint = color.value;
                    } else {
                        tint = palette.accent;
                    }
                    CompositionKey contentColorKey = ContentKeys.LOCAL_COLOR;
                    ModifierChain iconBackground = UiFunctions.background(iconBoxModifier, ColorValue.withAlpha(0.16f, tint));
                    BoxAlignment center = ConstantsHolder.CENTER;
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
                    DirectionSetting direction2 = (DirectionSetting) composer.consume(directionKey);
                    ViewSettings viewSettings2 = (ViewSettings) composer.consume(viewSettingsKey);
                    ComposableBlock boxContent = LaunchHelper.materializerOf(iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiFunctions.set(composer, setMeasurePolicy, boxPolicy);
                    UiFunctions.set(composer, setDensity, density2);
                    UiFunctions.set(composer, setDirection, direction2);
                    boxContent.invoke(ComposeRememberKeys.wrapUpdate(composer, viewSettings2, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    // The 24-unit icon uses the given color when present, else palette.iconTint. A
                    // supplied color therefore tints both the box and the icon, while the two
                    // fallbacks differ.
                    UiFunctions.icon(icon, 24.0f, color != null ? color.value : palette.iconTint, 0.0f, null, composer, 48, 24);
                    // Closes the icon box node and its groups.
                    GroupEnds.endNodeGroups(composer, false, true, false, false);
                    // Weight 1 lets the text column take the space between the icon box and the
                    // trailing slot.
                    ModifierChain textColumn = WeightModifiers.weight(modifier, 1.0f);
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ConstantsHolder.VERTICAL_START, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
                    DirectionSetting direction3 = (DirectionSetting) composer.consume(directionKey);
                    ViewSettings viewSettings3 = (ViewSettings) composer.consume(viewSettingsKey);
                    ComposableBlock columnContent = LaunchHelper.materializerOf(textColumn);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiFunctions.set(composer, setMeasurePolicy, columnPolicy);
                    UiFunctions.set(composer, setDensity, density3);
                    UiFunctions.set(composer, setDirection, direction3);
                    columnContent.invoke(ComposeRememberKeys.wrapUpdate(composer, viewSettings3, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    TextFont fontFamily = Fonts.APP_FONT;
                    TextWeight strong = TextWeight.STRONG;
                    // Title at 21 sp strong and subtitle at 15 sp normal, both in the app font.
                    long titleSize = ResultUtil.sp(21);
                    long titleColor = palette.textPrimary;
                    UiComponentsKt.SelectableItem(this.firstText, null, titleColor, titleSize, null, strong, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772544, 0, 130962);
                    TextWeight normal = TextWeight.NORMAL;
                    long subtitleSize = ResultUtil.sp(15);
                    long subtitleColor = palette.textSecondary;
                    UiComponentsKt.SelectableItem(this.secondaryText, null, subtitleColor, subtitleSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772544, 0, 130962);
                    GroupEnds.endNodeGroups(composer, false, true, false, false);
                    // Each branch opens a group with its own key, so the composer can tell a
                    // present slot from an absent one; the single endGroup below closes whichever
                    // branch ran.
                    if (binaryFunction != null) {
                        composer.startGroup(-1382813748);
                        binaryFunction.invoke(composer, zero);
                    } else {
                        composer.startGroup(-2657216);
                    }
                    composer.endGroup(false);
                    // Closes the outer row node.
                    GroupEnds.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Any variant other than 0 lands here. The first argument must be a
                // ColumnScopeHandle and is only null-checked.
                RedeemCodeViewModel redeemCodeViewModel = (RedeemCodeViewModel) primaryValue;
                Context context = (Context) secondaryValue;
                SessionScope sessionScope = (SessionScope) tertiaryValue;
                ServerSelector serverSelector = (ServerSelector) quaternaryValue;
                ColumnScopeHandle column = (ColumnScopeHandle) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerSize spacerSize = SizeModifiers.FILL_MAX_WIDTH;
                    modifier.then(spacerSize);
                    // Children are centered horizontally in a column built directly on the
                    // full-width size.
                    HorizontalAlignment centerHorizontally = ConstantsHolder.VERTICAL_CENTER;
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionKeys.LOCAL_DENSITY);
                    DirectionSetting direction = (DirectionSetting) composer.consume(CompositionKeys.LOCAL_LAYOUT_DIRECTION);
                    ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionKeys.LOCAL_VIEW_CONFIGURATION);
                    UiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock columnContent = LaunchHelper.materializerOf(spacerSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiFunctions.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    UiFunctions.set(composer, UiNodeOps.SET_DENSITY, density);
                    UiFunctions.set(composer, UiNodeOps.SET_LAYOUT_DIRECTION, direction);
                    columnContent.invoke(ComposeRememberKeys.wrapUpdate(composer, viewSettings, UiNodeOps.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    TextFont fontFamily = Fonts.APP_FONT;
                    TextWeight strong = TextWeight.STRONG;
                    long titleSize = ResultUtil.sp(15);
                    // Heading, hint and target line all use TextAlignValue(3); the heading and
                    // target are strong, and the hint is normal at 13.5 sp.
                    UiComponentsKt.SelectableItem("Enter your code", null, palette.textPrimary, titleSize, null, strong, fontFamily, 0L, null, new TextAlignValue(3), 0L, 0,
                            false, 0, 0, null, null, composer, 1772550, 0, 130450);
                    // Vertical gaps between the sections are 6, 20, 16 and 18.
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 6.0f));
                    TextWeight normal = TextWeight.NORMAL;
                    long hintSize = ResultUtil.spDecimal(13.5);
                    UiComponentsKt.SelectableItem("We've sent a 6-digit code to", null, palette.textSecondary, hintSize, null, normal, fontFamily, 0L, null,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
                    long targetSize = ResultUtil.sp(14);
                    long targetColor = palette.textPrimary;
                    TextAlignValue centered = new TextAlignValue(3);
                    String firstText = this.firstText;
                    UiComponentsKt.SelectableItem(firstText, null, targetColor, targetSize, null, strong, fontFamily, 0L, null, centered, 0L, 0, false, 0, 0, null, null,
                            composer, 1772544, 0, 130450);
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 20.0f));
                    // The paste handler is rebuilt only on first composition, when the slot holds
                    // the EMPTY marker, or when the view model or context instance changes.
                    // Otherwise the stored handler is reused, so the paste field keeps the same
                    // handler across recompositions.
                    composer.startGroup(-1633490746);
                    boolean pasteChanged = composer.changedInstance(redeemCodeViewModel) | composer.changedInstance(context);
                    Object pasteValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = EmptyComposerKey.EMPTY;
                    if (pasteChanged || pasteValue == emptyMarker) {
                        pasteValue = new MultiCaseAction(12, redeemCodeViewModel, context);
                        composer.updateRememberedValue(pasteValue);
                    }
                    ActionHandler actionHandler = (ActionHandler) pasteValue;
                    composer.endGroup(false);
                    UiHelpers.PasteCodeField(this.secondaryText, actionHandler, 0, null, composer, 0);
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 16.0f));
                    composer.startGroup(-1746271574);
                    // The resend action also depends on firstText, so a changed target text builds
                    // a new action carrying it.
                    boolean resendChanged = composer.changedInstance(sessionScope) | composer.changed(firstText) | composer.changedInstance(serverSelector);
                    Object resendValue = composer.rememberedValue();
                    if (resendChanged || resendValue == emptyMarker) {
                        resendValue = new ResendAction(sessionScope, firstText, serverSelector, 5);
                        composer.updateRememberedValue(resendValue);
                    }
                    NoArgAction resendAction = (NoArgAction) resendValue;
                    composer.endGroup(false);
                    UiHelpers.ResendCodeRow(resendAction, composer, 0);
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 18.0f));
                    modifier.then(spacerSize);
                    // Same key and the same two inputs as the paste handler group; the verify
                    // action is remembered the same way.
                    composer.startGroup(-1633490746);
                    boolean verifyChanged = composer.changedInstance(redeemCodeViewModel) | composer.changedInstance(context);
                    Object verifyValue = composer.rememberedValue();
                    if (verifyChanged || verifyValue == emptyMarker) {
                        verifyValue = new ActionTask2(22, redeemCodeViewModel, context);
                        composer.updateRememberedValue(verifyValue);
                    }
                    NoArgAction verifyAction = (NoArgAction) verifyValue;
                    composer.endGroup(false);
                    // The button fills the width and runs the remembered verify action.
                    Buttons.PrimaryButton("Verify & continue", spacerSize, false, verifyAction, composer, 54, 4);
                    // Closes the form's column node.
                    GroupEnds.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the redeem-code variant. The argument order differs from the first constructor:
     * palette and texts come first.
     */
    public SectionContent(Palette palette, String firstText, String secondaryText, RedeemCodeViewModel primary, Context secondary, SessionScope tertiary, ServerSelector quaternary) {
        this.variant = 1;
        this.palette = palette;
        this.firstText = firstText;
        this.secondaryText = secondaryText;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
