/*
 * Packs many small two-argument callbacks into one class, with the variant fixed at construction
 * choosing a branch of invoke. Most branches cast the first argument to a Composer and the second
 * to the Integer change flags, emit UI content and return Unit. Branch 5 folds a context element
 * into a comma-separated string. Branch 20 folds an element into a CoroutineContext so that any
 * continuation interceptor sits in the outer CombinedContext. Each branch casts without checking,
 * so callers must pass argument types that match the variant, or a ClassCastException follows.
 */
package unnamed;
import kotlin.Unit;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;

public final class ScreenContentLambda3 implements BinaryFunction {
    /**
     * Branch selector for invoke, set once. Values 0 to 27 have their own cases, and any other
     * value runs the default branch.
     */
    public final int variant;

    public ScreenContentLambda3(int i) {
        this.variant = i;
    }

    /**
     * Composer branches take one of two shapes. Forwarding branches only null-check the flag value
     * and pass fresh flags to another content function. Rendering branches (6 to 15) test the flag
     * bits to decide whether they may skip.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object obj;
        switch (this.variant) {
            // Forwarding branch: getClass on the Integer throws NullPointerException for a null
            // second argument, and the callee receives updateChangedFlags(1) instead of the
            // caller's flags.
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SwitchSection.Content(RecomposeFlags.updateChangedFlags(1), composer);
                obj = Unit.INSTANCE;
                return obj;
            }
            // Branches 1 and 2 both forward to ListSection.Content with the same flags.
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ListSection.Content(RecomposeFlags.updateChangedFlags(1), composer);
                obj = Unit.INSTANCE;
                return obj;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ListSection.Content(RecomposeFlags.updateChangedFlags(1), composer);
                obj = Unit.INSTANCE;
                return obj;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposableAliases.Content(RecomposeFlags.updateChangedFlags(1), composer);
                obj = Unit.INSTANCE;
                return obj;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SharedHelpers.InfoSection(RecomposeFlags.updateChangedFlags(1), composer);
                obj = Unit.INSTANCE;
                return obj;
            }
            // Fold step for a context's string form. Both arguments are null-checked first.
            case 5: {
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                str.getClass();
                element.getClass();
                // An empty accumulator yields just the element's text; otherwise ", " and the
                // element are appended. Folding A and then B gives "A" and then "A, B".
                obj = str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
                return obj;
            }
            case 6: {
                Composer composer = (Composer) first;
                // Skip test shared by branches 6 to 15. When the low two bits of the flags equal 2
                // and the composer reports skipping, the branch jumps to the group end and emits
                // nothing. Flags 6 (binary 110) can skip; flags 7 cannot.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                // Builds a row with the top arrangement and ConstantsHolder.HORIZONTAL_CENTER as
                // its alignment.
                VerticalAlignment horizontalAlignment = ConstantsHolder.HORIZONTAL_CENTER;
                composer.startReplaceableGroup(693286680);
                // The measure policy, density, layout direction and view configuration are all
                // read before the node starts, then written into it by the setters below.
                MeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.TOP_ARRANGEMENT, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Direction layout = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                ViewSettings viewConfig = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                UiNodes.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // The materializer is built from the empty modifier and invoked only after the
                // setters, with the result of updateViewConfig.
                NodeMaterializer materializer = CoroutineLauncher.materialize(Modifiers.EMPTY);
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is taken with useNode.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // The setters store, in order, the measure policy, density and layout direction;
                // the view configuration goes in through updateViewConfig on the next line.
                LayoutHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                LayoutHelpers.set(composer, NodeSetters.SET_DENSITY, density);
                LayoutHelpers.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layout);
                materializer.invoke(ComposeRememberKeys.updateViewConfig(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Children of the row: a logo mark of size 24, an 8-wide separator from
                // SizeModifiers.width, and the word mark.
                LayoutHelpers.LogoMark(24.0f, null, false, composer, 6, 6);
                CommonUtils.Separator(composer, SizeModifiers.width(Modifiers.EMPTY, 8.0f));
                LayoutHelpers.WordMark(19, 0L, composer, 6);
                // Runs once, after the last child; branches 8, 9 and 10 end their rows with the
                // same call.
                GroupEnds.endRow(composer, false, true, false, false);
                obj = Unit.INSTANCE;
                return obj;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                // A single styled label. Its color is parsed from a hex string, and it uses 12 sp,
                // FontSlant(1) and the emphasis weight of the default family. The remaining
                // arguments stay at zero or null.
                long color = ThemeColors.parseHexColor("#1434CB");
                FontFamily fontFamily = Fonts.DEFAULT_FAMILY;
                FontWeight weight = FontWeight.EMPHASIS;
                obj = Unit.INSTANCE;
                TextViews.StyledText("VISA", null, color, ResultUtil.sp(12), new FontSlant(1), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130946);
                return obj;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                // Same row setup as branch 6, but with ConstantsHolder.HORIZONTAL_START and no
                // logo.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.TOP_ARRANGEMENT, ConstantsHolder.HORIZONTAL_START, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Direction layout = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                ViewSettings viewConfig = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                UiNodes.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                NodeMaterializer materializer = CoroutineLauncher.materialize(Modifiers.EMPTY);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                LayoutHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                LayoutHelpers.set(composer, NodeSetters.SET_DENSITY, density);
                LayoutHelpers.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layout);
                materializer.invoke(ComposeRememberKeys.updateViewConfig(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The row holds two adjacent text runs, each 12 sp with the emphasis weight and a
                // color from its own hex string.
                long color = ThemeColors.parseHexColor("#1F3A8A");
                FontFamily fontFamily = Fonts.DEFAULT_FAMILY;
                FontWeight weight = FontWeight.EMPHASIS;
                obj = Unit.INSTANCE;
                TextViews.StyledText("Pay", null, color, ResultUtil.sp(12), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                TextViews.StyledText("Pal", null, ThemeColors.parseHexColor("#179BD7"), ResultUtil.sp(12), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                GroupEnds.endRow(composer, false, true, false, false);
                return obj;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                VerticalAlignment horizontalAlignment = ConstantsHolder.HORIZONTAL_CENTER;
                // Children of this row are spaced by a SpacedArrangement of 3.0 instead of the top
                // arrangement used in branches 6 and 8.
                SpacedArrangement spacerSize = new SpacedArrangement(3.0f, true, Alignments.DEFAULT);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy policy = RowPolicies.measurePolicy(spacerSize, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Direction layout = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                ViewSettings viewConfig = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                UiNodes.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                NodeMaterializer materializer = CoroutineLauncher.materialize(Modifiers.EMPTY);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                LayoutHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                LayoutHelpers.set(composer, NodeSetters.SET_DENSITY, density);
                LayoutHelpers.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layout);
                materializer.invoke(ComposeRememberKeys.updateViewConfig(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                IconVector icon = Icons.PAY_LOGO;
                // One color value serves both the 12-size icon and the text, so the two always
                // match.
                long color = Palette.DARK;
                obj = Unit.INSTANCE;
                LayoutHelpers.VectorIcon(icon, 12.0f, color, 0.0f, null, composer, 432, 24);
                TextViews.StyledText("Pay", null, color, ResultUtil.sp(12), null, FontWeight.EMPHASIS, Fonts.DEFAULT_FAMILY, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                GroupEnds.endRow(composer, false, true, false, false);
                return obj;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                VerticalAlignment horizontalAlignment = ConstantsHolder.HORIZONTAL_CENTER;
                // Like branch 9, but with 2.0 spacing, a 14-size icon drawn with color 0L, and a
                // text color parsed from a hex string.
                SpacedArrangement spacerSize = new SpacedArrangement(2.0f, true, Alignments.DEFAULT);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy policy = RowPolicies.measurePolicy(spacerSize, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Direction layout = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                ViewSettings viewConfig = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                UiNodes.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                NodeMaterializer materializer = CoroutineLauncher.materialize(Modifiers.EMPTY);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                LayoutHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                LayoutHelpers.set(composer, NodeSetters.SET_DENSITY, density);
                LayoutHelpers.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layout);
                materializer.invoke(ComposeRememberKeys.updateViewConfig(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                LayoutHelpers.VectorIcon(Icons.WALLET_LOGO, 14.0f, 0L, 0.0f, null, composer, 48, 28);
                long color = ThemeColors.parseHexColor("#5F6368");
                FontFamily fontFamily = Fonts.DEFAULT_FAMILY;
                FontWeight weight = FontWeight.EMPHASIS;
                TextViews.StyledText("Pay", null, color, ResultUtil.sp(12), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                GroupEnds.endRow(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                ContentScope scope = ListSection.SCOPE;
                // Passes flags 0 to SwitchSection.Content, whereas branch 0 passes
                // updateChangedFlags(1).
                SwitchSection.Content(0, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                // Renders PreviewContent.LAMBDA inside ThemeWrappers.Themed with flags 6.
                ThemeWrappers.Themed(PreviewContent.LAMBDA, composer, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                ContentScope scope = ListSection.SCOPE;
                // Calls MainScreen with flags 0, whereas branch 26 passes updateChangedFlags(1).
                SharedHelpers.MainScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                // Runs DarkPreviewContent.LAMBDA inside ForceDarkTheme with flags 6.
                SharedHelpers.ForceDarkTheme(DarkPreviewContent.LAMBDA, composer, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                    return obj;
                }
                ContentScope scope = ListSection.SCOPE;
                // Three titled rows with icons and fixed text. Only the first passes false for the
                // boolean argument, and it also passes different trailing values (54, 56) from the
                // other two (196662, 24).
                AppUtils2.renderTitledRow("Blocks traffic instantly", "No data leaves your device until the tunnel is back", Icons.BLOCK, null, null, false, composer, 54, 56);
                AppUtils2.renderTitledRow("Auto-reconnect", "Restores protection the moment it can", Icons.REFRESH, null, null, true, composer, 196662, 24);
                AppUtils2.renderTitledRow("Notify on drop", "Get an alert if your connection is interrupted", Icons.NOTIFICATIONS, null, null, true, composer, 196662, 24);
                return Unit.INSTANCE;
            }
            // Branches 16 and 17 both forward to StatusCards.Content with the same flags.
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                StatusCards.Content(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                StatusCards.Content(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards to ProfileColorUtils.ErrorMessage.
                ProfileColorUtils.ErrorMessage(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards to DetailSections.Content.
                DetailSections.Content(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Fold step for adding an element to a context. Both arguments are null-checked first.
            case 20: {
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                context.getClass();
                element.getClass();
                // Any element with the same key is removed first, so the new element replaces it
                // instead of sitting beside it.
                context = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (context == empty) {
                    return element;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
                // Without an interceptor, the result is CombinedContext(element, remaining
                // context).
                if (interceptor == null) {
                    return new CombinedContext(element, context);
                }
                CoroutineContext rest = context.minusKey(ContinuationInterceptor.Key);
                return rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
            }
            // Branches 21 to 27 are forwarding branches like branch 0, each calling a different
            // content function with updateChangedFlags(1).
            case 21: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppUtils.showPremiumFeatures(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SharedHelpers.PersonalServerBenefits(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppSupportUtils.SpeedSpecs(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposableAliases.renderNetworkStatus(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposableAliases.PaymentMethodsSection(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Same function as branch 13, but with updated flags instead of 0.
                SharedHelpers.MainScreen(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AuthScreensKt.showDeviceLimit(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Any variant not matched above lands here.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Of all the forwarding branches, only this one passes updateChangedFlags(7).
                AppSupportUtils.ProBadge(RecomposeFlags.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant from the second argument; the first argument is not stored.
     */
    public ScreenContentLambda3(int unused, int variant) {
        this.variant = variant;
    }
}
