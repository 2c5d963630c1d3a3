/*
 * Renders one of six screen fragments through a single three-argument function, picked by the
 * branch field: a server label, a six-cell PIN row wrapping caller content, a bordered star tile,
 * a section header with a show-all link, a recommended server list, and an email confirmation
 * form. Each case casts payload and theme to the types it expects, takes the composer from the
 * second argument and change flags from the third, and all but the label case skip work when the
 * flags show nothing changed and the composer allows skipping. Layout nodes are built by one
 * repeated call sequence, and click actions are cached in the composer's remembered slots, rebuilt
 * only when their inputs change.
 */
package unnamed;
import kotlin.Unit;

import java.util.Locale;

public final class ScreenContentLambda2 implements Function {
    /**
     * Values 0 to 4 pick a specific case in invoke; any other value falls through to the email
     * confirmation default.
     */
    public final int branch;
    /**
     * Case-specific input: a ServerInfo, the entered PIN text, a Shape, the show-all action, a
     * ServerList or a ScreenState depending on branch; a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object payload;
    /**
     * Holds a Palette only for branches 0 to 3; branch 4 stores an ActionHandler here and the
     * default branch a ServerSelector.
     */
    public final Object theme;

    /**
     * Argument one is read only by branch 1, as the content function drawn inside the PIN layout;
     * two is cast to Composer in every case; three is the boxed change-flag int, unboxed by every
     * case except 0, so a null there throws.
     */
    @Override
    public final Object invoke(Object one, Object two, Object three) {
        int branch = this.branch;
        Modifiers modifier$1 = Modifiers.companion;
        // Compared by identity with rememberedValue further down; a match means no action is
        // cached yet in that slot, so one is created and stored.
        EmptyMarker emptyMarker = EmptyComposerKey.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object themeValue = this.theme;
        Object payloadValue = this.payload;

        switch (branch) {

            // Draws the server label on every call with no skip check, at size 13.5 in the
            // secondary text colour with letter spacing built from 20, inside padding built from
            // 16, 0, 16 and 16.
            case 0: {
                final ServerInfo server = (ServerInfo) payloadValue;
                final Palette theme = (Palette) themeValue;
                final Composer $composer = (Composer) two;

                final String text = server.label;
                final long fontSize$iv = ByteCounterBase.fromDouble(13.5);
                final long color$iv = theme.secondaryText;
                final FontFamily fontFamily$iv = FontFamilies.DEFAULT;
                final FontWeight fontWeight$iv = FontWeight.LABEL;
                final long letterSpacing$iv = ByteCounterBase.fromInt(20);
                TextComponents.drawText(
                        text,
                        AppUtils.padEdgesDefault(Modifiers.companion, 16.0F, 0.0F, 16.0F, 16.0F, 2),
                        color$iv,
                        fontSize$iv,
                        null,
                        fontWeight$iv,
                        fontFamily$iv,
                        0L,
                        null,
                        null,
                        letterSpacing$iv,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1772592,
                        6,
                        129936);
                return unit;
            }
            // PIN entry: an outer top-left box holds a row of six digit cells and, after that row,
            // a box where the caller's content function from argument one is drawn.
            case 1: {
                final String name = (String) payloadValue;
                final Palette theme = (Palette) themeValue;
                final BinaryFunction $this$PinCode = (BinaryFunction) one;
                final Composer $composer = (Composer) two;
                int $dirty = (Integer) three;
                final Alignment contentAlignment = ConstantsHolder.TOP_LEFT;
                final Integer zero = 0;

                // Bits 2 and 4 of $dirty are filled in only when the caller left both clear: 4 if
                // the composer reports the content function changed since the last pass, 2 if it
                // did not.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$PinCode) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16. With incoming flags 16 and an unchanged
                // content function, $dirty becomes 18 and the block is skipped if the composer is
                // skipping; if it changed, $dirty is 20, 20 & 0x13 is 16, and everything is
                // redrawn; incoming 17 also always redraws.
                if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final SizeElement fillElement = SpacerModifiers.fillElement;
                    modifier$1.then(fillElement);
                    $composer.startReplaceableGroup(733328855);
                    // Every layout node here follows the same order: open two replaceable groups
                    // around computing the measure policy, read density, layout direction and view
                    // configuration from the composition, build the materializer for the node's
                    // modifier, call endNode, then create a node on the first pass when inserting
                    // or reuse the existing one, set the three values, run the materializer
                    // through updateNode and open the content group; the closing endGroup and
                    // endScope calls later undo these openings innermost first.
                    MeasurePolicy boxPolicy = BoxComponents.measurePolicy(contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    final LocalKey densityKey = CompositionLocals.density;
                    Density currentDensity = (Density) $composer.consume(densityKey);
                    final LocalKey layoutDirectionKey = CompositionLocals.layoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(layoutDirectionKey);
                    final LocalKey viewConfigurationKey = CompositionLocals.viewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationKey);
                    final NodeFactory factory = NodeConstants.factory;
                    ComposableLambda materializerOf = LaunchHelper.materializerOf(fillElement);
                    $composer.endNode();
                    // inserting is true while the composer is adding new content, so a fresh node
                    // comes from the factory; on later passes the existing node is taken with
                    // useNode instead.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Cleared after the node is chosen on either path, before its properties are
                    // set.
                    $composer.reusing = false;
                    final Setter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    UiHelpers.set($composer, setMeasurePolicy, boxPolicy);
                    final Setter setDensity = NodeConstants.setDensity;
                    UiHelpers.set($composer, setDensity, currentDensity);
                    final Setter setLayoutDirection = NodeConstants.setLayoutDirection;
                    UiHelpers.set($composer, setLayoutDirection, layoutDirection);
                    final Setter setViewConfiguration = NodeConstants.setViewConfiguration;
                    materializerOf.invoke(
                            ComposeRememberKeys.updateNode($composer, viewConfiguration, setViewConfiguration, $composer, $composer),
                            $composer, zero);
                    $composer.startReplaceableGroup(2058660585);

                    modifier$1.then(fillElement);
                    // Row children are separated by a spaced arrangement of 10, so the six cells
                    // have even gaps.
                    SpacedArrangement spacerSize = new SpacedArrangement(10.0F, true, Setter.rowAlignment);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowComponents.measurePolicy(spacerSize, ConstantsHolder.START, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) $composer.consume(densityKey);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(layoutDirectionKey);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationKey);
                    ComposableLambda rowMaterializerOf = LaunchHelper.materializerOf(fillElement);
                    $composer.endNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    UiHelpers.set($composer, setMeasurePolicy, rowMeasurePolicy);
                    UiHelpers.set($composer, setDensity, rowDensity);
                    UiHelpers.set($composer, setLayoutDirection, rowLayoutDirection);
                    rowMaterializerOf.invoke(
                            ComposeRememberKeys.updateNode($composer, rowViewConfiguration, setViewConfiguration, $composer, $composer),
                            $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-2146443464);
                    // One cell per PIN digit; the cell at the current input position is highlighted
                    for (int index = 0; index < 6; index++) {
                        final Character ch;
                        // Indices past the entered text give null: for name "12", cells 0 and 1
                        // show digits, cell 2 is active and cells 3 to 5 are empty; characters
                        // past the sixth are never shown, and with six or more characters no cell
                        // is active.
                        if (index >= 0 && index < name.length()) {
                            ch = name.charAt(index);
                        } else {
                            ch = null;
                        }
                        final boolean isFilled = ch != null;
                        // A cell is never both filled and active, since filled needs index below
                        // the length and active needs index equal to it.
                        final boolean isActive = index == name.length();
                        // Weight 1 gives each of the six cells an equal share of the row width;
                        // the height is fixed at 56 and the cell is clipped to the rounded shape
                        // before background and border.
                        final Modifier cellSize = SpacerModifiers.height(WeightModifiers.weight(modifier$1, 1.0F), 56.0F);
                        final Shape shape = RoundedShapes.DEFAULT;
                        final Modifier clipped = ShapeComponents.clip(cellSize, shape);
                        final long bg;
                        if (isFilled) {
                            // Filled cells get the primary colour at alpha 0.12; empty and active
                            // cells use the plain surface colour.
                            bg = ColorHolder.withAlpha(0.12F, theme.primary);
                        } else {
                            bg = theme.surface;
                        }
                        // Border is 2 wide on the active cell and 1 elsewhere; it is drawn in the
                        // primary colour for filled or active cells and in the border colour only
                        // for cells that are empty and inactive.
                        final Modifier cellModifier = AppUtils.border(
                                UiHelpers.background(clipped, bg),
                                isActive ? 2.0F : 1.0F,
                                !isFilled && !isActive ? theme.border : theme.primary,
                                shape);
                        // Each cell is its own centered box, so the digit sits in the middle of
                        // the 56-high cell.
                        final Alignment cellAlignment = ConstantsHolder.CENTER;
                        $composer.startReplaceableGroup(733328855);
                        MeasurePolicy cellPolicy = BoxComponents.measurePolicy(cellAlignment, false, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        Density cellDensity = (Density) $composer.consume(CompositionLocals.density);
                        LayoutDirection cellLayoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.layoutDirection);
                        ViewConfiguration cellViewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.viewConfiguration);
                        NodeFactory cellFactory = NodeConstants.factory;
                        ComposableLambda cellMaterializerOf = LaunchHelper.materializerOf(cellModifier);
                        $composer.endNode();
                        if ($composer.inserting) {
                            $composer.createNode(cellFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.reusing = false;
                        UiHelpers.set($composer, NodeConstants.setMeasurePolicy, cellPolicy);
                        UiHelpers.set($composer, NodeConstants.setDensity, cellDensity);
                        UiHelpers.set($composer, NodeConstants.setLayoutDirection, cellLayoutDirection);
                        cellMaterializerOf.invoke(
                                ComposeRememberKeys.updateNode($composer, cellViewConfiguration, NodeConstants.setViewConfiguration, $composer, $composer),
                                $composer, zero);
                        $composer.startReplaceableGroup(2058660585);
                        // Both branches open exactly one group, so the five endGroup calls after
                        // it close the same set whether or not a digit is drawn.
                        if (isFilled) {
                            $composer.startReplaceableGroup(-1751500758);
                            String digit = ch.toString();
                            FontFamily fontFamily = FontFamilies.DEFAULT;
                            FontWeight fontWeight = FontWeight.DIGIT;
                            // Digits are drawn at size 22 in the onSurface colour, on top of
                            // whichever background the cell chose.
                            long fontSize = ByteCounterBase.fromInt(22);
                            TextComponents.drawText(digit,
                                    null,
                                    theme.onSurface,
                                    fontSize,
                                    null,
                                    fontWeight,
                                    fontFamily,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    $composer,
                                    1772544,
                                    0,
                                    130962);
                        } else {
                            $composer.startReplaceableGroup(-1763933060);
                        }
                        // Closes everything this cell opened, innermost first, so the next
                        // iteration starts a new sibling cell in the row.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    }
                    // Closes the row of cells and its groups before the trailing content box is
                    // started inside the outer box.
                    ScopeEnds.endScope($composer, false, false, true, false);
                    $composer.endGroup(false);

                    // Box for the caller's content, sized 1 and aligned top-left like the outer
                    // box.
                    Modifier contentModifier = SpacerModifiers.size(modifier$1, 1.0F);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy contentPolicy = BoxComponents.measurePolicy(contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density contentDensity = (Density) $composer.consume(CompositionLocals.density);
                    LayoutDirection contentLayoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.layoutDirection);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.viewConfiguration);
                    NodeFactory contentFactory = NodeConstants.factory;
                    ComposableLambda contentMaterializerOf = LaunchHelper.materializerOf(contentModifier);
                    $composer.endNode();
                    if ($composer.inserting) {
                        $composer.createNode(contentFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    UiHelpers.set($composer, NodeConstants.setMeasurePolicy, contentPolicy);
                    UiHelpers.set($composer, NodeConstants.setDensity, contentDensity);
                    UiHelpers.set($composer, NodeConstants.setLayoutDirection, contentLayoutDirection);
                    contentMaterializerOf.invoke(
                            ComposeRememberKeys.updateNode($composer, contentViewConfiguration, NodeConstants.setViewConfiguration, $composer, $composer),
                            $composer, zero);
                    $composer.startReplaceableGroup(2058660585);

                    // Mask 0xe passes on only bits 2, 4 and 8 of $dirty, so the content function
                    // receives the change state worked out for it above and not bits 1 or 16.
                    $this$PinCode.invoke($composer, $dirty & 0xe);

                    $composer.endGroup(false);
                    // Closes the content box, then the outer box and the groups opened around it.
                    ScopeEnds.endScope($composer, true, false, false, false);
                    ComposeRememberKeys.endGroups($composer, true, false, false);
                }
                return unit;
            }
            // Square tile: the modifier chain applies the shape, fills it with the surface colour,
            // draws a 1-wide border in the border colour, then fixes the size at 52; a size 24
            // star in the onSurface colour sits centered inside.
            case 2: {
                final Shape shape = (Shape) payloadValue;
                final Palette theme = (Palette) themeValue;
                final Composer $composer = (Composer) two;
                final int $changed = ((Integer) three).intValue();
                // Skip rule shared by the remaining cases: mask 0x11 keeps bits 1 and 16, so flags
                // of 16 skip while the composer is skipping, while 17 or 0 always render.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final Modifier base$iv = androidx.compose.ui.graphics.a.b(Modifiers.companion, 0.0F, 0.0F, 0.0F, 0.0F, shape, 124927);
                    final Modifier bg$iv = UiHelpers.background(base$iv, theme.surface);
                    final Modifier border$iv = AppUtils.border(bg$iv, 1.0F, theme.border, shape);
                    final Modifier modifier$iv = SpacerModifiers.size(border$iv, 52.0F);
                    final Alignment contentAlignment = ConstantsHolder.CENTER;
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxComponents.measurePolicy(contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density currentDensity = (Density) $composer.consume(CompositionLocals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.viewConfiguration);
                    NodeFactory factory = NodeConstants.factory;
                    ComposableLambda materializerOf = LaunchHelper.materializerOf(modifier$iv);
                    $composer.endNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    UiHelpers.set($composer, NodeConstants.setMeasurePolicy, measurePolicy2);
                    UiHelpers.set($composer, NodeConstants.setDensity, currentDensity);
                    UiHelpers.set($composer, NodeConstants.setLayoutDirection, layoutDirection);
                    materializerOf.invoke(
                            ComposeRememberKeys.updateNode($composer, viewConfiguration, NodeConstants.setViewConfiguration, $composer, $composer),
                            $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    UiHelpers.icon(Icons.STAR, 24.0F, theme.onSurface, 0.0F, null, $composer, 48, 24);
                    // Closes the icon content, the box node and its groups in one call.
                    ScopeEnds.endScope($composer, false, true, false, false);
                }
                return unit;
            }
            // Section header: a column holding an 18-high spacer, a row with the uppercased title
            // and a clickable "Show all servers" link, then an 11-high spacer.
            case 3: {
                final Palette theme = (Palette) themeValue;
                final NoArgAction onShowAll = (NoArgAction) payloadValue;
                final Composer $composer = (Composer) two;
                final int $changed = (Integer) three;
                final Integer zero = 0;
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final SizeElement fillElement = SpacerModifiers.fillElement;
                    modifier$1.then(fillElement);
                    $composer.startReplaceableGroup(-483455358);
                    // Column node built with the same create-or-reuse sequence as the boxes in the
                    // PIN case, using the column measure policy instead.
                    MeasurePolicy measurePolicy = ColumnComponents.measurePolicy(Arrangements.columnArrangement, ConstantsHolder.COLUMN_ALIGNMENT, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    final LocalKey densityKey = CompositionLocals.density;
                    Density currentDensity$iv = (Density) $composer.consume(densityKey);
                    final LocalKey layoutDirectionKey = CompositionLocals.layoutDirection;
                    LayoutDirection layoutDirection$iv = (LayoutDirection) $composer.consume(layoutDirectionKey);
                    final LocalKey viewConfigurationKey = CompositionLocals.viewConfiguration;
                    ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer.consume(viewConfigurationKey);
                    final NodeFactory factory$iv$iv = NodeConstants.factory;
                    ComposableLambda materializerOf$iv = LaunchHelper.materializerOf(fillElement);
                    $composer.endNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    final Setter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    UiHelpers.set($composer, setMeasurePolicy, measurePolicy);
                    final Setter setDensity = NodeConstants.setDensity;
                    UiHelpers.set($composer, setDensity, currentDensity$iv);
                    final Setter setLayoutDirection = NodeConstants.setLayoutDirection;
                    UiHelpers.set($composer, setLayoutDirection, layoutDirection$iv);
                    final Setter setViewConfiguration = NodeConstants.setViewConfiguration;
                    materializerOf$iv.invoke(
                            ComposeRememberKeys.updateNode($composer, viewConfiguration$iv, setViewConfiguration, $composer, $composer),
                            $composer, zero);
                    $composer.startReplaceableGroup(2058660585);

                    Spacers.spacer($composer, SpacerModifiers.height(modifier$1, 18.0F));

                    modifier$1.then(fillElement);
                    final RowAlignment rowAlignment = ConstantsHolder.ROW_ALIGNMENT;
                    final Arrangement rowArrangement = Arrangements.rowArrangement;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowComponents.measurePolicy(rowArrangement, rowAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    final Density currentDensity$iv4 = (Density) $composer.consume(densityKey);
                    final LayoutDirection layoutDirection$iv4 = (LayoutDirection) $composer.consume(layoutDirectionKey);
                    final ViewConfiguration viewConfiguration$iv4 = (ViewConfiguration) $composer.consume(viewConfigurationKey);
                    ComposableLambda materializerOf$iv4 = LaunchHelper.materializerOf(fillElement);
                    $composer.endNode();
                    if ($composer.inserting) {
                        // Reuses the factory read for the column, since both nodes come from the
                        // same NodeConstants.factory.
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    UiHelpers.set($composer, setMeasurePolicy, rowMeasurePolicy);
                    UiHelpers.set($composer, setDensity, currentDensity$iv4);
                    UiHelpers.set($composer, setLayoutDirection, layoutDirection$iv4);
                    materializerOf$iv4.invoke(
                            ComposeRememberKeys.updateNode($composer, viewConfiguration$iv4, setViewConfiguration, $composer, $composer),
                            $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so
                    // letters such as i map the same way everywhere.
                    String text2 = "Servers that work on this network".toUpperCase(Locale.ROOT);
                    // Weight 1 lets the title take the row width left after the link text.
                    CommonWidgets.sectionTitle(text2, WeightModifiers.weight(modifier$1, 1.0F), $composer, 0, 0);

                    final FontFamily fontFamily = FontFamilies.DEFAULT;
                    final FontWeight fontWeight = FontWeight.LINK;
                    // Link styling: size 13 in the primary colour with the link font weight, set
                    // apart from the title.
                    final long fontSize = ByteCounterBase.fromInt(13);
                    final long color = theme.primary;
                    // The click action is built when the slot is empty or the onShowAll instance
                    // changes, then reused from the slot on later recompositions.
                    $composer.startReplaceableGroup(5004770);
                    boolean showAllChanged = $composer.changedInstance(onShowAll);
                    Object composer$iv = $composer.rememberedValue();
                    if (showAllChanged || composer$iv == emptyMarker) {
                        composer$iv = new CallbackAction(onShowAll, 11);
                        $composer.updateRememberedValue(composer$iv);
                    }
                    NoArgAction onClick = (NoArgAction) composer$iv;
                    $composer.endGroup(false);
                    TextComponents.drawText(
                            "Show all servers",
                            SharedHelpers.withOnClick(modifier$1, false, null, null, onClick, 7),
                            color,
                            fontSize,
                            null,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            1772550,
                            0,
                            130960);
                    // Closes the row before the final spacer, which is therefore placed below it
                    // inside the column.
                    ScopeEnds.endScope($composer, false, true, false, false);
                    Spacers.spacer($composer, SpacerModifiers.height(modifier$1, 11.0F));
                    $composer.endGroup(false);
                    // Closes the column node and the groups opened before it.
                    ComposeRememberKeys.endGroups($composer, true, false, false);
                }
                return unit;
            }
            // Recommended list: a column with an 8-high spacer, the "Recommended" title, an
            // 11-high spacer, then the list built from server.servers with a cached select action.
            case 4: {
                final ServerList server = (ServerList) payloadValue;
                final ActionHandler handler = (ActionHandler) themeValue;
                final Composer $composer = (Composer) two;
                final int $changed = (Integer) three;
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final SizeElement fillElement = SpacerModifiers.fillElement;
                    modifier$1.then(fillElement);
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnComponents.measurePolicy(Arrangements.columnArrangement, ConstantsHolder.COLUMN_ALIGNMENT, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density currentDensity = (Density) $composer.consume(CompositionLocals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.viewConfiguration);
                    NodeFactory factory = NodeConstants.factory;
                    ComposableLambda materializerOf = LaunchHelper.materializerOf(fillElement);
                    $composer.endNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    UiHelpers.set($composer, NodeConstants.setMeasurePolicy, measurePolicy);
                    UiHelpers.set($composer, NodeConstants.setDensity, currentDensity);
                    UiHelpers.set($composer, NodeConstants.setLayoutDirection, layoutDirection);
                    materializerOf.invoke(
                            ComposeRememberKeys.updateNode($composer, viewConfiguration, NodeConstants.setViewConfiguration, $composer, $composer),
                            $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    Spacers.spacer($composer, SpacerModifiers.height(modifier$1, 8.0F));
                    CommonWidgets.sectionTitle("Recommended", null, $composer, 6, 2);
                    Spacers.spacer($composer, SpacerModifiers.height(modifier$1, 11.0F));
                    // Wraps the server collection in an item state that RecommendedList renders.
                    ItemState items = AppUtils.stateOf(server.servers);
                    $composer.startReplaceableGroup(-1633490746);
                    // Non-short-circuit | makes both change checks run on every pass whatever the
                    // first returns; the action is rebuilt when the handler instance or the server
                    // list changed.
                    boolean invalid = $composer.changedInstance(handler) | $composer.changed(server);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ServerAction(handler, server, 5);
                        $composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onSelect = (NoArgAction) remembered;
                    $composer.endGroup(false);
                    // The list receives the cached action, so unchanged inputs keep the same
                    // action object across passes.
                    RecommendedList.render(items, onSelect, $composer, 0);
                    ScopeEnds.endScope($composer, false, true, false, false);
                }
                return unit;
            }
            // Email confirmation: a titled header, embedded content built from the state and
            // selector, a Continue button and a "Go to sign in" text button, with spacers of 18
            // and 10 between them.
            default: {
                final ScreenState state = (ScreenState) payloadValue;
                final ServerSelector selector = (ServerSelector) themeValue;
                final Composer $composer = (Composer) two;
                final int $changed = (Integer) three;
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ScreenHeader.show("Confirm your email",
                            "Enter the email address you used to sign up \u2014 we'll send you a 6-digit code.", $composer,
                            54);
                    // The embedded content is a composable lambda around ScreenLambda with case 3,
                    // fed the same state and selector as the buttons below.
                    UiHelpers.renderContent(LambdaFactory.composableLambda($composer, 1126720728, new ScreenLambda(state, selector, 3)), $composer, 54);
                    Spacers.spacer($composer, SpacerModifiers.height(modifier$1, 18.0F));
                    final SizeElement fillElement = SpacerModifiers.fillElement;
                    modifier$1.then(fillElement);
                    $composer.startReplaceableGroup(-1633490746);
                    // | runs both checks on every pass; the Continue action is rebuilt when either
                    // the state or the selector changed.
                    boolean invalid = $composer.changed(state) | $composer.changed(selector);
                    Object rememberedContinue = $composer.rememberedValue();
                    if (invalid || rememberedContinue == emptyMarker) {
                        rememberedContinue = new ScreenAction(state, selector, 2);
                        $composer.updateRememberedValue(rememberedContinue);
                    }
                    NoArgAction onContinue = (NoArgAction) rememberedContinue;
                    $composer.endGroup(false);
                    // Full-width primary button, since it gets the fill element as its modifier,
                    // wired to the cached Continue action.
                    CommonWidgets.primaryButton("Continue", fillElement, false, onContinue, $composer, 54, 4);
                    Spacers.spacer($composer, SpacerModifiers.height(modifier$1, 10.0F));
                    modifier$1.then(fillElement);
                    $composer.startReplaceableGroup(5004770);
                    boolean selectorChanged = $composer.changed(selector);
                    Object rememberedSignIn = $composer.rememberedValue();
                    // The sign-in action depends only on the selector, so state changes alone keep
                    // the cached action.
                    if (selectorChanged || rememberedSignIn == emptyMarker) {
                        rememberedSignIn = new SelectorAction(selector, 15);
                        $composer.updateRememberedValue(rememberedSignIn);
                    }
                    NoArgAction onSignIn = (NoArgAction) rememberedSignIn;
                    $composer.endGroup(false);
                    // Text button, also full width, invoking the cached sign-in action.
                    UiHelpers.textButton("Go to sign in", fillElement, false, onSignIn, $composer, 54, 4);
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for branch 3, where theme is the Palette and payload the show-all action.
     */
    public ScreenContentLambda2(Palette theme, NoArgAction payload) {
        this.branch = 3;
        this.theme = theme;
        this.payload = payload;
    }

    /**
     * obj5 becomes payload and obj4 becomes theme; callers must supply the types the chosen branch
     * casts to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda2(int branch, Object obj5, Object obj4) {
        this.branch = branch;
        this.payload = obj5;
        this.theme = obj4;
    }
}
