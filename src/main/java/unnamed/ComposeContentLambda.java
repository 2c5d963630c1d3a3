/*
 * A Compose content callback that picks one of eleven bodies by variant and runs it with a
 * composer as the first argument and an Integer of change flags as the second. The four generic
 * fields hold each variant's inputs and are cast to different types per case, so a constructor
 * call and its variant must agree. Variants 1, 3, 4, 5, 6 and 8 forward to other composables with
 * fixed flags. Variants 0 and 2 build a bordered card column inline: an update prompt, and a
 * message with OK and Cancel. Variants 7, 9 and the default body each emit two settings rows.
 * Click handlers built inline are kept in the composer's remembered-value slots and rebuilt only
 * when their inputs change, and every path returns Unit.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ComposeContentLambda implements TwoArgLambda
{
    /**
     * Selects the body. Values 0 to 9 have their own cases; any other value, including the 10 set
     * by the four-argument constructor, runs the default settings rows.
     */
    public final int variant;
    /**
     * Meaning depends on variant: a Palette in 0, 2 and the default, a List in 1, a string in 3, 6
     * and 7, an action in 4, and so on. Each case casts it afresh.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    /**
     * Stores the palette in first and the other three arguments in second to fourth, the layout
     * the default case casts back.
     */
    public ComposeContentLambda(final ServerSelector serverSelector, final NavigationEvent navigationEvent, final UrlOpener urlOpener, final Palette palette) {
        this.variant = 10;
        this.second = serverSelector;
        this.third = navigationEvent;
        this.fourth = urlOpener;
        this.first = palette;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Copies the fields to locals once. Each case then casts them to its own types, and a
        // mismatch with the variant throws ClassCastException.
        final int variant = this.variant;
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Value the remembered slot holds before anything is stored there; comparing against it
        // detects a first composition.
        final EmptyMarker empty = EmptyComposerKey.EMPTY;
        final Unit unit = UnitValue.INSTANCE;
        final Object first = this.first;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        switch (variant) {
            case 0: {
                // Update card inputs: colors, update info, the current status and a context used
                // to build the update action.
                final Palette palette = (Palette)first;
                final UpdateInfo info = (UpdateInfo)second;
                final UpdateStatus status = (UpdateStatus)third;
                final Context context = (Context)fourth;
                final ComposeContext composer = (ComposeContext)o;
                // Skips the body only when the low two flag bits equal 2 and the composer allows
                // skipping. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and always
                // compose.
                if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Builds a full-width card column holding the title, the message, an optional
                    // progress bar, then the buttons.
                    final SpacerSize fillWidth = SizeModifiers.FILL_WIDTH;
                    modifier.then(fillWidth);
                    final RoundedShape shape = ShapeDefaults.ROUNDED;
                    // The chain builds outward from the innermost call. It starts full width and
                    // is clipped to the rounded shape, so the palette background stays inside the
                    // corners. A 1.0 border in the border color follows, then 22.0 of padding so
                    // the content sits inside the border.
                    final ModifierChain columnModifier = AppUtils.padding(AppUtils.border(Objects2.background(ResourceUtils.clip(fillWidth, shape), palette.background()), 1.0f, palette.border, shape), 22.0f);
                    final HorizontalAlignment alignment = ConstantsHolder.VERTICAL_CENTER;
                    // Opens the column's groups. Every start here must be balanced by the closing
                    // call after the content, or the composer's slot table goes out of step.
                    composer.startGroup(-483455358);
                    final LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer);
                    composer.startGroup(-1323940314);
                    // Density, layout direction and view settings are read from composition locals
                    // and pushed onto the node, so the column follows the ambient values.
                    final ScreenDensity density = (ScreenDensity)composer.consume(CompositionLocals.DENSITY);
                    final LayoutDirectionValue direction = (LayoutDirectionValue)composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    final ViewSettings viewSettings = (ViewSettings)composer.consume(CompositionLocals.VIEW_SETTINGS);
                    final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    final ComposeNode content = LaunchHelper.materializerOf(columnModifier);
                    composer.startNode();
                    // Inserting means this position is new, so a node is created; on recomposition
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Objects2.setProperty(composer, NodeOps.SET_POLICY, policy);
                    Objects2.setProperty(composer, NodeOps.SET_DENSITY, density);
                    Objects2.setProperty(composer, NodeOps.SET_DIRECTION, direction);
                    // Applies the materialized modifier content and the view-settings update
                    // before the column's children are emitted.
                    content.invoke(ComposeRememberKeys.skippableUpdate(composer, viewSettings, NodeOps.SET_VIEW_SETTINGS, composer, composer), composer, 0);
                    composer.startGroup(2058660585);
                    final String version = info.version;
                    final boolean mandatory = info.mandatory;
                    // Title is "Update to " followed by the version: version 3.2 gives "Update to
                    // 3.2".
                    final String title = "Update to ".concat(version);
                    final FontFamily font = Fonts.DEFAULT;
                    final FontWeight bold = FontWeight.BOLD;
                    final long titleSize = ByteCounterBase.sp(18);
                    // Bold title at size 18 in the primary text color.
                    TextComposables.text(title, null, palette.textPrimary, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // The downloading status decides both the message and whether the progress bar
                    // is shown.
                    final boolean downloading = status instanceof UpdateDownloading;
                    String message;
                    if (downloading) {
                        // Percent is progress times 100, truncated by the int cast: progress 0.456
                        // gives "Downloading the update… 45%".
                        message = ComposeRememberKeys.appendValue(new StringBuilder("Downloading the update\u2026 "), (int)(((UpdateDownloading)status).progress * 100.0f), '%');
                    }
                    else if (!(status instanceof AvailableUpdateState) || (message = ((AvailableUpdateState)status).message) == null) {
                        if (mandatory) {
                            message = "This version of Arvendo is no longer supported. Please update to keep using it.";
                        }
                        else {
                            message = "A new version of Arvendo is ready.";
                        }
                    }
                    final FontWeight normal = FontWeight.NORMAL;
                    final long bodySize = ByteCounterBase.sp(14);
                    final long bodyColor = palette.textSecondary;
                    final long lineHeight = ByteCounterBase.sp(20);
                    // Body text in the secondary color at 14 with a line height of 20.
                    TextComposables.text(message, null, bodyColor, bodySize, null, normal, font, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129426);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 18.0f));
                    if (downloading) {
                        // Each branch opens a group under its own key, so the progress bar's slots
                        // stay apart from the empty branch. The single endGroup after them closes
                        // whichever was opened.
                        composer.startGroup(-154773044);
                        final float progress = ((UpdateDownloading)status).progress;
                        modifier.then(fillWidth);
                        // A 6.0-high, pill-clipped bar filled with the accent color over the track
                        // color.
                        ProgressIndicators.linear(progress, ResourceUtils.clip(SizeModifiers.height(fillWidth, 6.0f), ShapeDefaults.PILL), palette.accent, palette.track, composer, 48);
                    }
                    else {
                        composer.startGroup(-168575639);
                    }
                    composer.endGroup(false);
                    // Buttons appear only for an AvailableUpdateState; other statuses open an
                    // empty group under the shared placeholder key.
                    if (status instanceof AvailableUpdateState) {
                        composer.startGroup(-154445436);
                        composer.startGroup(5004770);
                        // The update action is rebuilt only when the context differs from the
                        // recorded one or the slot is still empty. Otherwise the remembered
                        // instance is reused, so the button keeps the same handler across
                        // recompositions.
                        final boolean contextChanged = composer.changed(context);
                        Object updateAction = composer.rememberedValue();
                        if (contextChanged || updateAction == empty) {
                            updateAction = new OpenUpdateAction(context, 0);
                            composer.updateRememberedValue(updateAction);
                        }
                        final NoArgAction onUpdate = (NoArgAction)updateAction;
                        composer.endGroup(false);
                        UiComponentsKt.SelectableItem("Update", null, false, onUpdate, composer, 6, 6);
                        // Mandatory updates get no Later button. The else branch opens an empty
                        // group so the group structure stays the same either way.
                        if (!mandatory) {
                            composer.startGroup(-154337277);
                            CommonUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                            composer.startGroup(1849434622);
                            Object laterAction = composer.rememberedValue();
                            // The Later action has no inputs, so it is created once and then kept.
                            if (laterAction == empty) {
                                laterAction = new IndexedLambda(2);
                                composer.updateRememberedValue(laterAction);
                            }
                            final NoArgAction onLater = (NoArgAction)laterAction;
                            composer.endGroup(false);
                            Objects2.textButton("Later", null, false, onLater, composer, 3078, 6);
                        }
                        else {
                            composer.startGroup(-168575639);
                        }
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-168575639);
                    }
                    composer.endGroup(false);
                    // Closes the column's remaining groups and its node after the last child.
                    GroupHelpers.endNodeGroups(composer, false, true, false, false);
                }
                // Returned whether the body ran or was skipped.
                return unit;
            }
            case 1: {
                // Forwards to optionList. o1 is not read; the flags come from
                // updateChangedFlags(1).
                final List list = (List)first;
                final String selected = (String)second;
                final ActionHandler onSelect = (ActionHandler)third;
                final ModifierChain listModifier = (ModifierChain)fourth;
                final ComposeContext composer = (ComposeContext)o;
                CommonUtils.optionList(list, selected, onSelect, listModifier, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                // Message card: the text, an OK button, then a clickable Cancel column, all inside
                // a bordered column padded by 24.0.
                final Palette palette = (Palette)first;
                final String message = (String)second;
                final NoArgAction onDismiss = (NoArgAction)third;
                final NoArgAction onConfirm = (NoArgAction)fourth;
                final ComposeContext composer = (ComposeContext)o;
                final int changed = (Integer)o1;
                final Integer zero = 0;
                // Same skip rule as the update card.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final SpacerSize fillWidth = SizeModifiers.FILL_WIDTH;
                    modifier.then(fillWidth);
                    final RoundedShape shape = ShapeDefaults.ROUNDED;
                    final ModifierChain columnModifier = AppUtils.padding(AppUtils.border(Objects2.background(ResourceUtils.clip(fillWidth, shape), palette.background()), 1.0f, palette.border, shape), 24.0f);
                    final HorizontalAlignment alignment = ConstantsHolder.VERTICAL_CENTER;
                    composer.startGroup(-483455358);
                    final VerticalArrangement top = Arrangements.TOP;
                    final LayoutPolicy policy = ColumnLayout.measurePolicy(top, alignment, composer);
                    composer.startGroup(-1323940314);
                    final LocalKey densityKey = CompositionLocals.DENSITY;
                    final ScreenDensity density = (ScreenDensity)composer.consume(densityKey);
                    final LocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
                    final LayoutDirectionValue direction = (LayoutDirectionValue)composer.consume(directionKey);
                    final LocalKey viewSettingsKey = CompositionLocals.VIEW_SETTINGS;
                    final ViewSettings viewSettings = (ViewSettings)composer.consume(viewSettingsKey);
                    final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    final ComposeNode content = LaunchHelper.materializerOf(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    final NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Objects2.setProperty(composer, setPolicy, policy);
                    final NodeSetter setDensity = NodeOps.SET_DENSITY;
                    Objects2.setProperty(composer, setDensity, density);
                    final NodeSetter setDirection = NodeOps.SET_DIRECTION;
                    Objects2.setProperty(composer, setDirection, direction);
                    final NodeSetter setViewSettings = NodeOps.SET_VIEW_SETTINGS;
                    content.invoke(ComposeRememberKeys.skippableUpdate(composer, viewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    final long textColor = palette.textPrimary;
                    final long textSize = ByteCounterBase.sp(16);
                    final FontFamily font = Fonts.DEFAULT;
                    final FontWeight semiBold = FontWeight.SEMI_BOLD;
                    final long lineHeight = ByteCounterBase.sp(22);
                    // Message in semi-bold at 16 in the primary color, with a line height of 22.
                    TextComposables.text(message, null, textColor, textSize, null, semiBold, font, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129426);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 18.0f));
                    composer.startGroup(-1633490746);
                    // Uses | rather than || so both changedInstance calls run every time. With ||,
                    // a true first result would skip the second call.
                    final boolean actionsChanged = composer.changedInstance(onDismiss) | composer.changedInstance(onConfirm);
                    Object okAction = composer.rememberedValue();
                    if (actionsChanged || okAction == empty) {
                        // The OK action wraps both onDismiss and onConfirm and is rebuilt when
                        // either instance changes.
                        okAction = new ActionTask2(4, onDismiss, onConfirm);
                        composer.updateRememberedValue(okAction);
                    }
                    final NoArgAction onOk = (NoArgAction)okAction;
                    composer.endGroup(false);
                    UiComponentsKt.SelectableItem("OK", null, false, onOk, composer, 0, 6);
                    CommonUtils.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                    modifier.then(fillWidth);
                    // Cancel is a full-width, pill-clipped area made clickable with onCancel and
                    // then padded. It holds its own column with the Cancel text.
                    final ModifierChain cancelBase = ResourceUtils.clip(fillWidth, ShapeDefaults.PILL);
                    composer.startGroup(5004770);
                    final boolean dismissChanged = composer.changedInstance(onDismiss);
                    Object cancelAction = composer.rememberedValue();
                    // Rebuilt only when onDismiss changes identity or the slot is empty; otherwise
                    // the remembered wrapper stays.
                    if (dismissChanged || cancelAction == empty) {
                        cancelAction = new WrappedAction(onDismiss, 13);
                        composer.updateRememberedValue(cancelAction);
                    }
                    final NoArgAction onCancel = (NoArgAction)cancelAction;
                    composer.endGroup(false);
                    final ModifierChain cancelModifier = AppUtils.paddingAxes(ClickModifiers.clickable(cancelBase, false, null, null, onCancel, 7), 0.0f, 12.0f, 1);
                    // Second column nested inside the card, emitted with the same start, node and
                    // property sequence as the outer one.
                    composer.startGroup(-483455358);
                    final LayoutPolicy cancelPolicy = ColumnLayout.measurePolicy(top, alignment, composer);
                    composer.startGroup(-1323940314);
                    final ScreenDensity cancelDensity = (ScreenDensity)composer.consume(densityKey);
                    final LayoutDirectionValue cancelDirection = (LayoutDirectionValue)composer.consume(directionKey);
                    final ViewSettings cancelViewSettings = (ViewSettings)composer.consume(viewSettingsKey);
                    final ComposeNode cancelContent = LaunchHelper.materializerOf(cancelModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Objects2.setProperty(composer, setPolicy, cancelPolicy);
                    Objects2.setProperty(composer, setDensity, cancelDensity);
                    Objects2.setProperty(composer, setDirection, cancelDirection);
                    cancelContent.invoke(ComposeRememberKeys.skippableUpdate(composer, cancelViewSettings, setViewSettings, composer, composer), composer, zero);
                    composer.startGroup(2058660585);
                    TextComposables.text("Cancel", null, palette.textSecondary, ByteCounterBase.sp(15), null, semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    // Two closing calls: the first ends the Cancel column, the second the outer
                    // card column.
                    GroupHelpers.endNodeGroups(composer, false, true, false, false);
                    GroupHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                final String title = (String)first;
                final String text = (String)second;
                final NoArgAction onConfirm = (NoArgAction)third;
                final NoArgAction onDismiss = (NoArgAction)fourth;
                final ComposeContext composer = (ComposeContext)o;
                // Forwards the title, text and both actions. The callee takes the flags and the
                // composer first, and o1 is not read.
                ComposeFlags.confirmationDialog(ComposeFlags.updateChangedFlags(3073), composer, onConfirm, onDismiss, title, text);
                return unit;
            }
            case 4: {
                final NoArgAction onDismiss = (NoArgAction)first;
                final String title = (String)second;
                final String text = (String)third;
                final DialogConfig config = (DialogConfig)fourth;
                final ComposeContext composer = (ComposeContext)o;
                // Passes the four fields straight through with fixed flags; o1 is ignored, as in
                // the other forwarding cases.
                DialogComposables.alertDialog(onDismiss, title, text, config, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                final ModeItem mode = (ModeItem)first;
                final Integer selected = (Integer)second;
                final ActionHandler onSelect = (ActionHandler)third;
                final NoArgAction onDismiss = (NoArgAction)fourth;
                final ComposeContext composer = (ComposeContext)o;
                // Mode selector gets the mode, the selected index, the selection handler and the
                // dismiss action.
                SettingsComposables.modeSelector(mode, selected, onSelect, onDismiss, composer, ComposeFlags.updateChangedFlags(3073));
                return unit;
            }
            case 6: {
                final String title = (String)first;
                final String subtitle = (String)second;
                final NoArgAction onClick = (NoArgAction)third;
                final ComposeNode content = (ComposeNode)fourth;
                final ComposeContext composer = (ComposeContext)o;
                // Section card gets the title, subtitle, click action and inner content.
                SettingsComposables.sectionCard(title, subtitle, onClick, content, composer, ComposeFlags.updateChangedFlags(3127));
                return unit;
            }
            case 7: {
                final String themeLabel = (String)first;
                final ComposeNode iconContent = (ComposeNode)second;
                final ServerSelector serverSelector = (ServerSelector)third;
                final NotificationHandler notificationHandler = (NotificationHandler)fourth;
                final ComposeContext composer = (ComposeContext)o;
                if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Two rows. Theme shows themeLabel as its subtitle and Notifications a fixed
                    // subtitle; both use the same iconContent.
                    final IconVector themeIcon = AppIcons.THEME;
                    composer.startGroup(5004770);
                    final boolean selectorChanged = composer.changed(serverSelector);
                    Object themeAction = composer.rememberedValue();
                    // The Theme action is keyed on serverSelector, so a different selector
                    // rebuilds it.
                    if (selectorChanged || themeAction == empty) {
                        themeAction = new NavAction(serverSelector, 27);
                        composer.updateRememberedValue(themeAction);
                    }
                    final NoArgAction onTheme = (NoArgAction)themeAction;
                    composer.endGroup(false);
                    AppUtils2.settingsItem("Theme", themeLabel, themeIcon, iconContent, onTheme, false, composer, 3078, 32);
                    final IconVector notificationsIcon = AppIcons.NOTIFICATIONS;
                    composer.startGroup(5004770);
                    final boolean handlerChanged = composer.changed(notificationHandler);
                    Object notificationsAction = composer.rememberedValue();
                    // The Notifications action is keyed the same way on notificationHandler.
                    if (handlerChanged || notificationsAction == empty) {
                        notificationsAction = new NotificationAction(notificationHandler, 3);
                        composer.updateRememberedValue(notificationsAction);
                    }
                    final NoArgAction onNotifications = (NoArgAction)notificationsAction;
                    composer.endGroup(false);
                    AppUtils2.settingsItem("Notifications", "Manage notification preferences", notificationsIcon, iconContent, onNotifications, false, composer, 199734, 0);
                }
                return unit;
            }
            case 8: {
                final IconVector icon = (IconVector)first;
                final String label = (String)second;
                final ModifierChain rowModifier = (ModifierChain)third;
                final NoArgAction onClick = (NoArgAction)fourth;
                final ComposeContext composer = (ComposeContext)o;
                // Icon row gets the icon, label, modifier and click action.
                IconRows.iconRow(icon, label, rowModifier, onClick, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            }
            case 9: {
                final ActionHandler onIpv6Change = (ActionHandler)first;
                final ObservedState ipv6State = (ObservedState)second;
                final ActionHandler onAdBlockChange = (ActionHandler)third;
                final ObservedState adBlockState = (ObservedState)fourth;
                final ComposeContext composer = (ComposeContext)o;
                if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final IconVector shieldIcon = AppIcons.SHIELD;
                    // Each row's trailing switch is a composable lambda under a fixed key with its
                    // own handler and state. Index 0 serves IPv6 and 1 serves ad blocking, in both
                    // SwitchContent and SwitchToggleClick.
                    final ComposeNode ipv6Switch = LambdaFactory.composableLambda(composer, -1905311823, new SwitchContent(onIpv6Change, ipv6State, 0));
                    composer.startGroup(-1633490746);
                    final boolean ipv6Changed = composer.changedInstance(onIpv6Change) | composer.changedInstance(ipv6State);
                    Object ipv6Action = composer.rememberedValue();
                    // Tapping the row runs SwitchToggleClick with the same handler and state as
                    // the switch. It is rebuilt when either instance changes.
                    if (ipv6Changed || ipv6Action == empty) {
                        ipv6Action = new SwitchToggleClick(onIpv6Change, ipv6State, 0);
                        composer.updateRememberedValue(ipv6Action);
                    }
                    final NoArgAction onIpv6Click = (NoArgAction)ipv6Action;
                    composer.endGroup(false);
                    AppUtils2.settingsItem("Block IPv6 and keep DNS inside the VPN", null, shieldIcon, ipv6Switch, onIpv6Click, false, composer, 3078, 34);
                    final IconVector blockIcon = AppIcons.BLOCK;
                    final ComposeNode adBlockSwitch = LambdaFactory.composableLambda(composer, -209078758, new SwitchContent(onAdBlockChange, adBlockState, 1));
                    composer.startGroup(-1633490746);
                    final boolean adBlockChanged = composer.changedInstance(onAdBlockChange) | composer.changedInstance(adBlockState);
                    Object adBlockAction = composer.rememberedValue();
                    if (adBlockChanged || adBlockAction == empty) {
                        adBlockAction = new SwitchToggleClick(onAdBlockChange, adBlockState, 1);
                        composer.updateRememberedValue(adBlockAction);
                    }
                    final NoArgAction onAdBlockClick = (NoArgAction)adBlockAction;
                    composer.endGroup(false);
                    AppUtils2.settingsItem("Block ads, trackers & malware", "Blocks ads, trackers and malware sites.", blockIcon, adBlockSwitch, onAdBlockClick, true, composer, 199734, 0);
                }
                return unit;
            }
            default: {
                final ServerSelector serverSelector = (ServerSelector)second;
                final NavigationEvent navigationEvent = (NavigationEvent)third;
                final UrlOpener urlOpener = (UrlOpener)fourth;
                final Palette palette = (Palette)first;
                final ComposeContext composer = (ComposeContext)o;
                if ((((Integer)o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final IconVector faqIcon = AppIcons.FAQ;
                    // Two rows, FAQ and Customer Support, each with trailing content built from
                    // the palette by PaletteContent.
                    final ComposeNode faqContent = LambdaFactory.composableLambda(composer, -221161513, new PaletteContent(palette, 16));
                    composer.startGroup(5004770);
                    final boolean selectorChanged = composer.changed(serverSelector);
                    Object faqAction = composer.rememberedValue();
                    // The FAQ action is keyed on serverSelector.
                    if (selectorChanged || faqAction == empty) {
                        faqAction = new NavRouteAction(serverSelector, 7);
                        composer.updateRememberedValue(faqAction);
                    }
                    final NoArgAction onFaq = (NoArgAction)faqAction;
                    composer.endGroup(false);
                    AppUtils2.settingsItem("FAQ", "Learn more about Arvendo", faqIcon, faqContent, onFaq, false, composer, 3126, 32);
                    final IconVector supportIcon = AppIcons.SUPPORT;
                    final ComposeNode supportContent = LambdaFactory.composableLambda(composer, 702464974, new PaletteContent(palette, 17));
                    composer.startGroup(-1633490746);
                    // The Support action is keyed on both navigationEvent and urlOpener; | keeps
                    // both changed calls running.
                    final boolean supportChanged = composer.changed(navigationEvent) | composer.changed(urlOpener);
                    Object supportAction = composer.rememberedValue();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new ActionTask2(23, navigationEvent, urlOpener);
                        composer.updateRememberedValue(supportAction);
                    }
                    final NoArgAction onSupport = (NoArgAction)supportAction;
                    composer.endGroup(false);
                    AppUtils2.settingsItem("Customer Support", "Contact us, and we will get back to you soon", supportIcon, supportContent, onSupport, true, composer, 199734, 0);
                }
                return unit;
            }
        }
    }
    
    /**
     * Generic constructor taking the fields in order and any variant. The caller must pass objects
     * whose types match that variant's casts.
     */
    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Same as the constructor above; the extra int argument is not stored.
     */
    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int unused, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
