/*
 * Holds four Compose screen bodies behind the three-argument entry point y, and the constructor
 * used fixes which one runs. The variants are a field row with an optional icon, placeholder text
 * and caller content; a column built from a shape, an interaction source and the palette around
 * supplied content; an email-code verification column; and the sign-up form. Every constructor
 * fills the same untyped slots primary, secondary and tertiary with different types, and y casts
 * them back in the matching branch. Each branch reads p2 as the composer and p3 as Integer change
 * flags, then either emits its layout or calls composer.S(), and returns yo5.a.
 */
package unnamed;

import android.content.Context;

public final class AuthScreenLambda implements eu1 {
    /**
     * Selects the branch of y. Only 0, 1 and 2 have their own cases, so the value 3 set by the
     * sign-up constructor falls into default.
     */
    public final int screenId;
    /**
     * primary, secondary and tertiary are shared slots whose types depend on screenId. A slot
     * holding the wrong type fails with ClassCastException only when y runs, not at construction.
     */
    public final Object primary;
    public final Palette theme;
    public final Object secondary;
    public final Object tertiary;

    /**
     * For screenId 1, primary is the shape, secondary the interaction source and tertiary the
     * content that case 1 invokes inside the column.
     */
    public AuthScreenLambda(no4 shape, Palette theme, zd3 interactionSource, ComposableBlock content) {
        screenId = 1;
        this.primary = shape;
        this.theme = theme;
        this.secondary = interactionSource;
        this.tertiary = content;
    }

    /**
     * screenId 3 reaches the default branch, which casts primary to SignUpViewModel, secondary to
     * ServerSelector and tertiary to cz4.
     */
    public AuthScreenLambda(SignUpViewModel signUpViewModel, ServerSelector navigator, Palette theme, cz4 signInHandler) {
        screenId = 3;
        this.primary = signUpViewModel;
        this.secondary = navigator;
        this.theme = theme;
        this.tertiary = signInHandler;
    }

    /**
     * For screenId 0, secondary is the field value whose emptiness decides whether tertiary is
     * drawn as placeholder. A null icon skips both the icon and its spacer.
     */
    public AuthScreenLambda(Palette theme, ca2 icon, String value, String placeholder, ge3 unusedArgument) {
        screenId = 0;
        this.theme = theme;
        this.primary = icon;
        this.secondary = value;
        this.tertiary = placeholder;
    }

    /**
     * For screenId 2, secondary is the email shown in bold and tertiary the code passed to k65.i.
     * primary is the view model captured by the code, link and verify callbacks.
     */
    public AuthScreenLambda(Palette theme, String email, String code, ConnectionStarter viewModel) {
        screenId = 2;
        this.theme = theme;
        this.secondary = email;
        this.tertiary = code;
        this.primary = viewModel;
    }

    /**
     * Dispatches on screenId. Only case 0 reads p1; p2 is always the composer and p3 the Integer
     * flags.
     */
    @Override
    public final Object y(Object p1, Object p2, Object p3) {
        switch (this.screenId) {
            case 0: {
                cu1 content = (cu1) p1;
                cf0 composer = (cf0) p2;
                int changed = ((Integer) p3).intValue();
                // When neither bit of mask 6 is set, the flags record whether content changed:
                // composer.g(content) true adds 4 and false adds 2. For example, changed 0 becomes
                // 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(content) ? 4 : 2;
                }
                // The body is skipped only if changed & 19 equals 18 and composer.B() is true.
                // With changed 2 from above, 2 & 19 is 2, so the body runs without consulting B.
                if ((changed & 19) != 18 || !composer.B()) {
                    nc3 modifiers = nc3.c;
                    gj1 fillWidth = k05.a;
                    modifiers.B(fillWidth);
                    no4 shape = ce4.c;
                    Palette palette = this.theme;
                    // The row modifier starts from fillWidth and the shape ce4.c, which is passed
                    // twice, and uses palette entries i and l, a 1.0f value, and then 15.0f and
                    // 16.0f.
                    ModifierChain rowModifier = an5.X(an5.t(ul2.p(dt0.q(fillWidth, shape), palette.i), 1.0f, palette.l, shape), 15.0f, 16.0f);
                    ww verticalAlignment = h02.s;
                    composer.X(693286680);
                    f83 measurePolicy = uo4.a(zw0.a_3, verticalAlignment, composer);
                    composer.X(-1323940314);
                    w01 density = (w01) composer.k(qf0.e);
                    hs2 layoutDirection = (hs2) composer.k(qf0.k);
                    ru5 viewConfiguration = (ru5) composer.k(qf0.p);
                    je0.d.getClass();
                    pf0 nodeFactory = ie0.b;
                    jd0 rowContent = a60.T(rowModifier);
                    composer.a0();
                    // composer.L chooses between creating a node from ie0.b and calling
                    // composer.m0(). The ul2.g0 calls then store the measure policy, density and
                    // layout direction under ie0.e, ie0.d and ie0.f.
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, measurePolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    ij setViewConfiguration = ie0.g;
                    // rowContent, built from the modifier by a60.T, is invoked with the result of
                    // np0.d, which also receives the view configuration and the setter ie0.g.
                    rowContent.y(np0.d(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                    composer.X(2058660585);
                    ca2 icon = (ca2) this.primary;
                    // A null icon takes the else path under a different X key, so neither the icon
                    // nor the 11.0f spacer is emitted and the box follows directly.
                    if (icon != null) {
                        composer.X(2011455818);
                        long tint = palette.h;
                        // The icon is drawn at 20.0f in palette.h, the same colour the placeholder
                        // uses below.
                        ul2.e(icon, 20.0f, tint, 0.0f, null, composer, 48, 24);
                        v26.j(composer, k05.i(modifiers, 11.0f));
                    } else {
                        composer.X(2006532398);
                    }
                    composer.r(false);
                    // vo4.a with 1.0f gives the box modifier, and the box repeats the row's node
                    // setup with its own measure policy from yy.c(h02.k, false).
                    ModifierChain boxModifier = vo4.a(modifiers, 1.0f);
                    composer.X(733328855);
                    f83 boxMeasurePolicy = yy.c(h02.k, false, composer);
                    composer.X(-1323940314);
                    w01 boxDensity = (w01) composer.k(qf0.e);
                    hs2 boxLayoutDirection = (hs2) composer.k(qf0.k);
                    ru5 boxViewConfiguration = (ru5) composer.k(qf0.p);
                    jd0 boxContent = a60.T(boxModifier);
                    composer.a0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, boxMeasurePolicy);
                    ul2.g0(composer, ie0.d, boxDensity);
                    ul2.g0(composer, ie0.f, boxLayoutDirection);
                    boxContent.y(np0.d(composer, boxViewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                    composer.X(2058660585);
                    // secondary must be a non-null String here, because length() is called on it
                    // directly.
                    String value = (String) this.secondary;
                    // Placeholder is only shown while the value is empty
                    if (value.length() == 0) {
                        composer.X(282130596);
                        FontFamily fontFamily = bn5.a;
                        mr1 fontWeight = mr1.s;
                        long fontSize = m83.z(15);
                        // The placeholder uses size 15 via m83.z, weight mr1.s and palette.h. For
                        // example, value "" shows tertiary while "a" shows nothing in this slot.
                        ue5.b((String) this.tertiary, null, palette.h, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    } else {
                        composer.X(277061972);
                    }
                    composer.r(false);
                    // The caller's content is drawn inside the box with changed & 14. For example,
                    // changed 4 passes 4, while higher bits such as 16 are dropped.
                    content.A(composer, changed & 14);
                    // The r and kw5.f calls from here on correspond to the box and row setup steps
                    // above, so their order and count must change together with that setup.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    composer.X(2006532398);
                    kw5.f(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    // On a skipped pass only composer.S() is called and nothing is emitted.
                    composer.S();
                }
                return yo5.a;
            }
            case 1: {
                cf0 composer = (cf0) p2;
                int changed = ((Integer) p3).intValue();
                // Mask 17 applies here: the body is skipped only when changed & 17 equals 16 and
                // composer.B() is true. For example, changed 17 gives 17 and always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    nc3 modifiers = nc3.c;
                    gj1 fillWidth = k05.a;
                    modifiers.B(fillWidth);
                    no4 shape = (no4) this.primary;
                    zd3 interactionSource = (zd3) this.secondary;
                    Palette palette = this.theme;
                    // The stored shape is applied to fillWidth here, and the result is then
                    // combined with palette.b() and with the border colour palette.m at width 1.0f
                    // using the same shape.
                    ModifierChain shaped = androidx.compose.ui.graphics.a.b(fillWidth, 0.0f, 0.0f, 0.0f, 0.0f, shape, 124927);
                    lx2 sheetShape = palette.b();
                    long borderColor = palette.m;
                    ModifierChain bordered = an5.t(ul2.o(shaped, sheetShape), 1.0f, borderColor, shape);
                    composer.X(1849434622);
                    // The object from composer.D() is kept unless it equals me0.a; only then is a
                    // new p5(23) made and stored with k0. No inputs are compared because p5
                    // captures none of them.
                    Object onClick = composer.D();
                    if (onClick == me0.a) {
                        onClick = new p5(23);
                        composer.k0(onClick);
                    }
                    xt1 clickAction = (xt1) onClick;
                    composer.r(false);
                    // The bordered chain is wrapped with interactionSource and clickAction, then
                    // passed through by6.I, then through an5.Z with 22.0f, 10.0f, 22.0f and 22.0f.
                    ModifierChain columnModifier = an5.Z(by6.I(mb0.v(bordered, interactionSource, clickAction)), 22.0f, 10.0f, 22.0f, 22.0f);
                    vw horizontalAlignment = h02.v;
                    composer.X(-483455358);
                    f83 measurePolicy = ya0.a(zw0.b, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    w01 density = (w01) composer.k(qf0.e);
                    hs2 layoutDirection = (hs2) composer.k(qf0.k);
                    ru5 viewConfiguration = (ru5) composer.k(qf0.p);
                    je0.d.getClass();
                    pf0 nodeFactory = ie0.b;
                    jd0 columnContent = a60.T(columnModifier);
                    composer.a0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, measurePolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    columnContent.y(np0.d(composer, viewConfiguration, ie0.g, composer, composer), composer, 0);
                    composer.X(2058660585);
                    // A 40.0f by 5.0f box with shape oo4.b(3.0f) coloured with borderColor, so it
                    // shares palette.m with the outline above.
                    yy.a(ul2.p(androidx.compose.ui.graphics.a.b(k05.e(k05.i(modifiers, 40.0f), 5.0f), 0.0f, 0.0f, 0.0f, 0.0f, oo4.b(3.0f), 124927), borderColor), composer, 0);
                    // After this 14.0f spacer, tertiary is cast to jd0 and invoked with flags 0,
                    // so it must be a jd0 even though the constructor parameter is typed
                    // ComposableBlock.
                    v26.j(composer, k05.e(modifiers, 14.0f));
                    ((jd0) this.tertiary).A(composer, 0);
                    kw5.f(composer, false, true, false, false);
                } else {
                    composer.S();
                }
                return yo5.a;
            }
            case 2: {
                cf0 composer = (cf0) p2;
                int changed = ((Integer) p3).intValue();
                // Uses the same skip test as case 1; p1 is not read here.
                if ((changed & 17) != 16 || !composer.B()) {
                    nc3 modifiers = nc3.c;
                    gj1 fillWidth = k05.a;
                    modifiers.B(fillWidth);
                    vw horizontalAlignment = h02.v;
                    composer.X(-483455358);
                    f83 measurePolicy = ya0.a(zw0.b, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    w01 density = (w01) composer.k(qf0.e);
                    hs2 layoutDirection = (hs2) composer.k(qf0.k);
                    ru5 viewConfiguration = (ru5) composer.k(qf0.p);
                    je0.d.getClass();
                    pf0 nodeFactory = ie0.b;
                    // Unlike cases 0 and 1, the column modifier is only fillWidth.
                    jd0 columnContent = a60.T(fillWidth);
                    composer.a0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, measurePolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    columnContent.y(np0.d(composer, viewConfiguration, ie0.g, composer, composer), composer, 0);
                    composer.X(2058660585);
                    FontFamily fontFamily = bn5.a;
                    mr1 boldWeight = mr1.t;
                    long titleSize = m83.z(15);
                    Palette palette = this.theme;
                    // The title and the email share palette.f and weight mr1.t. The sentence
                    // between them uses palette.g, mr1.r and 13.5 through m83.y rather than m83.z.
                    ue5.b("Verify your email", null, palette.f, titleSize, null, boldWeight, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
                    v26.j(composer, k05.e(modifiers, 6.0f));
                    mr1 regularWeight = mr1.r;
                    long bodySize = m83.y(13.5);
                    ue5.b("We've sent a 6-digit code to", null, palette.g, bodySize, null, regularWeight, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
                    long emailSize = m83.z(14);
                    String email = (String) this.secondary;
                    ue5.b(email, null, palette.f, emailSize, null, boldWeight, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                    v26.j(composer, k05.e(modifiers, 20.0f));
                    // viewModel and context, the latter read via composer.k(y8.b), are captured by
                    // the code, link and verify callbacks.
                    ConnectionStarter viewModel = (ConnectionStarter) this.primary;
                    Context context = (Context) composer.k(y8.b);
                    composer.X(-1633490746);
                    // The bitwise | makes both composer.g calls run, where a logical || would skip
                    // the context check once viewModel reported a change.
                    boolean codeInputsChanged = composer.g(viewModel) | composer.g(context);
                    Object onCodeChange = composer.D();
                    // A new MultiCaseAction(4, viewModel, context) replaces the stored handler
                    // when either input changed or the slot holds me0.a; otherwise the stored
                    // object is used.
                    if (codeInputsChanged || onCodeChange == me0.a) {
                        onCodeChange = new MultiCaseAction(4, viewModel, context);
                        composer.k0(onCodeChange);
                    }
                    yt1 codeChangeHandler = (yt1) onCodeChange;
                    composer.r(false);
                    // The code string from tertiary and its change handler are handed to k65.i
                    // together.
                    k65.i((String) this.tertiary, codeChangeHandler, 0, null, composer, 0);
                    v26.j(composer, k05.e(modifiers, 16.0f));
                    composer.X(5004770);
                    // Only viewModel is compared here, because ak(viewModel, 3) captures nothing
                    // else.
                    boolean viewModelChanged = composer.g(viewModel);
                    Object onLink = composer.D();
                    if (viewModelChanged || onLink == me0.a) {
                        onLink = new ak(viewModel, 3);
                        composer.k0(onLink);
                    }
                    xt1 linkAction = (xt1) onLink;
                    composer.r(false);
                    k65.s(linkAction, composer, 0);
                    v26.j(composer, k05.e(modifiers, 18.0f));
                    modifiers.B(fillWidth);
                    composer.X(-1633490746);
                    // The verify callback t5(8, viewModel, context) follows the same rebuild rule
                    // as the code handler above.
                    boolean verifyInputsChanged = composer.g(viewModel) | composer.g(context);
                    Object onVerify = composer.D();
                    if (verifyInputsChanged || onVerify == me0.a) {
                        onVerify = new t5(8, viewModel, context);
                        composer.k0(onVerify);
                    }
                    xt1 verifyAction = (xt1) onVerify;
                    composer.r(false);
                    // The third argument is the literal false here, whereas the sign-up send
                    // button passes canSend in this position.
                    hd0.e("Verify & continue", fillWidth, false, verifyAction, composer, 54, 4);
                    kw5.f(composer, false, true, false, false);
                } else {
                    composer.S();
                }
                return yo5.a;
            }
            default: {
                cf0 composer = (cf0) p2;
                int changed = ((Integer) p3).intValue();
                // Reached for screenId 3 and any other value besides 0, 1 and 2, with the same
                // skip test as cases 1 and 2.
                if ((changed & 17) != 16 || !composer.B()) {
                    SignUpViewModel signUpViewModel = (SignUpViewModel) this.primary;
                    ServerSelector navigator = (ServerSelector) this.secondary;
                    cz4 signInHandler = (cz4) this.tertiary;
                    Palette palette = this.theme;
                    // The header text comes first, then ul2.f with a block made by ue4.l around
                    // fk(15, signUpViewModel, navigator).
                    AppUtils3.DescribedText("Create your account", "Enter your email — we'll send a 6-digit code to verify it.", composer, 54);
                    ul2.f(ue4.l(composer, -574482977, new fk(15, signUpViewModel, navigator)), composer, 54);
                    nc3 modifiers = nc3.c;
                    v26.j(composer, k05.e(modifiers, 14.0f));
                    gj1 fillWidth = k05.a;
                    modifiers.B(fillWidth);
                    ww verticalAlignment = h02.s;
                    composer.X(693286680);
                    f83 measurePolicy = uo4.a(zw0.a_3, verticalAlignment, composer);
                    composer.X(-1323940314);
                    w01 density = (w01) composer.k(qf0.e);
                    hs2 layoutDirection = (hs2) composer.k(qf0.k);
                    ru5 viewConfiguration = (ru5) composer.k(qf0.p);
                    je0.d.getClass();
                    pf0 nodeFactory = ie0.b;
                    jd0 rowContent = a60.T(fillWidth);
                    composer.a0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, measurePolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    ij setViewConfiguration = ie0.g;
                    rowContent.y(np0.d(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                    composer.X(2058660585);
                    // accepted is read from signUpViewModel.g through k65.x. The send button below
                    // reads the same source again.
                    boolean accepted = ((Boolean) k65.x(signUpViewModel.g, composer).getValue()).booleanValue();
                    composer.X(5004770);
                    boolean viewModelChanged = composer.g(signUpViewModel);
                    Object onCheckedChange = composer.D();
                    if (viewModelChanged || onCheckedChange == me0.a) {
                        // cw5(signUpViewModel, 0) is rebuilt only when composer.g reports a
                        // changed view model or the slot holds me0.a.
                        onCheckedChange = new cw5(signUpViewModel, 0);
                        composer.k0(onCheckedChange);
                    }
                    yt1 checkedHandler = (yt1) onCheckedChange;
                    composer.r(false);
                    ul2.k(accepted, checkedHandler, composer, 0);
                    v26.j(composer, k05.i(modifiers, 12.0f));
                    // uriHandler is read with composer.k(qf0.o) and later captured, together with
                    // the finished text, by the link handler.
                    hc uriHandler = (hc) composer.k(qf0.o);
                    rd annotatedBuilder = new rd();
                    StringBuilder sb = annotatedBuilder.c;
                    // Plain segments use palette.g, while link segments use palette.c with weight
                    // mr1.s.
                    t25 plainStyle = new t25(palette.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
                    t25 linkStyle = new t25(palette.c, 0L, mr1.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378);
                    // Every segment pairs f(style) with d(index) inside finally, so the index
                    // returned by f reaches d even if append throws.
                    int agreeIndex = annotatedBuilder.f(plainStyle);
                    StringBuilder agreeText;
                    try {
                        agreeText = sb.append("I agree to the ");
                    } finally {
                        annotatedBuilder.d(agreeIndex);
                    }
                    // The two linkStyle segments are each bracketed by e(target) before and c()
                    // after; the plain segments have no such bracket.
                    annotatedBuilder.e("https://app.example/terms-of-service/");
                    int termsIndex = annotatedBuilder.f(linkStyle);
                    StringBuilder termsText;
                    try {
                        termsText = agreeText.append("Terms of Service");
                    } finally {
                        annotatedBuilder.d(termsIndex);
                    }
                    annotatedBuilder.c();
                    int andIndex = annotatedBuilder.f(plainStyle);
                    StringBuilder andText;
                    try {
                        andText = termsText.append(" and ");
                    } finally {
                        annotatedBuilder.d(andIndex);
                    }
                    annotatedBuilder.e("https://app.example/privacy-policy/");
                    int privacyIndex = annotatedBuilder.f(linkStyle);
                    StringBuilder privacyText;
                    try {
                        privacyText = andText.append("Privacy Policy");
                    } finally {
                        annotatedBuilder.d(privacyIndex);
                    }
                    annotatedBuilder.c();
                    int periodIndex = annotatedBuilder.f(plainStyle);
                    try {
                        privacyText.append(".");
                    } finally {
                        annotatedBuilder.d(periodIndex);
                    }
                    // g() yields the td that is both displayed and captured by the link handler.
                    td annotatedText = annotatedBuilder.g();
                    FontFamily fontFamily = bn5.a;
                    mr1 regularWeight = mr1.r;
                    long fontSize = m83.z(13);
                    long lineHeight = m83.z(18);
                    ff5 textStyle = new ff5(0L, fontSize, regularWeight, null, fontFamily, 0L, null, null, lineHeight, null, null, 4128729);
                    composer.X(-1633490746);
                    // The text is compared with composer.e and the handler with composer.g. A
                    // change in either, or a sentinel slot, builds a new MultiCaseAction(13,
                    // annotatedText, uriHandler).
                    boolean linkInputsChanged = composer.e(annotatedText) | composer.g(uriHandler);
                    Object onLinkClick = composer.D();
                    if (linkInputsChanged || onLinkClick == me0.a) {
                        onLinkClick = new MultiCaseAction(13, annotatedText, uriHandler);
                        composer.k0(onLinkClick);
                    }
                    yt1 linkHandler = (yt1) onLinkClick;
                    composer.r(false);
                    // The consent text is set at size 13 with line height 18, both produced by
                    // m83.z.
                    qy.k(annotatedText, null, textStyle, false, 0, 0, null, linkHandler, composer, 0);
                    kw5.f(composer, false, true, false, false);
                    v26.j(composer, k05.e(modifiers, 16.0f));
                    // Read again here so that the button state is computed together with the email
                    // from signUpViewModel.e.
                    boolean acceptedNow = ((Boolean) k65.x(signUpViewModel.g, composer).getValue()).booleanValue();
                    String email = (String) k65.x(signUpViewModel.e, composer).getValue();
                    // Sending needs accepted terms and a valid trimmed email
                    boolean canSend;
                    // For example, acceptedNow false gives canSend false without looking at the
                    // email, while acceptedNow true leaves the decision to ww5.a.a.
                    if (acceptedNow) {
                        canSend = ww5.a.a(t65.O0(email).toString());
                    } else {
                        canSend = false;
                    }
                    modifiers.B(fillWidth);
                    composer.X(-1633490746);
                    // gw5(signUpViewModel, navigator, 0) is rebuilt when either captured object
                    // changes.
                    boolean sendInputsChanged = composer.g(signUpViewModel) | composer.g(navigator);
                    Object onSend = composer.D();
                    if (sendInputsChanged || onSend == me0.a) {
                        onSend = new gw5(signUpViewModel, navigator, 0);
                        composer.k0(onSend);
                    }
                    xt1 sendAction = (xt1) onSend;
                    composer.r(false);
                    // canSend fills the third argument, the position that case 2 sets to false.
                    hd0.e("Send verification code", fillWidth, canSend, sendAction, composer, 54, 0);
                    AppUtils3.OrDivider(palette, composer, 0);
                    // "signup" is passed to AppUtils3.SignInButtons along with signInHandler and navigator.
                    AppUtils3.SignInButtons("signup", signInHandler, navigator, composer, 6);
                    v26.j(composer, k05.e(modifiers, 16.0f));
                    modifiers.B(fillWidth);
                    // The footer row reuses verticalAlignment, nodeFactory and
                    // setViewConfiguration from earlier, but passes zw0.d to uo4.a instead of
                    // zw0.a_3.
                    r23 centered = zw0.d;
                    composer.X(693286680);
                    f83 footerMeasurePolicy = uo4.a(centered, verticalAlignment, composer);
                    composer.X(-1323940314);
                    w01 footerDensity = (w01) composer.k(qf0.e);
                    hs2 footerLayoutDirection = (hs2) composer.k(qf0.k);
                    ru5 footerViewConfiguration = (ru5) composer.k(qf0.p);
                    jd0 footerContent = a60.T(fillWidth);
                    composer.a0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, footerMeasurePolicy);
                    ul2.g0(composer, ie0.d, footerDensity);
                    ul2.g0(composer, ie0.f, footerLayoutDirection);
                    footerContent.y(np0.d(composer, footerViewConfiguration, setViewConfiguration, composer, composer), composer, 0);
                    composer.X(2058660585);
                    long promptSize = m83.z(14);
                    ue5.b("Have an account? ", null, palette.g, promptSize, null, regularWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    mr1 boldWeight = mr1.t;
                    long linkSize = m83.z(14);
                    long accent = palette.c;
                    composer.X(5004770);
                    boolean navigatorChanged = composer.g(navigator);
                    Object onSignIn = composer.D();
                    if (navigatorChanged || onSignIn == me0.a) {
                        // zv5(navigator, 9) captures only navigator, so only navigator is
                        // compared.
                        onSignIn = new zv5(navigator, 9);
                        composer.k0(onSignIn);
                    }
                    xt1 signInAction = (xt1) onSignIn;
                    composer.r(false);
                    // "Sign in" receives its click through mb0.w with signInAction and is drawn in
                    // accent palette.c, weight mr1.t and size 14.
                    ue5.b("Sign in", mb0.w(modifiers, false, null, null, signInAction, 7), accent, linkSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130960);
                    kw5.f(composer, false, true, false, false);
                } else {
                    composer.S();
                }
                return yo5.a;
            }
        }
    }
}
