/*
 * Draws the current promotion as a banner card or a sheet, and carries out link actions by in-app
 * navigation or by opening a URL. showBannerSlot is the entry point: it reads the selected-action
 * and promo flows as state, registers effects keyed on them, and remembers action and dismiss
 * callbacks. It then picks showPromoCard inside a top box or showPromoSheet, depending on the
 * promo's placement. Every composable here follows the same restart protocol: it merges
 * per-parameter change bits into the caller's flags, skips the body when nothing changed and the
 * composer allows skipping, and finishes by attaching a block that can re-run it with the same
 * arguments. handleDeepLink resolves INTERNAL links through routeAliases before navigating.
 */
package unnamed;
import kotlin.Pair;

import java.util.Locale;
import java.util.Map;

public abstract class DeepLinkHandler {
    /**
     * Keys are lower-case paths: plans, pricing, premium, upgrade and subscription all lead to
     * go_premium, servers leads to select_server and settings to itself. A path missing here is
     * used as the route as is.
     */
    public static final Map routeAliases = MapBuilders.mapOf(new Pair("plans", "go_premium"), new Pair("pricing", "go_premium"), new Pair("premium", "go_premium"), new Pair("upgrade", "go_premium"), new Pair("subscription", "go_premium"), new Pair("servers", "select_server"), new Pair("settings", "settings"));

    /**
     * Lays out a row with a weighted column for title and message, an optional action button and a
     * dismiss icon. Callers pass their own change flags in i, and each click callback is wrapped
     * in a remembered object that is rebuilt only when that callback changes.
     */
    public static final void showPromoCard(final Promo promo, final NoArgAction onAction, final NoArgAction onDismiss, Composer composer, final int i) {
        String message = promo.message;
        String title = promo.title;
        xw topLeft = ConstantsHolder.TOP_LEFT;
        composer.startRestartGroup(-1020017794);
        // Each parameter gets two bits, one for changed and one for unchanged: promo 4 or 2,
        // onAction 32 or 16, onDismiss 256 or 128. With i = 0 and nothing changed, size is 2 | 16
        // | 128 = 146, and 146 & 147 = 146, so the body is skipped when the composer allows it. A
        // changed promo gives 148 & 147 = 144 and forces the body to run.
        int size = (composer.changed(promo) ? 4 : 2) | i | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((size & 147) != 146 || !composer.getSkipping()) {
            ThemeState colors = ThemeState.of(ThemeColors.currentColors(composer));
            long contentColor = colors.contentColor;
            SpacerSize spacerSize = Spacing.DEFAULT;
            Modifiers modifiers = Modifiers.INSTANCE;
            modifiers.reserve(spacerSize);
            Modifier background = Objects2.combine(Objects2.combine(spacerSize, colors.surfaceColor), la0.b(0.16f, colors.accentColor));
            Modifier modifier = AppUtils.padEdges(ModifierShapes.applyLayout(background), 16.0f, 10.0f, 8.0f, 10.0f);
            gj arrangement = new gj(10.0f, true, ij.l);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Layouts.measurePolicy(arrangement, ConstantsHolder.HORIZONTAL_CENTER, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirectionProvider layoutDirectionProvider = (LayoutDirectionProvider) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeNodes.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.FACTORY;
            ComposeNode materializer = LaunchHelper.materializerOf(modifier);
            // The same node sequence recurs for each row, column and box below. It creates a
            // layout node when the composer is inserting and reuses the existing one otherwise,
            // then sets measure policy, density, layout direction and view configuration before
            // invoking the materializer built from the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            ij setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            Objects2.updateNode(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ComposeNodeOps.SET_DENSITY;
            Objects2.updateNode(composer, setDensity, density);
            ij setLayoutDirection = ComposeNodeOps.SET_LAYOUT_DIRECTION;
            Objects2.updateNode(composer, setLayoutDirection, layoutDirectionProvider);
            ij setViewConfiguration = ComposeNodeOps.SET_VIEW_CONFIGURATION;
            materializer.invoke(HashUtils.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier weighted = vo4.a(modifiers, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ya0.a(ComposeEffects.COLUMN_ARRANGEMENT, ConstantsHolder.VERTICAL_START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirectionProvider layoutDirectionProvider2 = (LayoutDirectionProvider) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeNode materializer2 = LaunchHelper.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            Objects2.updateNode(composer, setMeasurePolicy, columnPolicy);
            Objects2.updateNode(composer, setDensity, density2);
            Objects2.updateNode(composer, setLayoutDirection, layoutDirectionProvider2);
            materializer2.invoke(HashUtils.setViewConfiguration(composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A blank title draws nothing, but a group is still opened under a different key.
            // Switching between blank and non-blank therefore swaps this group instead of
            // disturbing the groups that follow; the message below works the same way.
            if (!Strings.isBlank(title)) {
                composer.startReplaceableGroup(-1334357081);
                FontFamily fontFamily = ByteCounterBase.FONT_FAMILY;
                FontWeight fontWeight = FontWeight.t;
                Text.render(title, null, contentColor, TextUnits.sp(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            } else {
                composer.startReplaceableGroup(-1341068054);
            }
            composer.r(false);
            if (!Strings.isBlank(message)) {
                composer.startReplaceableGroup(-1334219937);
                FontFamily fontFamily2 = ByteCounterBase.FONT_FAMILY;
                FontWeight fontWeight2 = FontWeight.r;
                Text.render(message, null, la0.b(0.8f, contentColor), TextUnits.sp(12), null, fontWeight2, fontFamily2, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
            } else {
                composer.startReplaceableGroup(-1341068054);
            }
            composer.r(false);
            // Closes the column node, so the button and dismiss icon that follow sit beside it
            // inside the row.
            ComposeGroups.endNode(composer, false, true, false, false);
            String actionType = promo.actionType;
            // No button appears for an empty action type or NONE; every other value, known or not,
            // shows one.
            if (actionType.equals("NONE") || actionType.length() <= 0) {
                composer.startReplaceableGroup(459101536);
            } else {
                composer.startReplaceableGroup(466130848);
                Modifier buttonShape = Objects2.combineModifiers(ModifierShapes.withShape(modifiers, ContentAlignment.DEFAULT), colors.buttonBackground());
                composer.startReplaceableGroup(5004770);
                EmptyMarker emptyMarker = EmptyComposerKey.INSTANCE;
                // True only when onAction's bits say changed: a changed callback gives 32 & 112 =
                // 32 and an unchanged one 16 & 112 = 16. In the unchanged case the stored
                // PromoClick is kept unless the slot is still empty.
                boolean changedInstance = (size & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == emptyMarker) {
                    remembered = new PromoClick(onAction, 9);
                    composer.updateRememberedValue(remembered);
                }
                composer.r(false);
                Modifier buttonModifier = AppUtils.padSymmetric(ButtonBar.clickable(buttonShape, false, null, null, (NoArgAction) remembered, 7), 14.0f, 8.0f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy buttonPolicy = ComponentsBox.boxMeasurePolicy(topLeft, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer.consume(CompositionLocals.LocalDensity);
                LayoutDirectionProvider layoutDirectionProvider3 = (LayoutDirectionProvider) composer.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
                ComposeNode materializer3 = LaunchHelper.materializerOf(buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.x = false;
                Objects2.updateNode(composer, setMeasurePolicy, buttonPolicy);
                Objects2.updateNode(composer, setDensity, density3);
                Objects2.updateNode(composer, setLayoutDirection, layoutDirectionProvider3);
                materializer3.invoke(HashUtils.setViewConfiguration(composer, viewConfiguration3, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                String buttonText = promo.buttonText;
                // A blank button text from the promo falls back to the literal Upgrade label.
                if (Strings.isBlank(buttonText)) {
                    buttonText = "Upgrade";
                }
                FontFamily fontFamily3 = ByteCounterBase.FONT_FAMILY;
                FontWeight fontWeight3 = FontWeight.t;
                Text.render(buttonText, null, la0.c, TextUnits.sp(13), null, fontWeight3, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                ComposeGroups.endNode(composer, false, true, false, false);
            }
            composer.r(false);
            Modifier closeShape = ModifierShapes.withShape(modifiers, ContentAlignment.DEFAULT);
            composer.startReplaceableGroup(5004770);
            EmptyMarker emptyMarker2 = EmptyComposerKey.INSTANCE;
            // Same test for onDismiss, whose changed bit is 256 within the mask 896 (512 | 256 |
            // 128).
            boolean changedInstance2 = (size & 896) == 256;
            Object remembered2 = composer.rememberedValue();
            if (changedInstance2 || remembered2 == emptyMarker2) {
                remembered2 = new PromoClick(onDismiss, 10);
                composer.updateRememberedValue(remembered2);
            }
            NoArgAction dismissClick = (NoArgAction) remembered2;
            composer.r(false);
            Modifier closeModifier = AppUtils.padAll(ButtonBar.clickable(closeShape, false, null, null, dismissClick, 7), 8.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = ComponentsBox.boxMeasurePolicy(topLeft, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirectionProvider layoutDirectionProvider4 = (LayoutDirectionProvider) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeNode materializer4 = LaunchHelper.materializerOf(closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            Objects2.updateNode(composer, setMeasurePolicy, closePolicy);
            Objects2.updateNode(composer, setDensity, density4);
            Objects2.updateNode(composer, setLayoutDirection, layoutDirectionProvider4);
            materializer4.invoke(HashUtils.setViewConfiguration(composer, viewConfiguration4, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Objects2.drawIcon(IconResources.DISMISS, 16.0f, contentColor, 0.0f, null, composer, 48, 24);
            ComposeGroups.endNode(composer, false, true, false, false);
            // Two nodes end here: first the close box, then the outer row opened at the top of the
            // body.
            ComposeGroups.endNode(composer, false, true, false, false);
        } else {
            // Skipping leaves the previously emitted card in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope update only when the group can be recomposed. The stored
        // block keeps the same promo, callbacks and flags, so the card can be redrawn on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(promo, onAction, onDismiss, i, 1);
        }
    }

    /**
     * Shows nothing until the promo flow holds a promo. The modifier is applied only to the banner
     * box, never on the sheet path.
     */
    public static final void showBannerSlot(final ServerSelector serverSelector, final Modifier modifier, Composer composer, final int i) {
        // getClass throws NullPointerException for a null serverSelector before any group is
        // started.
        serverSelector.getClass();
        composer.startRestartGroup(-1709554768);
        // Flags are serverSelector 4 or 2 and modifier 32 or 16. Unchanged inputs give 2 | 16 =
        // 18, and 18 & 19 = 18 lets the body skip; a changed selector gives 20 & 19 = 16 and runs
        // it.
        if ((((composer.changedInstance(serverSelector) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            UrlOpener urlOpener = (UrlOpener) composer.consume(CompositionLocals.LocalUrlOpener);
            TrafficSummary trafficSummary = (TrafficSummary) StateCollectors.collectAsState(NotificationInbox.selectedActionFlow, composer).getValue();
            composer.startReplaceableGroup(-1746271574);
            // The summary effect object is rebuilt whenever the collected summary, the selector or
            // the URL opener changes, and it is registered with the summary as its key.
            boolean changed = composer.changed(trafficSummary) | composer.changedInstance(serverSelector) | composer.changedInstance(urlOpener);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerKey.INSTANCE;
            if (changed || remembered == emptyMarker) {
                remembered = new SummaryAction(trafficSummary, serverSelector, urlOpener, null, 4);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction summaryEffect = (BinaryFunction) remembered;
            composer.r(false);
            ComposeEffects.rememberEffect(composer, summaryEffect, trafficSummary);
            Promo promo = (Promo) StateCollectors.collectAsState(PromoState.current, composer).getValue();
            // Returning early skips the shared endRestartGroup at the bottom, so this path closes
            // the restart group itself and attaches its own re-run block.
            if (promo == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ServerSlotRefresh(serverSelector, modifier, i, 1);
                    return;
                }
                return;
            }
            // The promo effect object is rebuilt whenever promo changes, but it is registered with
            // only the promo's id as its key.
            final Long l = promo.id;
            composer.startReplaceableGroup(5004770);
            boolean changed2 = composer.changed(promo);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new PromoStateUpdater(promo, null, 14);
                composer.updateRememberedValue(remembered2);
            }
            BinaryFunction promoEffect = (BinaryFunction) remembered2;
            composer.r(false);
            ComposeEffects.rememberEffect(composer, promoEffect, l);
            composer.startReplaceableGroup(-1746271574);
            // onAction captures promo, selector and opener, while onDismiss captures only promo.
            // Each is rebuilt only when one of its captured values changes, so both stay stable
            // across recompositions of the same promo.
            boolean changed3 = composer.changed(promo) | composer.changedInstance(serverSelector) | composer.changedInstance(urlOpener);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new PromoAction(promo, serverSelector, urlOpener, 1);
                composer.updateRememberedValue(remembered3);
            }
            NoArgAction onAction = (NoArgAction) remembered3;
            composer.r(false);
            composer.startReplaceableGroup(5004770);
            boolean changed4 = composer.changed(promo);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == emptyMarker) {
                remembered4 = new PromoDismiss(promo, 6);
                composer.updateRememberedValue(remembered4);
            }
            NoArgAction onDismiss = (NoArgAction) remembered4;
            composer.r(false);
            // Only the exact placement BANNER_TOP draws the card inside a box that takes the
            // caller's modifier; any other placement, unknown ones included, opens the sheet.
            if (promo.placement.equals("BANNER_TOP")) {
                composer.startReplaceableGroup(2090373597);
                xw topLeft = ConstantsHolder.TOP_LEFT;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = ComponentsBox.boxMeasurePolicy(topLeft, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                LayoutDirectionProvider layoutDirectionProvider = (LayoutDirectionProvider) composer.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
                ComposeNodes.Constructor.getClass();
                NodeFactory nodeFactory = ComposeNodeOps.FACTORY;
                ComposeNode materializer = LaunchHelper.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.x = false;
                Objects2.updateNode(composer, ComposeNodeOps.SET_MEASURE_POLICY, boxPolicy);
                Objects2.updateNode(composer, ComposeNodeOps.SET_DENSITY, density);
                Objects2.updateNode(composer, ComposeNodeOps.SET_LAYOUT_DIRECTION, layoutDirectionProvider);
                FrameSizeFormatter.applyContent(0, materializer, HashUtils.setViewConfiguration(composer, viewConfiguration, ComposeNodeOps.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                // The card is called with flags 0, so it works out its own change bits.
                showPromoCard(promo, onAction, onDismiss, composer, 0);
                ComposeGroups.endNode(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.startReplaceableGroup(2090375346);
                showPromoSheet(promo, onAction, onDismiss, composer, 0);
                composer.r(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new ServerSlotRefresh(serverSelector, modifier, i, 2);
        }
    }

    /**
     * Uses the same three-parameter change bits as showPromoCard and passes colors, promo and
     * callbacks into the sheet's content block. onDismiss also goes to the sheet as its first
     * argument.
     */
    public static final void showPromoSheet(final Promo promo, final NoArgAction onAction, final NoArgAction onDismiss, Composer composer, final int i) {
        composer.startRestartGroup(-569003145);
        int size = i | (composer.changed(promo) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((size & 147) != 146 || !composer.getSkipping()) {
            ThemeState colors = ThemeState.of(ThemeColors.currentColors(composer));
            long contentColor = colors.contentColor;
            // Shifting by 6 moves onDismiss's bits from 128/256 down to 2/4, the first-argument
            // slot of showSheet; a changed onDismiss gives (256 >> 6) & 14 = 4.
            ComposableLambdaHolder.showSheet(onDismiss, null, ue4.l(composer, -1692510912, new PromoContent(colors, promo, contentColor, onAction, onDismiss)), composer, ((size >> 6) & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(promo, onAction, onDismiss, i, 0);
        }
    }

    /**
     * Acts on type: INTERNAL navigates inside the app and EXTERNAL opens a non-blank url. Any
     * other type, or a blank EXTERNAL url, does nothing. All four arguments are null-checked by
     * getClass first.
     */
    public static final void handleDeepLink(ServerSelector serverSelector, UrlOpener urlOpener, String type, String url) {
        serverSelector.getClass();
        urlOpener.getClass();
        type.getClass();
        url.getClass();
        if (!type.equals("INTERNAL")) {
            if (!type.equals("EXTERNAL") || Strings.isBlank(url)) {
                return;
            }
            try {
                urlOpener.openUrl(url);
                return;
            } catch (Exception e) {
                e.toString();
                return;
            }
        }
        try {
            // Lower-casing with Locale.ROOT keeps the alias lookup independent of the device
            // language. A url that comes out of the two string helpers as Pricing becomes pricing
            // and navigates to go_premium.
            String path = Strings.replaceChar(Strings.normalize(url).toString(), '/').toLowerCase(Locale.ROOT);
            path.getClass();
            String route = (String) routeAliases.get(path);
            if (route == null) {
                route = path;
            }
            // Navigation uses a fresh RouteOptions(0) for aliased and raw routes alike.
            serverSelector.navigateTo(route, new RouteOptions(0));
        } catch (Throwable ignored) {
            // A link that cannot be navigated to is ignored.
        }
    }
}
