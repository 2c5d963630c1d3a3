/*
 * Renders one of thirty composable bodies chosen by kind, using first and second as that body's
 * two captured arguments. A casts composerArg to Composer and casts the two captures to the types
 * its branch expects. It then either hands them to a screen or row function or builds the content
 * inline. Inline branches cache click and change handlers through the composer: D returns the
 * stored object, g checks each captured input, and a new handler is built and given to k0 only on
 * a change or when D returns the EMPTY marker. Cases 10 and 11 nest, because each list row's
 * trailing block is a kind-11 instance of this class.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ComposeContentLambda2 implements cu1 {
    /**
     * Branch selector for A. Values 0 to 28 pick their own cases, and every other value, negative
     * ones included, falls to the BrandHeader default.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. A mismatch fails with ClassCastException when A casts it,
     * not when the object is constructed.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes kind first; the four-argument constructor at the end takes kind last.
     */
    public ComposeContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // D returns this reference value when nothing has been stored yet. Comparing with ==
        // decides whether a handler must be built for the first time.
        EmptyMarker empty = EmptyComposerKey.EMPTY;
        Unit unit = yo5.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ProductInfo entry = (ProductInfo) first;
                xt1 onClick = (xt1) second;
                Composer composer = (Composer) composerArg;
                // Delegating branches pass ScreenHelpers.S(1) as the last argument instead of the
                // incoming changedArg.
                CommonUtilsKt.ServerRow(entry, onClick, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 1: {
                UrlOpener urlOpener = (UrlOpener) first;
                AppLinks appLinks = (AppLinks) second;
                Composer composer = (Composer) composerArg;
                // When changedArg & 3 equals 2 and composer.B() returns true, only composer.S()
                // runs and no rows are emitted. For example, 6 gives 6 & 3 = 2 and takes this
                // path, while 7 gives 3 and always renders.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ca2 refundIcon = AppIcons.refundPolicy;
                    // Each handler is built between an X key and a matching r(false). The refund
                    // and privacy handlers share key -1633490746, and the terms handler uses
                    // 5004770.
                    composer.X(-1633490746);
                    // The non-short-circuit | runs g on both captures every time, so a change in
                    // either one builds a new handler.
                    boolean refundChanged = composer.g(urlOpener) | composer.g(appLinks);
                    Object refundAction = composer.D();
                    if (refundChanged || refundAction == empty) {
                        // The trailing int passed to AppLinkAction is 0 here for the refund row
                        // and 1 for the privacy row. The terms row uses UrlAction instead.
                        refundAction = new AppLinkAction(urlOpener, appLinks, 0);
                        composer.k0(refundAction);
                    }
                    xt1 onRefundClick = (xt1) refundAction;
                    composer.r(false);
                    // The third argument is false only for this first row; all three rows pass 390
                    // as the final int.
                    AppSupportUtils.NavTabLabel("Refund policy", refundIcon, false, onRefundClick, composer, 390);
                    ca2 termsIcon = AppIcons.terms;
                    composer.X(5004770);
                    // Only urlOpener is checked here, which matches the single value UrlAction
                    // captures.
                    boolean termsChanged = composer.g(urlOpener);
                    Object termsAction = composer.D();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new UrlAction(urlOpener, 0);
                        composer.k0(termsAction);
                    }
                    xt1 onTermsClick = (xt1) termsAction;
                    composer.r(false);
                    AppSupportUtils.NavTabLabel("Terms of Service", termsIcon, true, onTermsClick, composer, 390);
                    ca2 privacyIcon = AppIcons.privacy;
                    composer.X(-1633490746);
                    boolean privacyChanged = composer.g(urlOpener) | composer.g(appLinks);
                    Object privacyAction = composer.D();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new AppLinkAction(urlOpener, appLinks, 1);
                        composer.k0(privacyAction);
                    }
                    xt1 onPrivacyClick = (xt1) privacyAction;
                    composer.r(false);
                    AppSupportUtils.NavTabLabel("Privacy policy", privacyIcon, true, onPrivacyClick, composer, 390);
                }
                return unit;
            }
            case 2: {
                String caption = (String) first;
                ModifierChain modifier = (ModifierChain) second;
                Composer composer = (Composer) composerArg;
                AppUtils2.renderSectionCaption(caption, modifier, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 3: {
                FontFamilyHolder holder = (FontFamilyHolder) first;
                ModifierChain modifier = (ModifierChain) second;
                Composer composer = (Composer) composerArg;
                UiUtils.StepIndicator(holder, modifier, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 4: {
                ca2 icon = (ca2) first;
                String text = (String) second;
                Composer composer = (Composer) composerArg;
                IconLabels.IconLabel(icon, text, composer, ScreenHelpers.S(49));
                return unit;
            }
            case 5: {
                String country = (String) first;
                xt1 onClick = (xt1) second;
                Composer composer = (Composer) composerArg;
                VpnUiHelper.CountryRow(country, onClick, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 6: {
                DarkThemeState themeState = (DarkThemeState) first;
                cu1 content = (cu1) second;
                Composer composer = (Composer) composerArg;
                // Uses the same low-bit test as case 1. When it renders, the fixed AppFonts.styles
                // and AppShapes.shapes are passed along with the captured theme state and content.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    AppUtils.showStats(themeState, AppFonts.styles, AppShapes.shapes, content, composer, 432);
                }
                return unit;
            }
            case 7: {
                List list = (List) first;
                yt1 onItemClick = (yt1) second;
                Composer composer = (Composer) composerArg;
                ListScreens.ItemList(list, onItemClick, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 8: {
                VpnProtocol protocol = (VpnProtocol) first;
                Palette palette = (Palette) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The label is the text that ProtocolLabels.labelFor returns for this protocol
                    // with 2 as its second argument. It is drawn at size 16 in the palette's text
                    // colour.
                    String label = ProtocolLabels.labelFor(protocol, 2).text;
                    FontFamily fontFamily = AppFonts.family;
                    mr1 fontWeight = mr1.s;
                    long fontSize = m83.z(16);
                    // Only the leading positional arguments vary. 1772544 and 130962 are passed
                    // unchanged, the same pair the label in case 11 uses.
                    ue5.b(label, null, palette.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }
                return unit;
            }
            case 9: {
                SharedPreferences preferences = (SharedPreferences) first;
                h45 state = (ge3) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The switch shows the current value of state on each pass. The unboxing
                    // throws NullPointerException if state holds null.
                    boolean enabled = (Boolean) state.getValue();
                    composer.X(-1633490746);
                    // Only preferences is checked, so the cached MultiCaseAction keeps the state
                    // object it first captured until preferences changes or the cache is empty.
                    boolean changed = composer.g(preferences);
                    Object toggleAction = composer.D();
                    if (changed || toggleAction == empty) {
                        toggleAction = new MultiCaseAction(7, preferences, state);
                        composer.k0(toggleAction);
                    }
                    yt1 onToggle = (yt1) toggleAction;
                    composer.r(false);
                    Objects2.ToggleSwitch(enabled, onToggle, composer, 0);
                }
                return unit;
            }
            case 10: {
                Iterable items = (List) first;
                Palette palette = (Palette) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Each item emits one InfoRow; an empty list emits nothing here.
                    for (StatusItem item : (Iterable<StatusItem>) items) {
                        int level = item.level;
                        // Colour depends on level: 0 gives firstStatusColor, 1 gives
                        // secondStatusColor, and any other value, such as 2 or -1, gives
                        // accentColor.
                        long color = level != 0 ? level != 1 ? palette.accentColor : palette.secondStatusColor
                                : palette.firstStatusColor;
                        ca2 icon = item.icon;
                        String title = item.title;
                        String description = item.description;
                        la0 tint = new la0(color);
                        // The trailing content is a kind-11 instance that captures this item and
                        // the palette, so the label and optional dot come from that branch.
                        ComposableBlock trailing = ue4.l(composer, -1436012728, new ComposeContentLambda2(11, item, palette));
                        // This handler captures nothing, so it is built only when D returns EMPTY;
                        // no change check ever builds it again.
                        composer.X(1849434622);
                        Object clickAction = composer.D();
                        if (clickAction == empty) {
                            clickAction = new CaseAction(2);
                            composer.k0(clickAction);
                        }
                        xt1 onClick = (xt1) clickAction;
                        composer.r(false);
                        AccountScreens.InfoRow(icon, title, description, tint, trailing, null, onClick, composer, 1597440,
                                32);
                    }
                }
                return unit;
            }
            case 11: {
                StatusItem item = (StatusItem) first;
                Palette palette = (Palette) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // Children are spaced 10.0F apart and centred vertically, and uo4.a derives
                    // the measure policy from these two values.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, ij.l);
                    composer.X(693286680);
                    MeasurePolicy measurePolicy = uo4.a(arrangement, verticalAlignment, composer);
                    composer.X(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.k(Locals.DENSITY);
                    LayoutDir layoutDirection = (LayoutDir) composer.k(Locals.LAYOUT_DIRECTION);
                    ViewConfig viewConfiguration = (ViewConfig) composer.k(Locals.VIEW_CONFIGURATION);
                    pf0 nodeFactory = ie0.b;
                    ModifierChain modifier = Modifiers.c;
                    ComposableBlock materializer = LaunchHelper.T(modifier);
                    composer.a0();
                    // composer.L selects between l(nodeFactory) and m0(). Both paths are followed
                    // by the same g0 calls.
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    // g0 writes the measure policy, density and layout direction under different
                    // ie0 keys. The view configuration goes through np0.d when the materializer
                    // runs.
                    Objects2.g0(composer, ie0.e, measurePolicy);
                    Objects2.g0(composer, ie0.d, density);
                    Objects2.g0(composer, ie0.f, layoutDirection);
                    materializer.y(np0.d(composer, viewConfiguration, ie0.g, composer, composer), composer, 0);
                    composer.X(2058660585);
                    // When showDot is set, a 9.0F dot in accentColor is drawn before the label.
                    // Each branch passes its own key to X, and the single r(false) after the if
                    // follows either one.
                    if (item.showDot) {
                        composer.X(478623463);
                        yy.a(Objects2.p(dt0.q(SizeModifiers.size(modifier, 9.0F), oo4.a), palette.accentColor), composer, 0);
                    } else {
                        composer.X(1874878006);
                    }
                    composer.r(false);
                    String label = item.label;
                    FontFamily fontFamily = AppFonts.family;
                    mr1 fontWeight = mr1.s;
                    long fontSize = m83.z(15);
                    ue5.b(label, null, palette.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    kw5.f(composer, false, true, false, false);
                }
                return unit;
            }
            case 12: {
                VpnProtocol protocol = (VpnProtocol) first;
                ServerSelector selector = (ServerSelector) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The icon depends on protocol, but g does not check protocol. A new protocol
                    // therefore changes the icon and still reuses the cached handler unless
                    // selector also changed.
                    ca2 icon = Objects2.protocolIcon(protocol);
                    composer.X(5004770);
                    boolean changed = composer.g(selector);
                    Object navAction = composer.D();
                    if (changed || navAction == empty) {
                        navAction = new ProtocolNavAction(selector, 2);
                        composer.k0(navAction);
                    }
                    xt1 onClick = (xt1) navAction;
                    composer.r(false);
                    UiComponentsKt.IconButton(icon, onClick, null, 0.0F, composer, 0, 12);
                }
                return unit;
            }
            case 13: {
                Context context = (Context) first;
                Palette palette = (Palette) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ca2 icon = AppIcons.killSwitch;
                    // The trailing block is a PaletteContent with code 13, passed through ue4.l
                    // under key -1619134001.
                    ComposableBlock trailing = ue4.l(composer, -1619134001, new PaletteContent(palette, 13));
                    composer.X(5004770);
                    boolean changed = composer.g(context);
                    Object settingsAction = composer.D();
                    // ContextAction with code 8 is built again only when context changes.
                    if (changed || settingsAction == empty) {
                        settingsAction = new ContextAction(context, 8);
                        composer.k0(settingsAction);
                    }
                    xt1 onClick = (xt1) settingsAction;
                    composer.r(false);
                    // 3126 and 32 are the same flag pair that case 26 uses for its first row.
                    AppUtils2.renderTitledRow("Block connections without VPN",
                            "Turn on Always-on VPN and \"Block connections without VPN\" in Android settings for a system-level kill switch. Nothing leaves your phone, even while Smart Connect switches protocols",
                            icon, trailing, onClick, false, composer, 3126, 32);
                }
                return unit;
            }
            case 14: {
                ServerSelector selector = (ServerSelector) first;
                DeviceRemovalViewModel viewModel = (DeviceRemovalViewModel) second;
                Composer composer = (Composer) composerArg;
                // Cases 14 to 28, except 15 and 26, are plain routes. Each passes the
                // ServerSelector and the second capture straight to one screen function.
                SignInClientFactory.DeviceRemovalScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 15: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) first;
                ServerSelector selector = (ServerSelector) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The field shows the current email value, read through UiHelpers.x on each
                    // pass.
                    String value = (String) UiHelpers.x(signUpViewModel.email, composer).getValue();
                    composer.X(5004770);
                    boolean inputChanged = composer.g(signUpViewModel);
                    Object inputAction = composer.D();
                    if (inputChanged || inputAction == empty) {
                        inputAction = new SignUpInputAction(signUpViewModel, 1);
                        composer.k0(inputAction);
                    }
                    yt1 onValueChange = (yt1) inputAction;
                    composer.r(false);
                    ca2 icon = AppIcons.email;
                    composer.X(-1633490746);
                    // The submit handler captures both the view model and the selector, so a
                    // change in either one builds a new handler. The input handler depends only on
                    // the view model.
                    boolean submitChanged = composer.g(signUpViewModel) | composer.g(selector);
                    Object submitAction = composer.D();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SignUpSubmitAction(signUpViewModel, selector, 1);
                        composer.k0(submitAction);
                    }
                    xt1 onSubmit = (xt1) submitAction;
                    composer.r(false);
                    // The placeholder and the value 6 are fixed, and 196992 is passed as the flag
                    // argument.
                    Objects2.InputField(value, onValueChange, "you@email.com", icon, 6, null, onSubmit, composer, 196992);
                }
                return unit;
            }
            case 16: {
                ServerSelector selector = (ServerSelector) first;
                AutoConnectViewModel viewModel = (AutoConnectViewModel) second;
                Composer composer = (Composer) composerArg;
                AutoConnectScreens.autoConnectScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 17: {
                ServerSelector selector = (ServerSelector) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                Composer composer = (Composer) composerArg;
                ComposeEffects.VpnScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 18: {
                ServerSelector selector = (ServerSelector) first;
                ConnectedDevicesViewModel viewModel = (ConnectedDevicesViewModel) second;
                Composer composer = (Composer) composerArg;
                CommonUtils2.ConnectedDevicesScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 19: {
                ServerSelector selector = (ServerSelector) first;
                TrustedNetworksViewModel viewModel = (TrustedNetworksViewModel) second;
                Composer composer = (Composer) composerArg;
                AppSupportUtils.TrustedNetworksScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 20: {
                ServerSelector selector = (ServerSelector) first;
                ServerListViewModel viewModel = (ServerListViewModel) second;
                Composer composer = (Composer) composerArg;
                ParcelHelper.AppListScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 21: {
                ServerSelector selector = (ServerSelector) first;
                ProtocolListViewModel viewModel = (ProtocolListViewModel) second;
                Composer composer = (Composer) composerArg;
                ReconnectScreens.SafeReconnectScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 22: {
                ServerSelector selector = (ServerSelector) first;
                ServerState serverState = (ServerState) second;
                Composer composer = (Composer) composerArg;
                SignInClientFactory.ServerScreen(selector, serverState, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 23: {
                ServerSelector selector = (ServerSelector) first;
                PremiumState viewModel = (PremiumState) second;
                Composer composer = (Composer) composerArg;
                UiUtils.PremiumPanel(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 24: {
                ServerSelector selector = (ServerSelector) first;
                SplashViewModel viewModel = (SplashViewModel) second;
                Composer composer = (Composer) composerArg;
                SettingsScreens.SafetySection(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 25: {
                ServerSelector selector = (ServerSelector) first;
                OptionsViewModel viewModel = (OptionsViewModel) second;
                Composer composer = (Composer) composerArg;
                ListScreens.OptionsScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 26: {
                ComposableBlock trailing = (ComposableBlock) first;
                ServerSelector selector = (ServerSelector) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ca2 helpIcon = AppIcons.help;
                    composer.X(5004770);
                    boolean helpChanged = composer.g(selector);
                    Object helpAction = composer.D();
                    if (helpChanged || helpAction == empty) {
                        // Codes 19 and 20 are the only difference between the help and about
                        // handlers. Each is built again only when selector changes.
                        helpAction = new SelectorActions(selector, 19);
                        composer.k0(helpAction);
                    }
                    xt1 onHelpClick = (xt1) helpAction;
                    composer.r(false);
                    // Both rows share the captured trailing block. The help row passes false with
                    // 3126 and 32, and the about row passes true with 199734 and 0.
                    AppUtils2.renderTitledRow("Help Center", "FAQs and getting-started guides", helpIcon, trailing,
                            onHelpClick, false, composer, 3126, 32);
                    ca2 aboutIcon = AppIcons.about;
                    composer.X(5004770);
                    boolean aboutChanged = composer.g(selector);
                    Object aboutAction = composer.D();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new SelectorActions(selector, 20);
                        composer.k0(aboutAction);
                    }
                    xt1 onAboutClick = (xt1) aboutAction;
                    composer.r(false);
                    AppUtils2.renderTitledRow("About Lumora", "App version, terms and privacy", aboutIcon, trailing,
                            onAboutClick, true, composer, 199734, 0);
                }
                return unit;
            }
            case 27: {
                ServerSelector selector = (ServerSelector) first;
                DetailViewModel viewModel = (DetailViewModel) second;
                Composer composer = (Composer) composerArg;
                DetailScreens.DetailScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            case 28: {
                ServerSelector selector = (ServerSelector) first;
                OverviewViewModel viewModel = (OverviewViewModel) second;
                Composer composer = (Composer) composerArg;
                DestinationScreens.OverviewScreen(selector, viewModel, composer, ScreenHelpers.S(1));
                return unit;
            }
            default: {
                // Reached by any kind not listed above, not only 29. first must be a
                // FontFamilyHolder and second an xt1.
                FontFamilyHolder holder = (FontFamilyHolder) first;
                xt1 onClick = (xt1) second;
                Composer composer = (Composer) composerArg;
                UiHelpers.BrandHeader(holder, onClick, composer, ScreenHelpers.S(1));
                return unit;
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor, but first and second come before
     * kind, and flags is not stored.
     */
    public ComposeContentLambda2(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
