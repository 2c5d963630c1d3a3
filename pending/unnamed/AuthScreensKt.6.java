package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;

import com.galvinix.android.direct.R;

/**
 * Composable screens for connection settings and e-mail sign-in, plus the helper that checks an
 * address and starts the sign-in request.
 */
public abstract class AuthScreensKt {
    public static final int SIGN_UP_ICON;
    public static final int MANAGE_PLAN_ICON;

    /**
     * Casts the state's value to String. A null value comes back as null, and any other type
     * throws ClassCastException.
     */
    public static final String getStringValue(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    public static final void SettingsPanel(final AuthScreenArgs args, Composer composer, final int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
        int i;
        composer.startRestartGroup(626979539);
        if (composer.changed(args)) {
            i = 4;
        } else {
            i = 2;
        }
        // Bit value 4 means args changed and 2 means unchanged. The body is skipped only when the
        // low two bits read 2 and the composer allows skipping, so any change to args recomposes
        // the whole screen.
        if (((i | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette t = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ConnectionSettings settings = (ConnectionSettings) UiHelpers.readState(EncryptionOptions.defaultOptions, composer).getValue();
            final boolean isConnected = Objects2.isConnectedState((ServerConnectionState) UiHelpers.readState(ServerListState.state, composer).getValue());
            // Mode 0 is Context.MODE_PRIVATE. The same file name must be used wherever the
            // AUTO_CONNECT flag is written, or this screen reads a different store.
            SharedPreferences sharedPref = context.getSharedPreferences("ConfigSharedPreference", 0);
            composer.startReplaceableGroup(1849434622);
            Object autoConnectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.emptyKey;
            // The preference is read only the first time this slot is filled. Later writes to
            // AUTO_CONNECT from elsewhere do not refresh this state until the screen leaves and
            // re-enters composition.
            if (autoConnectValue == empty) {
                autoConnectValue = AppUtils.createMutableState(sharedPref.getBoolean("AUTO_CONNECT", false), policy);
                composer.updateRememberedValue(autoConnectValue);
            }
            MutableState autoConnect = (MutableState) autoConnectValue;
            // Remembered slots are matched by call order inside the group. Inserting, removing or
            // reordering these blocks hands each state the value of its neighbour.
            Object cipherOpenValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (cipherOpenValue == empty) {
                cipherOpenValue = AppUtils.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(cipherOpenValue);
            }
            MutableState cipherOpen = (MutableState) cipherOpenValue;
            Object cipherErrorValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (cipherErrorValue == empty) {
                cipherErrorValue = AppUtils.createMutableState((Object) null, policy);
                composer.updateRememberedValue(cipherErrorValue);
            }
            MutableState cipherError = (MutableState) cipherErrorValue;
            composer.endReplaceableGroup(false);
            SpacerSize fill = LayoutSpacing.FILL;
            Modifiers.INSTANCE.then(fill);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy measurePolicy = BoxFactory.rememberMeasurePolicy(ConstantsHolder.BOX_ALIGNMENT, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density p = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeRuntime.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = CoroutineLauncher.materializerOf(fill);
            // When inserting, a new layout node is created; otherwise the existing node at this
            // position is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Objects2.updateNode(composer, NodeSetters.SET_DENSITY, p);
            Objects2.updateNode(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeEffects.applyContent(0, content, LayoutHelpers.skippableUpdate(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            composer.startReplaceableGroup(5004770);
            boolean argsChanged = composer.changed(args);
            Object navigateToDashboard = composer.rememberedValue();
            // The callback is rebuilt whenever args changes, so it never keeps a stale args
            // instance.
            if (argsChanged || navigateToDashboard == empty) {
                navigateToDashboard = new AuthScreensKt$NavigationCallback(args, 7);
                composer.updateRememberedValue(navigateToDashboard);
            }
            ActionCallback actionCallback = (ActionCallback) navigateToDashboard;
            composer.endReplaceableGroup(false);
            MessagePanel("Settings", "Connection & plan", actionCallback, ComposableLambdas.composableLambda(composer, 2128100272, new AuthScreensKt$ConnectionContent(settings, sharedPref, args, t, cipherOpen, autoConnect)), composer, 3126);
            Boolean isRefreshing = (Boolean) cipherOpen.getValue();
            // The details screen exists only while cipherOpen is true. The else branch opens an
            // empty group under a different key, so the group count stays balanced at the shared
            // end call below.
            if (isRefreshing.booleanValue()) {
                composer.startReplaceableGroup(-2087829572);
                composer.startReplaceableGroup(-1746271574);
                boolean contextChanged = composer.changed(context);
                Object onSelectTab = composer.rememberedValue();
                if (contextChanged || onSelectTab == empty) {
                    onSelectTab = new HysteriaOutboundConfigurer(context, cipherOpen, cipherError, 1);
                    composer.updateRememberedValue(onSelectTab);
                }
                ClickHandler clickHandler = (ClickHandler) onSelectTab;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean argsChanged2 = composer.changed(args);
                Object onReset = composer.rememberedValue();
                if (argsChanged2 || onReset == empty) {
                    onReset = new ActionTask2(11, args, cipherOpen);
                    composer.updateRememberedValue(onReset);
                }
                ActionCallback actionCallback2 = (ActionCallback) onReset;
                Object onHome = ComposeRememberKeys.rememberKey(5004770, composer, false);
                if (onHome == empty) {
                    // Keyed on nothing because it captures only the cipherOpen state object, which
                    // stays the same across recompositions.
                    onHome = new ErrorClearer(cipherOpen, 5);
                    composer.updateRememberedValue(onHome);
                }
                ActionCallback actionCallback3 = (ActionCallback) onHome;
                composer.endReplaceableGroup(false);
                EncryptionDetailsScreen(settings, isConnected, clickHandler, actionCallback2, actionCallback3, composer, 24576);
            } else {
                composer.startReplaceableGroup(-2127471287);
            }
            composer.endReplaceableGroup(false);
            String error = (String) cipherError.getValue();
            // The banner is composed only for a non-null message. Its callback is built over
            // cipherError and remembered once for the same reason as above.
            if (error == null) {
                composer.startReplaceableGroup(-2087181890);
            } else {
                composer.startReplaceableGroup(-2087181889);
                Banner banner = BannerTokens.INFO;
                composer.startReplaceableGroup(5004770);
                Object banner2 = composer.rememberedValue();
                if (banner2 == empty) {
                    banner2 = new ErrorClearer(cipherError, 6);
                    composer.updateRememberedValue(banner2);
                }
                ActionCallback actionCallback4 = (ActionCallback) banner2;
                composer.endReplaceableGroup(false);
                AuthScreensKt.showServerChanged(banner, error, actionCallback4, composer, 3120);
            }
            composer.endReplaceableGroup(false);
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        // The scope is null when nothing in this group can trigger a restart. Otherwise it stores
        // args and changed so the same call can be replayed.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            ScreenUpdater block = new ScreenUpdater(args, changed, 6);
            updateScope.updateBlock = block;
        }
    }

    public static final void SignInScreen(final AuthScreenArgs args, Composer composer, final int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
        int i;
        composer.startRestartGroup(-3913612);
        if (composer.changed(args)) {
            i = 4;
        } else {
            i = 2;
        }
        if (((changed | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Palette t2 = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The coroutine scope is remembered, so submit actions launched from it survive
            // recomposition and are tied to this composition.
            Object scopeHolder = ComposeRememberKeys.rememberKeyed(773894976, -492369756, composer);
            EmptyMarker empty = ComposerConstants.emptyKey;
            if (scopeHolder == empty) {
                CoroutineScope createdScope = EffectScopes.createScope(composer);
                SubmitScope submitScope = new SubmitScope(createdScope);
                composer.updateRememberedValue(submitScope);
                scopeHolder = submitScope;
            }
            composer.endReplaceableGroup(false);
            final CoroutineScope scope = ((SubmitScope) scopeHolder).scope;
            Object authValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (authValue == empty) {
                authValue = new AuthServices();
                composer.updateRememberedValue(authValue);
            }
            final AuthServices auth = (AuthServices) authValue;
            Object emailValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (emailValue == empty) {
                String initial;
                int length;
                emailValue = AppUtils.createMutableState(new TextFieldValue(4, TextRanges.textRange(length = (initial = (String) args.initialEmail).length(), length), initial), policy);
                composer.updateRememberedValue(emailValue);
            }
            final MutableState email = (MutableState) emailValue;
            Object sendingValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (sendingValue == empty) {
                sendingValue = AppUtils.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingValue);
            }
            final MutableState sending = (MutableState) sendingValue;
            Object errorValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (errorValue == empty) {
                errorValue = AppUtils.createMutableState((Object) null, policy);
                composer.updateRememberedValue(errorValue);
            }
            final MutableState error = (MutableState) errorValue;
            Object requesterValue = ComposeRememberKeys.rememberKey(1849434622, composer, false);
            if (requesterValue == empty) {
                requesterValue = new Callback();
                composer.updateRememberedValue(requesterValue);
            }
            final Callback requester = (Callback) requesterValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Remembered once and launched with a constant key, so it runs once per entry into
                // composition, not on every recomposition.
                effectValue = new SuspendTask2(requester, null, 4);
                composer.updateRememberedValue(effectValue);
            }
            SuspendBlock effect = (SuspendBlock) effectValue;
            composer.endReplaceableGroup(false);
            EffectScopes.launchedEffect(composer, effect, EffectKeys.UNIT);
            SpacerSize spacerSize = LayoutSpacing.FILL;
            Modifiers modifiers = Modifiers.INSTANCE;
            modifiers.then(spacerSize);
            UiModifier column = AppUtils.padding(spacerSize, 60.0f, 20.0f);
            HorizontalAlignment horizontalAlignment = ConstantsHolder.COLUMN_ALIGNMENT;
            VerticalArrangement vertical = EffectScopes.VERTICAL_ARRANGEMENT;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = Layouts.columnMeasurePolicy(vertical, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeRuntime.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = CoroutineLauncher.materializerOf(column);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasure);
            Objects2.updateNode(composer, NodeSetters.SET_DENSITY, density);
            Objects2.updateNode(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeEffects.applyContent(0, content, LayoutHelpers.skippableUpdate(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            ComposeUnits.image(Painters.painterResource(R.drawable.logo_lockup_dark, composer), "Sample Tunnel", LayoutSpacing.height(modifiers, 26.0f), null, 0.0f, null, composer, 432, 120);
            ListSpacing.spacer(composer, LayoutSpacing.height(modifiers, 12.0f));
            FontFamily fontFamily = FontFamilies.DEFAULT;
            FontWeight w = FontWeight.TITLE_WEIGHT;
            long sp = ComposeUnits.sp(28);
            TextComponents.text("Welcome back", null, t2.textPrimary, sp, null, w, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            ListSpacing.spacer(composer, LayoutSpacing.height(modifiers, 4.0f));
            FontWeight w2 = FontWeight.BODY_WEIGHT;
            long sp2 = ComposeUnits.sp(15);
            long subtitleColor = t2.textSecondary;
            TextComponents.text("Sign in to sync your account across devices.", LayoutSpacing.widthLimitDefault(modifiers, 620.0f, 1), subtitleColor, sp2, null, w2, fontFamily, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772598, 0, 130448);
            ListSpacing.spacer(composer, LayoutSpacing.height(modifiers, 16.0f));
            TextFieldValue emailText = (TextFieldValue) email.getValue();
            composer.startReplaceableGroup(-1633490746);
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new MultiCaseAction(10, email, error);
                composer.updateRememberedValue(onEmailChange);
            }
            ClickHandler clickHandler = (ClickHandler) onEmailChange;
            composer.endReplaceableGroup(false);
            UiModifier modifiers2 = LayoutSpacing.widthLimit(modifiers, 480.0f);
            composer.startReplaceableGroup(-1224400529);
            // Both submit paths are rebuilt when the scope or args change. The states they capture
            // are stable, so they are not part of the key.
            boolean dependentChanged = composer.changed(scope) | composer.changed(args);
            Object localValue = composer.rememberedValue();
            if (dependentChanged || localValue == empty) {
                localValue = new SubmitAction(scope, sending, email, error, auth, args, 0);
                composer.updateRememberedValue(localValue);
            }
            ActionCallback actionCallback = (ActionCallback) localValue;
            composer.endReplaceableGroup(false);
            HelpText(emailText, clickHandler, "you@email.com", 6, requester, modifiers2, false, actionCallback, composer, 224688, 64);
            // The message is read again below, and e.getClass() throws if it became null between
            // the two reads.
            if (((String) error.getValue()) != null) {
                // This opens the group that the shared endReplaceableGroup after the else branch
                // closes; the else branch opens the matching empty group.
                LayoutHelpers.startGroupWithSpacer(composer, 1139213515, modifiers, 8.0f, composer);
                String e = (String) error.getValue();
                e.getClass();
                FontWeight w3 = FontWeight.ERROR_WEIGHT;
                long sp3 = ComposeUnits.sp(13);
                TextComponents.text(e, null, t2.errorText, sp3, null, w3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            } else {
                composer.startReplaceableGroup(1083793048);
            }
            composer.endReplaceableGroup(false);
            ListSpacing.spacer(composer, LayoutSpacing.height(modifiers, 14.0f));
            // The label and the enabled flag both come from sending. While a request runs, the
            // button shows "Sending…" and is disabled.
            String str = ((Boolean) sending.getValue()).booleanValue() ? "Sending\u2026" : "Continue";
            boolean z = !((Boolean) sending.getValue()).booleanValue();
            composer.startReplaceableGroup(-1224400529);
            boolean z2 = composer.changed(scope) | composer.changed(args);
            Object localValue2 = composer.rememberedValue();
            if (z2 || localValue2 == empty) {
                SubmitAction submitAction = new SubmitAction(scope, sending, email, error, auth, args, 1);
                composer.updateRememberedValue(submitAction);
                localValue2 = submitAction;
            }
            ActionCallback actionCallback2 = (ActionCallback) localValue2;
            composer.endReplaceableGroup(false);
            ActionRow(str, z, actionCallback2, composer, 0);
            ListSpacing.spacer(composer, LayoutSpacing.height(modifiers, 22.0f));
            composer.startReplaceableGroup(5004770);
            boolean argsChanged = composer.changed(args);
            Object signUpAction = composer.rememberedValue();
            if (argsChanged || signUpAction == empty) {
                signUpAction = new AuthScreensKt$NavigationCallback(args, 4);
                composer.updateRememberedValue(signUpAction);
            }
            ActionCallback actionCallback3 = (ActionCallback) signUpAction;
            composer.endReplaceableGroup(false);
            SignUpPanel(t2, actionCallback3, composer, 0, 0);
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScreenUpdater updateScopeBlock = new ScreenUpdater(args, changed, 3);
            scopeUpdate.updateBlock = updateScopeBlock;
        }
    }

    // Checks the typed address and, if it looks valid, starts the sign-in request in the background.
    public static final void submitEmail(CoroutineScope scope, MutableState sending, MutableState email, MutableState error, AuthServices auth, AuthScreenArgs args) {
        // This guard blocks a second submit from the keyboard action while the first request is
        // still running, which the disabled button alone does not cover.
        if (((Boolean) sending.getValue()).booleanValue()) {
            return;
        }
        String trimmedEmail = StringsKt.trim(((TextFieldValue) email.getValue()).annotatedString.text).toString();
        if (!StringsKt.contains(trimmedEmail, "@", false) || !StringsKt.contains(StringsKt.substringAfter(trimmedEmail, "@", trimmedEmail), ".", false)) {
            error.setValue("Enter a valid email address");
            return;
        }
        // The old error is cleared and sending is set before the launch, so the UI shows the busy
        // state before any background work starts. The launched task receives both states.
        error.setValue(null);
        sending.setValue(Boolean.TRUE);
        LaunchHelper.launch(scope, TaskRunnerScope.BACKGROUND, new AuthScreensKt$submitEmail$1(auth, trimmedEmail, args, sending, error, null, 4), 2);
    }
}
