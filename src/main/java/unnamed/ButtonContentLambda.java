/*
 * Draws small pieces of the app's UI inside a composition: an OK button, a Close button, an
 * onboarding page's icon, an onboarding page's title and body, and an upper-cased section header.
 * The id given at construction picks which branch invoke runs. The data field carries that
 * branch's input: a Palette for ids 0 to 4, or the header text for any other id. Each branch first
 * uses the change bits in p3 to decide whether it may skip. Otherwise it opens groups and a layout
 * node on the Composer, sets the measure policy and locals, emits the content and ends the layout.
 */
package unnamed;
import kotlin.Unit;

import java.util.Locale;

public final class ButtonContentLambda implements Function {
    /**
     * Selects the branch of invoke: 0 is the OK button, 1 and 2 the Close button, 3 the page icon,
     * 4 the page title and body, and any other value the section header.
     */
    public final int id;
    /**
     * Cast inside invoke to a Palette for ids 0 through 4 and to a String for any other id, so a
     * value of the wrong type fails with ClassCastException only when invoked.
     */
    public final Object data;

    /**
     * Arguments come as data then id, the reverse of the field order.
     */
    public ButtonContentLambda(Object data, int id) {
        this.id = id;
        this.data = data;
    }

    /**
     * p1 is the selected flag for id 0 or the page index for ids 3 and 4, and is not read
     * otherwise; p2 is the Composer and p3 the boxed int of change bits; every path returns the
     * Kotlin Unit value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch builds its modifiers from this empty chain, so no outer modifier reaches
        // the emitted layout.
        Modifiers modifier = Modifiers.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0: {
                // "OK" button, outlined while selected
                Palette palette = (Palette) this.data;
                // Unboxed here, so a null p1 fails with NullPointerException before anything is
                // drawn.
                boolean selected = (Boolean) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // If the caller left the bits under mask 6 clear, the composer is asked whether
                // selected changed, and 4 (changed) or 2 (same) is OR-ed in; the branch skips only
                // when the value masked with 0x13 is 18 and the composer allows skipping. Example:
                // changed 16 with selected unchanged gives 18, so it skips; with selected changed
                // it gives 20, which masks to 16, so it redraws.
                if ((((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This rounded default shape feeds the layer call below; the selection border
                    // asks ShapeFactory for its own shape.
                    RoundedShape shape = ShapeFactory.defaultShape();
                    ModifierChain layered = androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, 124927);
                    ModifierChain plain = modifier;
                    // The palette background is applied to the layered chain, then a 3.0 accent
                    // border is appended only while selected, with the empty chain appended
                    // otherwise; the result is padded by 40 and 13.
                    ModifierChain modifierChain = AppUtils.padHorizontalVertical(
                            UiHelpers.tintBackground(layered, palette.backgroundColor())
                                    .then(selected ? AppUtils.withBackground(plain, 3.0F, ThemeColors.ACCENT, ShapeFactory.defaultShape()) : plain),
                            40.0F, 13.0F);
                    // A box measure policy with centered alignment, so the OK label sits in the
                    // middle of the padded area.
                    BiasAlignment alignment = ConstantsHolder.CENTER;
                    composer.startGroup(733328855);
                    MeasurePolicy box = BoxLayouts.boxMeasurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewSettings settings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NoArgLambda factory = NodeSetters.CONSTRUCTOR;
                    // The modifier chain is turned into a content lambda that is invoked only
                    // after the node exists.
                    ComposeNode content = CoroutineLauncher.materializer(modifierChain);
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the constructor
                    // factory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // These setters apply the measure policy and the locals read above to the
                    // current node, so they must run after createNode or useNode.
                    UiHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, box);
                    UiHelpers.setValue(composer, NodeSetters.SET_DENSITY, density);
                    UiHelpers.setValue(composer, NodeSetters.SET_LAYOUT_DIRECTION, direction);
                    // The view configuration is passed through skippableUpdater, and the
                    // materialized modifier content runs against it with zero change bits.
                    content.invoke(ComposeRememberKeys.skippableUpdater(composer, settings, NodeSetters.SET_VIEW_SETTINGS, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    FontFamily fontFamily = Fonts.APP_FONT;
                    FontWeight bold = FontWeight.BOLD;
                    long fontSize = ResultUtil.sp(16);
                    // The label is bold text in the accent color and the app font at 16 sp; the
                    // nulls and zeros fill the text options this button does not set.
                    TextViews.drawText("OK", null, ThemeColors.ACCENT, fontSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1772934, 0, 130962);
                    // Ends the layout started by the startGroup and startNode calls above; adding
                    // or removing a group there needs a matching change here.
                    LayoutEnds.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // "Close" button
                Palette palette = (Palette) this.data;
                Composer composer = (Composer) p2;
                // Only p3 is checked because this branch reads no p1: p3 16 with a skipping
                // composer skips, while p3 17 or 0 masks to something other than 16 and redraws.
                if ((((Integer) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fill = SizeModifiers.FILL;
                    modifier.then(fill);
                    // The layered fill chain gets the palette surface color, then a 1.0 border in
                    // the outline color, then padding with 13 as the vertical amount.
                    ModifierChain modifierChain = AppUtils.padHorizontalVerticalWithDefaults(AppUtils.withBackground(UiHelpers.fillBackground(
                            androidx.compose.ui.graphics.a.b(fill, 0.0F, 0.0F, 0.0F, 0.0F, ShapeFactory.defaultShape(), 124927), palette.surfaceColor),
                            1.0F, palette.outlineColor, ShapeFactory.defaultShape()), 0.0F, 13.0F, 1);
                    BiasAlignment alignment = ConstantsHolder.CENTER;
                    composer.startGroup(733328855);
                    MeasurePolicy box = BoxLayouts.boxMeasurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewSettings settings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NoArgLambda factory = NodeSetters.CONSTRUCTOR;
                    ComposeNode content = CoroutineLauncher.materializer(modifierChain);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, box);
                    UiHelpers.setValue(composer, NodeSetters.SET_DENSITY, density);
                    UiHelpers.setValue(composer, NodeSetters.SET_LAYOUT_DIRECTION, direction);
                    content.invoke(ComposeRememberKeys.skippableUpdater(composer, settings, NodeSetters.SET_VIEW_SETTINGS, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    FontFamily fontFamily = Fonts.APP_FONT;
                    // Semi-bold 15 sp text in the palette text color, so the Close label follows
                    // the palette rather than the fixed accent of the OK label.
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    long fontSize = ResultUtil.sp(15);
                    TextViews.drawText("Close", null, palette.textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772550, 0, 130962);
                    LayoutEnds.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            // Builds the same Close button as case 1, step for step.
            case 2: {
                // "Close" button
                Palette palette = (Palette) this.data;
                Composer composer = (Composer) p2;
                if ((((Integer) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fill = SizeModifiers.FILL;
                    modifier.then(fill);
                    ModifierChain modifierChain = AppUtils.padHorizontalVerticalWithDefaults(AppUtils.withBackground(UiHelpers.fillBackground(
                            androidx.compose.ui.graphics.a.b(fill, 0.0F, 0.0F, 0.0F, 0.0F, ShapeFactory.defaultShape(), 124927), palette.surfaceColor),
                            1.0F, palette.outlineColor, ShapeFactory.defaultShape()), 0.0F, 13.0F, 1);
                    BiasAlignment alignment = ConstantsHolder.CENTER;
                    composer.startGroup(733328855);
                    MeasurePolicy box = BoxLayouts.boxMeasurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewSettings settings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NoArgLambda factory = NodeSetters.CONSTRUCTOR;
                    ComposeNode content = CoroutineLauncher.materializer(modifierChain);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, box);
                    UiHelpers.setValue(composer, NodeSetters.SET_DENSITY, density);
                    UiHelpers.setValue(composer, NodeSetters.SET_LAYOUT_DIRECTION, direction);
                    content.invoke(ComposeRememberKeys.skippableUpdater(composer, settings, NodeSetters.SET_VIEW_SETTINGS, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    FontFamily fontFamily = Fonts.APP_FONT;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    long fontSize = ResultUtil.sp(15);
                    TextViews.drawText("Close", null, palette.textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772550, 0, 130962);
                    LayoutEnds.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                // icon of the onboarding page at the given index
                Palette palette = (Palette) this.data;
                // The page index; the check below asks changedInt about it the same way case 0
                // asks about the selected flag.
                int index = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((((changed & 6) == 0 ? changed | (composer.changedInt(index) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looks up the page in OnboardingContent.PAGES by index and draws its icon at
                    // 52 in the palette icon color, with 1.7 as the next argument; the index must
                    // name an existing page.
                    UiHelpers.iconImage(((OnboardingPage) OnboardingContent.PAGES.get(index)).icon, 52.0F, palette.iconColor, 1.7F, null, composer, 3120, 16);
                }
                return unit;
            }
            case 4: {
                // title and body of the onboarding page at the given index
                Palette palette = (Palette) this.data;
                int index = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((((changed & 6) == 0 ? changed | (composer.changedInt(index) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page is read once and supplies both the title and the body below.
                    OnboardingPage page = (OnboardingPage) OnboardingContent.PAGES.get(index);
                    HorizontalAlignment vertical = ConstantsHolder.VERTICAL_CENTER;
                    composer.startGroup(-483455358);
                    // The column stacks children from the top and aligns them with
                    // ConstantsHolder.VERTICAL_CENTER.
                    MeasurePolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, vertical, composer);
                    composer.startGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewSettings settings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NoArgLambda factory = NodeSetters.CONSTRUCTOR;
                    // Materialized from the empty chain, so the column itself carries no size,
                    // padding or background.
                    ComposeNode content = CoroutineLauncher.materializer(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, column);
                    UiHelpers.setValue(composer, NodeSetters.SET_DENSITY, density);
                    UiHelpers.setValue(composer, NodeSetters.SET_LAYOUT_DIRECTION, direction);
                    content.invoke(ComposeRememberKeys.skippableUpdater(composer, settings, NodeSetters.SET_VIEW_SETTINGS, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    String title = page.title;
                    FontFamily fontFamily = Fonts.APP_FONT;
                    FontWeight heavy = FontWeight.EXTRA_BOLD;
                    long fontSize = ResultUtil.sp(27);
                    long letterSpacing = ResultUtil.spFraction(-0.5);
                    long lineHeight = ResultUtil.sp(31);
                    long headerTextColor = palette.textColor;
                    // Title: extra-bold 27 sp with -0.5 letter spacing and a 31 sp line height, at
                    // most 300 wide and at least 66 tall, so a short title still reserves the full
                    // 66.
                    TextViews.drawText(title, SizeModifiers.minHeight(SizeModifiers.maxWidth(modifier, 300.0F, 1), 66.0F, 0.0F, 2), headerTextColor, fontSize,
                            null, heavy, fontFamily, letterSpacing, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772592, 6,
                            129296);
                    // A 12-high gap between title and body.
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 12.0F));
                    String body = page.body;
                    FontWeight medium = FontWeight.MEDIUM;
                    long bodyFontSize = ResultUtil.sp(15);
                    long bodyLineHeight = ResultUtil.sp(23);
                    long bodyTextColor = palette.secondaryTextColor;
                    // Body: medium 15 sp with a 23 sp line height in the secondary text color, at
                    // most 290 wide and at least 46 tall; it reuses the title's font family.
                    TextViews.drawText(body, SizeModifiers.minHeight(SizeModifiers.maxWidth(modifier, 290.0F, 1), 46.0F, 0.0F, 2), bodyTextColor,
                            bodyFontSize, null, medium, fontFamily, 0L, null, new TextAlignment(3), bodyLineHeight, 0, false, 0, 0, null, null, composer,
                            1772592, 6, 129424);
                    LayoutEnds.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // upper-cased section header with spacing above and below
                String text = (String) this.data;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // This is the same p3-only skip test as cases 1 and 2.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fill = SizeModifiers.FILL;
                    modifier.then(fill);
                    composer.startGroup(-483455358);
                    // The column aligns its children to the start edge.
                    MeasurePolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ConstantsHolder.ALIGN_START, composer);
                    composer.startGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewSettings settings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NoArgLambda factory = NodeSetters.CONSTRUCTOR;
                    // Unlike the other branches, the node's content is materialized from the fill
                    // modifier itself.
                    ComposeNode content = CoroutineLauncher.materializer(fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    UiHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, column);
                    UiHelpers.setValue(composer, NodeSetters.SET_DENSITY, density);
                    UiHelpers.setValue(composer, NodeSetters.SET_LAYOUT_DIRECTION, direction);
                    content.invoke(ComposeRememberKeys.skippableUpdater(composer, settings, NodeSetters.SET_VIEW_SETTINGS, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    // The header gets 18 of space above and 11 below.
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 18.0F));
                    // Locale.ROOT keeps the upper-casing the same on every device locale and
                    // avoids language-specific mappings such as the Turkish dotted i.
                    String upperText = text.toUpperCase(Locale.ROOT);
                    SectionHeaders.header(upperText, null, composer, 0, 2);
                    CommonUtils.Separator(composer, SizeModifiers.height(modifier, 11.0F));
                    // This branch ends with endGroup and endNode instead of endLayout.
                    composer.endGroup(false);
                    ComposeRememberKeys.endNode(composer, true, false, false);
                }
                return unit;
            }
        }
    }
}
