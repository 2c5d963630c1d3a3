/*
 * Renders one VpnServer entry in one of three layouts, chosen by id when invoke is called with a
 * state, a UiComposer and a changed-flags integer. Layouts 0 and 2 build the same bordered, padded
 * column and differ only in sizes. The column holds a row with the flag and either a badge or a
 * speed indicator, then the country code, then a row with the name and a location subtitle. Layout
 * 1 builds a single row with the name and either a selected icon or an indicator. The shape,
 * palette, server and selected flag are fixed at construction, and the highlight arrives on each
 * call as the first argument.
 */
package unnamed;
import kotlin.Unit;

public final class ItemCardContent implements TripleArgHandler {
    /**
     * Chooses the layout in invoke: 0 gives the compact card, 1 the selectable row, and every
     * other value the large card.
     */
    public final int id;
    /**
     * The shape is handed both to the a.b call and to the border in every layout, so the outline
     * and the layered background share one shape.
     */
    public final RoundedShape modifier;
    public final Palette colors;
    public final VpnServer item;
    /**
     * In the two cards this swaps the speed indicator for ProBadge; in the row it switches the
     * background and border to accent tints and shows the selected icon.
     */
    public final boolean selected;

    public ItemCardContent(RoundedShape modifier, Palette colors, VpnServer item, boolean selected, int i) {
        this.id = i;
        this.modifier = modifier;
        this.colors = colors;
        this.item = item;
        this.selected = selected;
    }

    /**
     * Fixes id at 1, so instances built here always render the selectable row.
     */
    public ItemCardContent(RoundedShape modifier, boolean selected, Palette colors, VpnServer item) {
        this.id = 1;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.item = item;
    }

    /**
     * Compact card: 6 units of column spacing, 12 of padding, a 34 flag, a 16sp country code, a
     * 13sp name and a 12sp subtitle, all wrapped to content width because the modifier starts from
     * the empty modifier.
     */
    private Unit renderCompactCard(Object state, Object composerArg, Object changedArg) {
        boolean highlighted = (Boolean) state;
        UiComposer composer = (UiComposer) composerArg;
        // Worked skip check: with changed = 16 and an unchanged highlight, the bits become 16 | 2
        // = 18, and 18 & 0x13 = 18, so the card skips. A changed highlight gives 16 | 4 = 20, and
        // 20 & 0x13 = 16, so it renders; bit 1 set gives 19, which also renders.
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Skip when the highlight state is unchanged and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composer.changed(highlighted) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            // Leaves the content emitted last time in place instead of rebuilding it.
            composer.skipToGroupEnd();
        } else {
            Modifiers empty = Modifiers.EMPTY;
            // The background is selectedBackground when highlighted and cardBackground otherwise,
            // while the 1-wide border always uses borderColor. Padding is the outermost call, so
            // the content sits 12 units inside the border.
            ModifierChain cardModifier = AppUtils.padding(AppUtils.border(CoreUtils.background(
                    androidx.compose.ui.graphics.a.b(empty, 0.0F, 0.0F, 0.0F, 0.0F, modifier, 124927),
                    highlighted ? colors.selectedBackground : colors.cardBackground), 1.0F, colors.borderColor,
                    modifier), 12.0F);
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, LayoutLambda.HORIZONTAL_ALIGN);
            // The group and node starts from here on are closed by the endGroup and endGroups
            // calls further down; adding or removing one shifts which start each later close
            // matches.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    ConstantsHolder.VERTICAL_START, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            // Density, layout direction and view configuration are read before the node exists so
            // that they can be written onto it right after creation or reuse.
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(directionKey);
            LocalKey configKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(configKey);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposeNode content = LaunchHelper.materialize(cardModifier);
            composer.startNode();
            // The first composition creates a new layout node from the factory; later passes reuse
            // the node already in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutLambda setPolicy = NodeOps.SET_MEASURE_POLICY;
            CoreUtils.updateNode(composer, setPolicy, columnPolicy);
            LayoutLambda setDensity = NodeOps.SET_DENSITY;
            CoreUtils.updateNode(composer, setDensity, density);
            LayoutLambda setDirection = NodeOps.SET_LAYOUT_DIRECTION;
            CoreUtils.updateNode(composer, setDirection, layoutDirection);
            LayoutLambda setConfig = NodeOps.SET_VIEW_CONFIGURATION;
            // The materialized card modifier runs only after the measure policy, density and
            // direction are set on the node, together with the view-configuration update.
            content.invoke(ComposeRememberKeys.skippableUpdate(composer, viewConfiguration, setConfig, composer,
                    composer), composer, zero);
            composer.startGroup(2058660585);
            SpacerSize fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            empty.then(fillWidth);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment centerVertically = ConstantsHolder.HORIZONTAL_CENTER;
            // The first inner row is start-arranged and vertically centred, and its children are
            // laid out left to right after its own policy and locals are set.
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir rowDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig rowConfig = (ViewConfig) composer.consume(configKey);
            ComposeNode rowContent = LaunchHelper.materialize(fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CoreUtils.updateNode(composer, setPolicy, rowPolicy);
            CoreUtils.updateNode(composer, setDensity, rowDensity);
            CoreUtils.updateNode(composer, setDirection, rowDirection);
            rowContent.invoke(ComposeRememberKeys.skippableUpdate(composer, rowConfig, setConfig, composer,
                    composer), composer, zero);
            composer.startGroup(2058660585);
            // The flag is 34 units here, against 44 in the large card.
            Components.countryFlagLabel(item.countryFlag, 34.0F, composer, 48);
            // A locked server (the flag ItemCard and ProtocolCard pass) shows the PRO badge in place of
            // the speed step indicator. The distinct group keys keep the two branches from being confused.
            if (selected) {
                composer.startGroup(-1683704696);
                AppSupportUtils.ProBadge(6, composer);
            } else {
                composer.startGroup(-1683704034);
                Components.stepIndicator(ServerLevel.toLevel(item.speedScore), null, composer, 0);
            }
            // This closes whichever branch group was opened just above, so both paths leave the
            // composer at the same depth.
            composer.endGroup(false);
            // Ends the first row, so the country code below becomes the next column child rather
            // than a row child.
            GroupEnds.endGroups(composer, false, true, false, false);
            String countryCode = item.countryCode;
            FontFamily font = Fonts.PRIMARY;
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSize = ByteCounterBase.sp(16);
            // The country code uses textPrimary at 16sp in title weight and the primary font.
            TextViews.text(countryCode, null, colors.textPrimary, titleSize, null, titleWeight, font, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122770);
            empty.then(fillWidth);
            composer.startGroup(693286680);
            LayoutPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity secondRowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir secondRowDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig secondRowConfig = (ViewConfig) composer.consume(configKey);
            ComposeNode secondRowContent = LaunchHelper.materialize(fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CoreUtils.updateNode(composer, setPolicy, secondRowPolicy);
            CoreUtils.updateNode(composer, setDensity, secondRowDensity);
            CoreUtils.updateNode(composer, setDirection, secondRowDirection);
            secondRowContent.invoke(ComposeRememberKeys.skippableUpdate(composer, secondRowConfig, setConfig,
                    composer, composer), composer, zero);
            composer.startGroup(2058660585);
            String name = item.name;
            TextWeight bodyWeight = TextWeight.BODY;
            long nameSize = ByteCounterBase.sp(13);
            long secondaryColor = colors.textSecondary;
            // Weight 1 lets the name take all row width left after the subtitle, which pushes the
            // location label to the trailing edge.
            TextViews.text(name, RowScopeModifiers.weight(empty, 1.0F), secondaryColor, nameSize, null, bodyWeight,
                    font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122768);
            // The location subtitle is 12sp here, against 14sp in the large card.
            SharedHelpers.subtitleText(SharedHelpers.locationLabel(item, composer), null, ByteCounterBase.sp(12),
                    composer, 384, 2);
            // The first call ends the second row and the next one ends the outer column, matching
            // the two layout starts.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Selectable row: the skip test reads only the incoming bits, so changed = 16 gives 16 & 0x11
     * = 16 and skips when the composer allows, while 17 gives 17 and redraws.
     */
    private Unit renderSelectableRow(Object state, Object composerArg, Object changedArg) {
        long accent = colors.accent;
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerSize fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifiers.EMPTY.then(fillWidth);
            UiModifier layered = androidx.compose.ui.graphics.a.b(fillWidth, 0.0F, 0.0F, 0.0F, 0.0F, modifier,
                    124927);
            long background;
            if (selected) {
                // Selected rows get a 16% accent fill and, below, a 50% accent border; unselected
                // rows use the palette's card background and border color.
                background = ColorValue.withAlpha(0.16F, accent);
            } else {
                background = colors.cardBackground;
            }
            ModifierChain withBackground = CoreUtils.background(layered, background);
            long borderColor;
            if (selected) {
                borderColor = ColorValue.withAlpha(0.5F, accent);
            } else {
                borderColor = colors.borderColor;
            }
            // Padding of 18 and 14 is applied outside the border call, so it insets the row
            // content from the outline.
            ModifierChain rowModifier = Paddings.paddingXY(AppUtils.border(withBackground, 1.0F, borderColor, modifier),
                    18.0F, 14.0F);
            VerticalAlignment centerVertically = ConstantsHolder.HORIZONTAL_CENTER;
            // 14 units separate the name from the trailing icon or indicator.
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, LayoutLambda.HORIZONTAL_ALIGN);
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposeNode content = LaunchHelper.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CoreUtils.updateNode(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            CoreUtils.updateNode(composer, NodeOps.SET_DENSITY, density);
            CoreUtils.updateNode(composer, NodeOps.SET_LAYOUT_DIRECTION, layoutDirection);
            content.invoke(ComposeRememberKeys.skippableUpdate(composer, viewConfiguration,
                    NodeOps.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
            composer.startGroup(2058660585);
            String name = item.name;
            FontFamily font = Fonts.PRIMARY;
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSize = ByteCounterBase.sp(17);
            long textColor = colors.textPrimary;
            // The name is 17sp in title weight; weight 1 makes it fill the row so the icon or
            // indicator lands at the end.
            TextViews.text(name, RowScopeModifiers.weight(Modifiers.EMPTY, 1.0F), textColor, titleSize, null,
                    titleWeight, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072,
                    122768);
            if (selected) {
                composer.startGroup(1577605139);
                // Only a selected row shows this icon, in iconTint.
                CoreUtils.icon(Icons.SELECTED_ICON, 20.0F, colors.iconTint, 2.6F, null, composer, 3120, 16);
            } else {
                composer.startGroup(1577606574);
                // Unselected rows merge the location label with the speed level derived from
                // speedScore into one indicator.
                Components.stepIndicator(SharedHelpers.mergeLabels(SharedHelpers.locationLabel(item, composer),
                        ServerLevel.toLevel(item.speedScore)), null, composer, 0);
            }
            composer.endGroup(false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Large card: the same structure as the compact card, scaled to 12 spacing, 20 padding, a 44
     * flag, a 20sp code, a 15sp name and a 14sp subtitle.
     */
    private Unit renderLargeCard(Object state, Object composerArg, Object changedArg) {
        boolean highlighted = (Boolean) state;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Skip when the highlight state is unchanged and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composer.changed(highlighted) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers empty = Modifiers.EMPTY;
            SpacerSize fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            empty.then(fillWidth);
            // Unlike the compact card, the modifier chain starts from FILL_MAX_WIDTH, so this card
            // stretches to the available width.
            ModifierChain cardModifier = AppUtils.padding(AppUtils.border(CoreUtils.background(
                    androidx.compose.ui.graphics.a.b(fillWidth, 0.0F, 0.0F, 0.0F, 0.0F, modifier, 124927),
                    highlighted ? colors.selectedBackground : colors.cardBackground), 1.0F, colors.borderColor,
                    modifier), 20.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, LayoutLambda.HORIZONTAL_ALIGN);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    ConstantsHolder.VERTICAL_START, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(directionKey);
            LocalKey configKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(configKey);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposeNode content = LaunchHelper.materialize(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutLambda setPolicy = NodeOps.SET_MEASURE_POLICY;
            CoreUtils.updateNode(composer, setPolicy, columnPolicy);
            LayoutLambda setDensity = NodeOps.SET_DENSITY;
            CoreUtils.updateNode(composer, setDensity, density);
            LayoutLambda setDirection = NodeOps.SET_LAYOUT_DIRECTION;
            CoreUtils.updateNode(composer, setDirection, layoutDirection);
            LayoutLambda setConfig = NodeOps.SET_VIEW_CONFIGURATION;
            content.invoke(ComposeRememberKeys.skippableUpdate(composer, viewConfiguration, setConfig, composer,
                    composer), composer, zero);
            composer.startGroup(2058660585);
            empty.then(fillWidth);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment centerVertically = ConstantsHolder.HORIZONTAL_CENTER;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir rowDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig rowConfig = (ViewConfig) composer.consume(configKey);
            ComposeNode rowContent = LaunchHelper.materialize(fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CoreUtils.updateNode(composer, setPolicy, rowPolicy);
            CoreUtils.updateNode(composer, setDensity, rowDensity);
            CoreUtils.updateNode(composer, setDirection, rowDirection);
            rowContent.invoke(ComposeRememberKeys.skippableUpdate(composer, rowConfig, setConfig, composer,
                    composer), composer, zero);
            composer.startGroup(2058660585);
            Components.countryFlagLabel(item.countryFlag, 44.0F, composer, 48);
            // As in the compact card, selected shows ProBadge, and otherwise the indicator shows
            // the level from speedScore.
            if (selected) {
                composer.startGroup(-1945912508);
                AppSupportUtils.ProBadge(6, composer);
            } else {
                composer.startGroup(-1945911846);
                Components.stepIndicator(ServerLevel.toLevel(item.speedScore), null, composer, 0);
            }
            composer.endGroup(false);
            GroupEnds.endGroups(composer, false, true, false, false);
            String countryCode = item.countryCode;
            FontFamily font = Fonts.PRIMARY;
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSize = ByteCounterBase.sp(20);
            TextViews.text(countryCode, null, colors.textPrimary, titleSize, null, titleWeight, font, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122770);
            empty.then(fillWidth);
            composer.startGroup(693286680);
            LayoutPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            ScreenDensity secondRowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir secondRowDirection = (LayoutDir) composer.consume(directionKey);
            ViewConfig secondRowConfig = (ViewConfig) composer.consume(configKey);
            ComposeNode secondRowContent = LaunchHelper.materialize(fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CoreUtils.updateNode(composer, setPolicy, secondRowPolicy);
            CoreUtils.updateNode(composer, setDensity, secondRowDensity);
            CoreUtils.updateNode(composer, setDirection, secondRowDirection);
            secondRowContent.invoke(ComposeRememberKeys.skippableUpdate(composer, secondRowConfig, setConfig,
                    composer, composer), composer, zero);
            composer.startGroup(2058660585);
            String name = item.name;
            TextWeight bodyWeight = TextWeight.BODY;
            long nameSize = ByteCounterBase.sp(15);
            long secondaryColor = colors.textSecondary;
            TextViews.text(name, RowScopeModifiers.weight(empty, 1.0F), secondaryColor, nameSize, null, bodyWeight,
                    font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072, 122768);
            SharedHelpers.subtitleText(SharedHelpers.locationLabel(item, composer), null, ByteCounterBase.sp(14),
                    composer, 384, 2);
            // Closes the second row and then the outer column, in that order.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the state, composer and changed flags straight to the layout chosen by id; for
     * example, id 2 or -1 both render the large card.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0:
                return renderCompactCard(p1, p2, p3);
            case 1:
                return renderSelectableRow(p1, p2, p3);
            default:
                return renderLargeCard(p1, p2, p3);
        }
    }
}
