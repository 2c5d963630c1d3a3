/*
 * Draws one of three UI pieces, chosen by kind, when the composer calls invoke with a scope or
 * Boolean, the composer and a change mask. Kinds 0 and 1 draw a centred card with a round icon
 * badge, a title, a body line and two buttons bound to the stored actions. Kind 0 asks the user to
 * disconnect first, and kind 1 offers premium. Any other kind, which the six-argument constructor
 * sets, draws a bordered row with a remote image or a tinted icon circle, then a title and
 * subtitle. Every node is opened with startGroup calls and closed by endGroups, so those calls
 * must stay balanced.
 */
package unnamed;
import kotlin.Unit;

/**
 * Holds the arguments for one piece of UI and implements the three-argument function the composer
 * calls. All fields are final and set once by a constructor.
 */
public final class VpnDialogContent implements ThreeArgFunction {
    /**
     * Shape applied twice in each chain: to the first modifier, and again with the border colour
     * at width 1.
     */
    public final RoundedShape shape;
    /**
     * Supplies every colour and brush used: the card brush and border, highlight, accent, text
     * colours and row colours.
     */
    public final Palette palette;

    /**
     * The int becomes kind, extra holds the InteractionState, and the two actions become the
     * confirm and cancel handlers. For these argument types kind must be 0 or 1, because any other
     * value takes the row branch, which casts extra to IconVector.
     */
    public VpnDialogContent(RoundedShape roundedShape, Palette appTheme, InteractionState interactionState, String str, NoArgAction firstAction, NoArgAction secondAction, int i) {
        this.shape = roundedShape;
        this.palette = appTheme;
        this.kind = i;
        this.extra = interactionState;
        this.vpnName = str;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
    }

    /**
     * Always selects the row branch through kind 2. str is the image source, iconVector is the
     * fallback icon, str2 is the title and str3 is the subtitle.
     */
    public VpnDialogContent(RoundedShape roundedShape, Palette appTheme, String str, IconVector iconVector, String str2, String str3) {
        this.shape = roundedShape;
        this.palette = appTheme;
        this.kind = 2;
        this.vpnName = str;
        this.extra = iconVector;
        this.firstArg = str2;
        this.secondArg = str3;
    }

    /**
     * Selects the branch in invoke: 0 gives the disconnect card, 1 gives the premium card, and any
     * other value gives the row.
     */
    public final int kind;
    /**
     * Holds an InteractionState for the cards and an IconVector for the row. It is typed Object so
     * both constructors can share it, and invoke casts it back.
     */
    public final Object extra;
    /**
     * Despite the name, its role depends on kind: kind 0 splices it into the message, kind 1 shows
     * it as the whole body, and the row treats it as an image source.
     */
    public final String vpnName;
    /**
     * Holds the confirm Action for the cards and the title String for the row.
     */
    public final Object firstArg;
    /**
     * Holds the cancel Action for the cards and the subtitle String for the row.
     */
    public final Object secondArg;

    /**
     * Emits UI only through side effects on the composer and always returns UnitValue.INSTANCE.
     * The fields are copied into locals first, so each branch reads them from the same place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        SlotMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String str = this.vpnName;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object extra = this.extra;
        Palette appTheme = this.palette;
        // Cases 0 and 1 follow an identical layout and differ only in the badge, the texts and the
        // button labels. The default branch is the row.
        switch (kind) {
            case 0: {
                // These casts hold only when kind matches the constructor that was used. The card
                // branches need an InteractionState and two Actions.
                InteractionState interactionState = (InteractionState) extra;
                NoArgAction onConfirm = (NoArgAction) first;
                NoArgAction onCancel = (NoArgAction) second;
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Integer zero = 0;
                // Throws NullPointerException if scope is null. The scope is not used otherwise.
                scope.getClass();
                // Skips only when the mask has bit 0x10 set and bit 0x01 clear and the composer
                // allows skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                // 17 gives 17 and always re-emits.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Card chain: width capped at 322 with 26 padding on every side, then the
                    // shape, the card brush and a width-1 border in cardBorder.
                    UiModifier padAll = AppUtils.padAll(SizeModifiers.limitWidth(modifier, 322.0f, 1), 26.0f);
                    RoundedShape roundedShape = this.shape;
                    UiModifier bordered = AppUtils.withBackground(SharedUtils.brushBackground(androidx.compose.ui.graphics.a.b(padAll, 0.0f, 0.0f, 0.0f, 0.0f, roundedShape, 124927), appTheme.cardBrush()), 1.0f, appTheme.cardBorder, roundedShape);
                    // Remembered click handler for the card
                    composer.startGroup(1849434622);
                    // nextSlot returns ComposerConstants.EMPTY on the first composition only. The
                    // handler is therefore built once, stored with updateSlot and reused on later
                    // passes, instead of a new Action being made each time.
                    Object remembered = composer.nextSlot();
                    if (remembered == empty) {
                        remembered = new IndexedAction(20);
                        composer.updateSlot(remembered);
                    }
                    Action cardClick = (Action) remembered;
                    // Closes the group opened for the remembered slot. Every startGroup in this
                    // method needs exactly one matching close.
                    composer.endGroup(false);
                    // Clickability with the caller's InteractionState comes before the 24, 30, 24,
                    // 18 edge padding in the chain.
                    UiModifier padded = AppUtils.padEdges(ClickModifiers.clickable(bordered, interactionState, cardClick), 24.0f, 30.0f, 24.0f, 18.0f);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    composer.startGroup(-483455358);
                    // The column policy stacks children from the top and centres them
                    // horizontally.
                    LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    LocalKey densityKey = Locals.DENSITY;
                    // Density, layout direction and view configuration are read from locals here
                    // and written onto the node below.
                    ScreenDensity density = (ScreenDensity) composer.readLocal(densityKey);
                    LocalKey directionKey = Locals.LAYOUT_DIRECTION;
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.readLocal(directionKey);
                    LocalKey viewSettingsKey = Locals.VIEW_CONFIGURATION;
                    ViewSettings viewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposableBlock content = LayoutHelpers.materializer(padded);
                    // Opens a layout node. On the first insertion a node is built with the shared
                    // constructor, and on later passes the existing node is reused. The setters
                    // that follow apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    // setNodeValue runs for both new and reused nodes, so a changed policy,
                    // density or direction also reaches an existing node.
                    SharedUtils.setNodeValue(composer, setPolicy, columnPolicy);
                    NodeSetter setDensity = NodeOps.SET_DENSITY;
                    SharedUtils.setNodeValue(composer, setDensity, density);
                    NodeSetter setDirection = NodeOps.SET_DIRECTION;
                    SharedUtils.setNodeValue(composer, setDirection, direction);
                    NodeSetter setViewSettings = NodeOps.SET_VIEW_SETTINGS;
                    // Applies the view configuration, then runs the content materialized from the
                    // modifier with a zero mask before the children's group opens.
                    content.invoke(NodeUpdates.applyViewSettings(composer, viewSettings, setViewSettings, composer, composer), composer, zero);
                    // Opens the column's content group. It is closed by the endGroups call after
                    // the Cancel button.
                    composer.startGroup(2058660585);

                    // Badge: a 62-unit circle filled with the highlight colour at 15% alpha.
                    UiModifier iconCircle = SharedUtils.colorBackground(ClipModifiers.clip(SizeModifiers.size(modifier, 62.0f), Shapes.CIRCLE), ColorUtils.withAlpha(0.15f, appTheme.highlight));
                    BoxAlign center = Alignments.CENTER;
                    composer.startGroup(733328855);
                    // The box policy centres its one child, the icon, inside the circle.
                    LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity boxDensity = (ScreenDensity) composer.readLocal(densityKey);
                    LayoutDirectionValue boxDirection = (LayoutDirectionValue) composer.readLocal(directionKey);
                    ViewSettings boxViewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                    ComposableBlock boxContent = LayoutHelpers.materializer(iconCircle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    SharedUtils.setNodeValue(composer, setPolicy, boxPolicy);
                    SharedUtils.setNodeValue(composer, setDensity, boxDensity);
                    SharedUtils.setNodeValue(composer, setDirection, boxDirection);
                    boxContent.invoke(NodeUpdates.applyViewSettings(composer, boxViewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);

                    // Draws the 30-unit disconnect icon in the highlight colour.
                    SharedUtils.icon(AppIcons.DISCONNECT_ICON, 30.0f, appTheme.highlight, 0.0f, null, composer, 48, 24);
                    // Closes the badge box's groups, so the spacer that follows lands in the
                    // column and not inside the box.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 16.0f));

                    FontFamilyRef font = Fonts.APP_FONT;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    long titleSize = TextUnits.sp(20);
                    long titleSpacing = TextUnits.em(-0.02);
                    // Title in bold 20sp with -0.02em letter spacing, in the primary text colour.
                    TextViews.text("Disconnect first", null, appTheme.textPrimary, titleSize, null, bold, font, titleSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130322);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // For example, vpnName "change location" gives "You're connected. Disconnect
                    // the VPN to change location."
                    String message = "You're connected. Disconnect the VPN to " + str + ".";
                    FontWeightValue normal = FontWeightValue.NORMAL;
                    long bodySize = TextUnits.sp(14);
                    long bodyColor = appTheme.textSecondary;
                    long lineHeight = TextUnits.sp(22);
                    // Body line in normal 14sp with a 22sp line height, in the secondary text
                    // colour.
                    TextViews.text(message, null, bodyColor, bodySize, null, normal, font, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129426);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 22.0f));
                    // Disconnect runs the first stored action and Cancel runs the second. A 6-unit
                    // spacer separates the two buttons.
                    AppButtons.primaryButton("Disconnect", null, false, onConfirm, composer, 6, 6);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 6.0f));
                    SharedUtils.secondaryButton("Cancel", null, false, onCancel, composer, 6, 6);
                    // Closes the column's groups opened at the top of this branch. The branch
                    // returns unit whether it skipped or emitted.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Uses the same card skeleton as kind 0. Only the badge, the texts and the labels
            // change.
            case 1: {
                InteractionState interactionState = (InteractionState) extra;
                NoArgAction onConfirm = (NoArgAction) first;
                NoArgAction onCancel = (NoArgAction) second;
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Integer zero = 0;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UiModifier padAll = AppUtils.padAll(SizeModifiers.limitWidth(modifier, 322.0f, 1), 26.0f);
                    RoundedShape roundedShape = this.shape;
                    UiModifier bordered = AppUtils.withBackground(SharedUtils.brushBackground(androidx.compose.ui.graphics.a.b(padAll, 0.0f, 0.0f, 0.0f, 0.0f, roundedShape, 124927), appTheme.cardBrush()), 1.0f, appTheme.cardBorder, roundedShape);
                    // Remembered click handler for the card
                    composer.startGroup(1849434622);
                    Object remembered = composer.nextSlot();
                    if (remembered == empty) {
                        // Follows the same remember-once pattern as kind 0, but this handler is
                        // built with a different argument.
                        remembered = new IndexedAction(27);
                        composer.updateSlot(remembered);
                    }
                    Action cardClick = (Action) remembered;
                    composer.endGroup(false);
                    UiModifier padded = AppUtils.padEdges(ClickModifiers.clickable(bordered, interactionState, cardClick), 24.0f, 30.0f, 24.0f, 18.0f);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    LocalKey densityKey = Locals.DENSITY;
                    ScreenDensity density = (ScreenDensity) composer.readLocal(densityKey);
                    LocalKey directionKey = Locals.LAYOUT_DIRECTION;
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.readLocal(directionKey);
                    LocalKey viewSettingsKey = Locals.VIEW_CONFIGURATION;
                    ViewSettings viewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposableBlock content = LayoutHelpers.materializer(padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    SharedUtils.setNodeValue(composer, setPolicy, columnPolicy);
                    NodeSetter setDensity = NodeOps.SET_DENSITY;
                    SharedUtils.setNodeValue(composer, setDensity, density);
                    NodeSetter setDirection = NodeOps.SET_DIRECTION;
                    SharedUtils.setNodeValue(composer, setDirection, direction);
                    NodeSetter setViewSettings = NodeOps.SET_VIEW_SETTINGS;
                    content.invoke(NodeUpdates.applyViewSettings(composer, viewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);

                    // The badge here is a 64-unit circle filled with the accent brush, not a
                    // tinted colour.
                    UiModifier iconCircle = SharedUtils.brushBackground(ClipModifiers.clip(SizeModifiers.size(modifier, 64.0f), Shapes.CIRCLE), appTheme.accentBrush());
                    BoxAlign center = Alignments.CENTER;
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity boxDensity = (ScreenDensity) composer.readLocal(densityKey);
                    LayoutDirectionValue boxDirection = (LayoutDirectionValue) composer.readLocal(directionKey);
                    ViewSettings boxViewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                    ComposableBlock boxContent = LayoutHelpers.materializer(iconCircle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    SharedUtils.setNodeValue(composer, setPolicy, boxPolicy);
                    SharedUtils.setNodeValue(composer, setDensity, boxDensity);
                    SharedUtils.setNodeValue(composer, setDirection, boxDirection);
                    boxContent.invoke(NodeUpdates.applyViewSettings(composer, boxViewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);

                    // The premium icon is tinted with ColorUtils.BRIGHT rather than a theme
                    // colour.
                    SharedUtils.icon(AppIcons.PREMIUM_ICON, 30.0f, ColorUtils.BRIGHT, 0.0f, null, composer, 432, 24);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 16.0f));

                    FontFamilyRef font = Fonts.APP_FONT;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    long titleSize = TextUnits.sp(20);
                    long titleSpacing = TextUnits.em(-0.02);
                    TextViews.text("Unlock Premium", null, appTheme.textPrimary, titleSize, null, bold, font, titleSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130322);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    FontWeightValue normal = FontWeightValue.NORMAL;
                    long bodySize = TextUnits.sp(14);
                    long bodyColor = appTheme.textSecondary;
                    long lineHeight = TextUnits.sp(22);
                    TextAlignment alignment = new TextAlignment(3);
                    // Here vpnName is shown as the whole body text, not spliced into a sentence.
                    TextViews.text(this.vpnName, null, bodyColor, bodySize, null, normal, font, 0L, null, alignment, lineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129426);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 22.0f));
                    // Go Premium runs the first stored action and Maybe later runs the second.
                    AppButtons.primaryButton("Go Premium", null, false, onConfirm, composer, 6, 6);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 6.0f));
                    SharedUtils.secondaryButton("Maybe later", null, false, onCancel, composer, 6, 6);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Row branch, reached for kind 2 and for any value other than 0 and 1.
            default: {
                IconVector iconVector = (IconVector) extra;
                String title = (String) first;
                String subtitle = (String) second;
                ((Boolean) obj).getClass();
                // The first argument was cast to Boolean above, which throws on null or on another
                // type. It is not used otherwise.
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Integer zero = 0;
                // Uses the same skip test as the card branches, based on bits 0x10 and 0x01 of the
                // mask.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    RoundedShape roundedShape = this.shape;
                    // Row chain: the shape, the rowBackground colour and a width-1 rowBorder, then
                    // 9 padding inside.
                    UiModifier padAll = AppUtils.padAll(AppUtils.withBackground(SharedUtils.colorBackground(androidx.compose.ui.graphics.a.b(rowModifier, 0.0f, 0.0f, 0.0f, 0.0f, roundedShape, 124927), appTheme.rowBackground), 1.0f, appTheme.rowBorder, roundedShape), 9.0f);

                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children sit 10 units apart and are centred vertically.
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, true, NodeSetter.HORIZONTAL_ALIGNER);
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.policy(spacing, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    LocalKey densityKey = Locals.DENSITY;
                    ScreenDensity density = (ScreenDensity) composer.readLocal(densityKey);
                    LocalKey directionKey = Locals.LAYOUT_DIRECTION;
                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.readLocal(directionKey);
                    LocalKey viewSettingsKey = Locals.VIEW_CONFIGURATION;
                    ViewSettings viewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposableBlock content = LayoutHelpers.materializer(padAll);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    SharedUtils.setNodeValue(composer, setPolicy, rowPolicy);
                    NodeSetter setDensity = NodeOps.SET_DENSITY;
                    SharedUtils.setNodeValue(composer, setDensity, density);
                    NodeSetter setDirection = NodeOps.SET_DIRECTION;
                    SharedUtils.setNodeValue(composer, setDirection, direction);
                    NodeSetter setViewSettings = NodeOps.SET_VIEW_SETTINGS;
                    content.invoke(NodeUpdates.applyViewSettings(composer, viewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    // Shows the remote image only when vpnName has a non-whitespace character.
                    // Null, empty or all-whitespace input such as "   " falls back to the icon
                    // circle. Each path opens its own group key, so a switch between them is
                    // tracked apart.
                    if (str != null && !StringUtils.isBlank(str)) {
                        composer.startGroup(-1916622764);
                        // The 34-unit image matches the 34-unit fallback circle.
                        ContentComposables.remoteImage(str, 34.0f, composer, 48);
                        composer.endGroup(false);
                    } else {
                        // Fallback: tinted circle with the icon
                        composer.startGroup(-1916553820);
                        UiModifier circle = ClipModifiers.clip(SizeModifiers.size(rowModifier, 34.0f), Shapes.CIRCLE);
                        long accent = appTheme.accent;
                        LocalKey contentColorKey = ContentLocals.CONTENT_COLOR;
                        // The fallback circle is filled with the accent colour at 16% alpha.
                        UiModifier iconCircle = SharedUtils.colorBackground(circle, ColorUtils.withAlpha(0.16f, accent));
                        BoxAlign center = Alignments.CENTER;
                        composer.startGroup(733328855);
                        LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                        composer.startGroup(-1323940314);
                        ScreenDensity boxDensity = (ScreenDensity) composer.readLocal(densityKey);
                        LayoutDirectionValue boxDirection = (LayoutDirectionValue) composer.readLocal(directionKey);
                        ViewSettings boxViewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                        ComposableBlock boxContent = LayoutHelpers.materializer(iconCircle);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.nodeExpected = false;
                        SharedUtils.setNodeValue(composer, setPolicy, boxPolicy);
                        SharedUtils.setNodeValue(composer, setDensity, boxDensity);
                        SharedUtils.setNodeValue(composer, setDirection, boxDirection);
                        boxContent.invoke(NodeUpdates.applyViewSettings(composer, boxViewSettings, setViewSettings, composer, composer), composer, zero);
                        composer.startGroup(2058660585);

                        // Draws the 18-unit icon from extra in the iconTint colour.
                        SharedUtils.icon(iconVector, 18.0f, appTheme.iconTint, 0.0f, null, composer, 48, 24);
                        GroupHelpers.endGroups(composer, false, true, false, false);

                        // Closes the fallback path's outer group, opened before the circle.
                        composer.endGroup(false);
                    }
                    // The text column follows the image or circle and aligns its children to the
                    // start edge.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity columnDensity = (ScreenDensity) composer.readLocal(densityKey);
                    LayoutDirectionValue columnDirection = (LayoutDirectionValue) composer.readLocal(directionKey);
                    ViewSettings columnViewSettings = (ViewSettings) composer.readLocal(viewSettingsKey);
                    ComposableBlock columnContent = LayoutHelpers.materializer(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    SharedUtils.setNodeValue(composer, setPolicy, columnPolicy);
                    SharedUtils.setNodeValue(composer, setDensity, columnDensity);
                    SharedUtils.setNodeValue(composer, setDirection, columnDirection);
                    columnContent.invoke(NodeUpdates.applyViewSettings(composer, columnViewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    FontFamilyRef font = Fonts.APP_FONT;
                    FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                    long titleSize = TextUnits.sp(15);
                    // Title in semi-bold 15sp in the primary colour, with the subtitle below it in
                    // 12sp in the secondary colour.
                    TextViews.text(title, null, appTheme.textPrimary, titleSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122770);
                    FontWeightValue normal = FontWeightValue.NORMAL;
                    long subtitleSize = TextUnits.sp(12);
                    TextViews.text(subtitle, null, appTheme.textSecondary, subtitleSize, null, normal, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122770);
                    // The first endGroups closes the text column and the second closes the row, in
                    // that order.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
