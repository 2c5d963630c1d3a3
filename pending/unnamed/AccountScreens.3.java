package unnamed;
import kotlin.Unit;
import android.content.Context;

import com.galvinix.android.direct.R;

// This file is one part of the class AccountScreens. This part builds the verification-code screen
// and its submit logic. Members used here that are declared in other parts:
//   public static final void HelpText(InputValue value, ActionHandler onValueChange, String placeholder, int i, EmailFieldState focus, UiModifier modifier, boolean enabled, NoArgAction onDone, UiComposer composer, int changed, int changed2)
//   public static final void showTitle(String label, NoArgAction onClick, UiComposer composer, int changed)
//   public static final void ActionRow(String label, boolean enabled, NoArgAction onClick, UiComposer composer, int changed)
public abstract class AccountScreens {

    public static final int SIGN_UP_ICON;

    public static final int MANAGE_PLAN_ICON;

    public static final void VerifyCodeContent(ProtocolChooser state, Composer composer, int changed) {
        ComposeMarker structural = ComposeMarker.STRUCTURAL;
        Integer zero = 0;
        composer.startRestartGroup(380388551);
        // The screen is skipped only when the low two bits of the combined change flags equal 2
        // and the composer allows skipping. A changed state instance sets bit 4 instead of 2, so
        // the body then re-runs unless the caller's flags already have low bits equal to 2.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The scope is created once, on the first composition, and the same holder is returned
            // on later passes. Work launched from it therefore belongs to this screen's
            // composition rather than to one recomposition.
            Object rememberedScope = GroupHelpers.startGroupsAndRemember(773894976, -492369756, composer);
            ComposeMarker empty = RememberMarkers.EMPTY;
            if (rememberedScope == empty) {
                ScreenScope created = ComposeEffects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            composer.endGroup(false);
            ScreenScope scope = ((ScopeHolder) rememberedScope).scope;
            // Remembered values in a group are matched by call order. Inserting, removing or
            // reordering one of these blocks shifts every later slot onto the wrong object and
            // breaks the casts below.
            Object rememberedAuth = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedAuth == empty) {
                rememberedAuth = new AuthServices();
                composer.updateRememberedValue(rememberedAuth);
            }
            AuthServices auth = (AuthServices) rememberedAuth;
            composer.endGroup(false);
            String email = (String) state.email;
            composer.startReplaceGroup(1849434622);
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                // The field starts with empty text. The length check in submitCode compares this
                // text against 6.
                rememberedCode = StateHelpers.mutableStateOf(new InputValue(6, 0L, ""), structural);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue code = (MutableValue) rememberedCode;
            Object rememberedLoading = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loading = (MutableValue) rememberedLoading;
            Object rememberedError = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedError == empty) {
                // A null error means no message is shown. A non-null error hides the "new code"
                // note.
                rememberedError = StateHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            Object rememberedSent = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedSent == empty) {
                rememberedSent = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSent);
            }
            MutableValue sent = (MutableValue) rememberedSent;
            Object rememberedResending = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedResending == empty) {
                rememberedResending = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedResending);
            }
            MutableValue resending = (MutableValue) rememberedResending;
            Object rememberedFocus = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new EmailFieldState();
                composer.updateRememberedValue(rememberedFocus);
            }
            EmailFieldState emailState = (EmailFieldState) rememberedFocus;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object rememberedFocusTask = composer.rememberedValue();
            if (rememberedFocusTask == empty) {
                rememberedFocusTask = new FocusRequestTask(emailState, null, 5);
                composer.updateRememberedValue(rememberedFocusTask);
            }
            SuspendBlock focusTask = (SuspendBlock) rememberedFocusTask;
            composer.endGroup(false);
            // Runs once when the screen enters the composition.
            ComposeEffects.rememberCoroutineEffect(composer, focusTask, Unit.INSTANCE);
            ModifierElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierBase modifier = ModifierBase.EMPTY;
            modifier.then(fillMaxSize);
            ModifierChain columnModifier = AppUtils.padHorizontalVertical(fillMaxSize, 60.0F, 20.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = EffectHelpers.TOP;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            pf0 nodeFactory = ie0.b;
            ComposableBlock columnContent = ComposeUtils.modifierMaterializer(columnModifier);
            // A node is created on the first composition and reused on later ones. The setters
            // below must run in both cases so that density, direction and policy follow the
            // current locals.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            UiFunction setMeasurePolicy = ie0.e;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            UiFunction setDensity = ie0.d;
            NodeUpdater.set(composer, setDensity, density);
            UiFunction setLayoutDirection = ie0.f;
            NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
            UiFunction setViewConfiguration = ie0.g;
            columnContent.invoke(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            Widgets.image(ResourceLoader.painter(R.drawable.logo_lockup_dark, composer), "NorthTunnel", SizeModifiers.size(modifier, 26.0F), null, 0.0F, null, composer, 432, 120);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 12.0F));
            AppFontFamily font = Fonts.APP_FONT;
            Weight bold = Weight.BOLD;
            long titleSize = Widgets.sp(28);
            Texts.text("Enter your code", null, palette.textPrimary, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 4.0F));
            AnnotatedBuilder annotated = new AnnotatedBuilder();
            StringBuilder prefix = annotated.builder.append("We emailed a 6-digit code to ");
            // Only the email is pushed with the semi-bold style. The pop runs in finally so the
            // style stack stays balanced even if the append throws. The trailing "." is appended
            // after the pop and is therefore plain text.
            int styleIndex = annotated.pushStyle(new TextSpanStyle(palette.textPrimary, 0L, Weight.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            StringBuilder withEmail;
            try {
                withEmail = prefix.append(email);
            } finally {
                annotated.pop(styleIndex);
            }
            withEmail.append(".");
            StyledText message = annotated.toAnnotatedString();
            Weight normal = Weight.NORMAL;
            long bodySize = Widgets.sp(15);
            long secondary = palette.textSecondary;
            Texts.annotatedText(message, SizeModifiers.widthIn(modifier, 620.0F, 1), secondary, bodySize, normal, font, 0L, new TextOverflowConfig(3), 0L, 0, false, 0, 0, null, null, null, composer,
                    1772592, 261520);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 16.0F));
            InputValue codeValue = (InputValue) code.getValue();
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt only when the scope, email, context or state changes. The
            // auth object and the mutable values are remembered, so they stay the same instance
            // and are not tracked here.
            boolean codeHandlerInvalid = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedCodeHandler = composer.rememberedValue();
            if (codeHandlerInvalid || rememberedCodeHandler == empty) {
                rememberedCodeHandler = new CodeChangeHandler(auth, scope, code, error, loading, state, context, email);
                composer.updateRememberedValue(rememberedCodeHandler);
            }
            ActionHandler onCodeChange = (ActionHandler) rememberedCodeHandler;
            composer.endGroup(false);
            ModifierChain codeModifier = SizeModifiers.width(modifier, 340.0F);
            composer.startReplaceGroup(-1224400529);
            boolean doneInvalid = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid || rememberedDone == empty) {
                rememberedDone = new VerifyAction(scope, loading, code, error, auth, context, email, state, 0);
                composer.updateRememberedValue(rememberedDone);
            }
            NoArgAction onDone = (NoArgAction) rememberedDone;
            composer.endGroup(false);
            // The six bullet characters in the placeholder match the six-character minimum that
            // submitCode enforces.
            HelpText(codeValue, onCodeChange, "\u2022\u2022\u2022\u2022\u2022\u2022", 8, emailState, codeModifier, true, onDone, composer, 1797504, 0);
            // An error takes precedence, so at most one of the error text and the "new code" note
            // is shown at a time.
            if ((String) error.getValue() != null) {
                z43.r(composer, 1256465560, modifier, 8.0F, composer);
                String errorText = (String) error.getValue();
                Weight medium = Weight.MEDIUM;
                long noteSize = Widgets.sp(13);
                Texts.text(errorText, null, palette.errorColor, noteSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772544, 0, 130962);
                composer.endGroup(false);
            } else {
                if ((Boolean) sent.getValue()) {
                    z43.r(composer, 1256655621, modifier, 8.0F, composer);
                    Weight medium = Weight.MEDIUM;
                    long noteSize = Widgets.sp(13);
                    Texts.text("A new code is on its way.", null, palette.successColor, noteSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1772550, 0, 130962);
                } else {
                    // This empty group balances the endGroup call below when no note is shown, so
                    // both branches leave the same group depth.
                    composer.startReplaceGroup(1196105925);
                }
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.size(modifier, 14.0F));
            // While loading is true the button is disabled and its label changes. Together with
            // the guard in submitCode, this keeps a second verify request from starting.
            String buttonText = ((Boolean) loading.getValue()).booleanValue() ? "Signing in\u2026" : "Verify & sign in";
            boolean buttonEnabled = !(Boolean) loading.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean verifyInvalid = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedVerify = composer.rememberedValue();
            if (verifyInvalid || rememberedVerify == empty) {
                VerifyAction verifyAction = new VerifyAction(scope, loading, code, error, auth, context, email, state, 1);
                composer.updateRememberedValue(verifyAction);
                rememberedVerify = verifyAction;
            }
            NoArgAction onVerify = (NoArgAction) rememberedVerify;
            composer.endGroup(false);
            ActionRow(buttonText, buttonEnabled, onVerify, composer, 0);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 12.0F));
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, UiFunction.HORIZONTAL_START);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(rowArrangement, Alignments.CENTER_VERTICALLY, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir rowLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig rowViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock rowContent = ComposeUtils.modifierMaterializer(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowDensity);
            NodeUpdater.set(composer, setLayoutDirection, rowLayoutDirection);
            rowContent.invoke(z43.i(composer, rowViewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedChangeEmail = composer.rememberedValue();
            if (stateChanged || rememberedChangeEmail == empty) {
                rememberedChangeEmail = new ChangeEmailAction(state, 5);
                composer.updateRememberedValue(rememberedChangeEmail);
            }
            NoArgAction onChangeEmail = (NoArgAction) rememberedChangeEmail;
            composer.endGroup(false);
            showTitle("Change email", onChangeEmail, composer, 6);
            String resendText = ((Boolean) resending.getValue()).booleanValue() ? "Resending\u2026" : "Resend code";
            composer.startReplaceGroup(-1224400529);
            // Unlike the verify handlers, resend is rebuilt only when the scope or email changes.
            // It does not capture the context or the state.
            boolean resendInvalid = composer.changedInstance(scope) | composer.changed(email);
            Object rememberedResend = composer.rememberedValue();
            if (resendInvalid || rememberedResend == empty) {
                ResendAction resendAction = new ResendAction(scope, resending, sent, error, auth, email, 2);
                composer.updateRememberedValue(resendAction);
                rememberedResend = resendAction;
            }
            NoArgAction onResend = (NoArgAction) rememberedResend;
            composer.endGroup(false);
            showTitle(resendText, onResend, composer, 0);
            // Closes the row and then the column node groups.
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        // A null result means nothing read in this pass can trigger a recomposition. Otherwise the
        // task re-invokes the screen with the same state and flags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RecomposeTask(state, changed, 4);
        }
    }

    /**
     * This method only validates the input and starts the request. It sets loading to true, but
     * nothing in this method sets it back to false.
     */
    public static final void submitCode(AuthServices auth, ScreenScope scope, MutableValue loading, MutableValue code, MutableValue error, ProtocolChooser state, Context context, String email) {
        // Calls made while a request is in flight are ignored, without touching the error message.
        if ((Boolean) loading.getValue()) {
            return;
        }
        // Only the length is checked, not the characters. An empty field fails with the message,
        // while a value of seven or more characters, or one containing non-digits, is still
        // submitted.
        if (((InputValue) code.getValue()).annotated.text.length() < 6) {
            error.setValue("Enter the 6-digit code");
            return;
        }
        // The old error is cleared before loading is set, so no stale message is shown during the
        // request.
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        // The verification runs on the IO dispatcher within the screen's remembered scope.
        LaunchHelper.launch(scope, IoDispatchers.io, new VerifyCodeTask(auth, context, email, code, state, loading, error, null), 2);
    }

}
