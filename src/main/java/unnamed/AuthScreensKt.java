/*
 * Compose screens and helpers for a TV client's sign-in, sign-up, account, plans, device-limit,
 * settings and server-list flows, plus plain functions that merge server groups, collect locations
 * and pick error texts. The screen functions keep their state in remembered values and pass it to
 * smaller pieces: SignInScreen feeds HelpText, ActionRow and SignUpPanel; ServerList filters its
 * groups through collectLocations and draws SelectionList, showRowItem, ItemCard and
 * showLocationPicker; showDeviceLimit draws each device through showDeviceRow and InfoRow;
 * SettingsPanel wraps MessagePanel and opens EncryptionDetailsScreen. BaseUrl is the one shared
 * value and appears in several visible texts. Most composables read per-argument change bits, may
 * skip their body when no argument is marked changed, and end by storing a block that can run them
 * again with the same arguments. The start and end group calls inside each one must stay paired
 * and in order.
 */
package unnamed;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.util.Pair;
import java.util.Set;
import java.util.Locale;
import android.content.SharedPreferences;
import com.galvinix.android.direct.R;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public abstract class AuthScreensKt {
    // Account site address without scheme and trailing slash
    public static final String BaseUrl = t65.Q0(t65.C0("https://my.harborline.example", "https://"), '/');
    public static final int AppLogoRes;
    public static final int SignUpQrRes;

    // The class initializer of the merged parts (absent from the app): SignUpQrRes is the
    // image SignUpPanel paints; the other ids are read nowhere and stay 0.
    static {
        SignUpQrRes = R.drawable.signup_qr;
        AppLogoRes = 0;
        // Each static final field needs exactly one assignment before the class finishes loading.
        // PrimaryValue, MANAGE_PLAN_ICON, primaryValue and the others are declared further down
        // with no initializer of their own, so this block is where each of them gets its value of
        // 0.
        PrimaryValue = 0;
        SecondaryValue = 0;
        MANAGE_PLAN_ICON = 0;
        SIGN_UP_ICON = 0;
        primaryValue = 0;
        secondaryValue = 0;
    }

    /**
     * Draws a bordered row with a box holding the sign-up QR image on the left and a text column
     * on the right. The column starts with a sign-up button (through showTitle) when a handler is
     * available, or a plain heading otherwise, and ends with one sentence whose URL part uses the
     * accent colour. Bit value 2 in defaults means the caller omitted onSignup; it is then treated
     * as null and the heading replaces the button. SignInScreen passes 0, so it always gets the
     * button.
     */
    public static final void SignUpPanel(Palette palette, NoArgAction onSignup, Composer composer, int changed, int defaults) {
        ij centered = ij.l;
        Integer zero = 0;
        composer.Y(-168016621);
        // dirty packs three bits per argument after bit 0. The palette slot gets 4 when
        // composer.e(palette) is true and 2 otherwise, and the OR keeps any bits the caller
        // already set in changed.
        int dirtyPalette = changed | (composer.e(palette) ? 4 : 2);
        int defaultSignup = defaults & 2;
        NoArgAction signup;
        int dirty;
        // When the handler is left to its default, both low bits of the second slot (0x30) are set
        // directly and nothing is compared. Otherwise the slot gets 32 or 16 from composer.g.
        if (defaultSignup != 0) {
            dirty = dirtyPalette | 0x30;
            signup = onSignup;
        } else {
            signup = onSignup;
            dirty = dirtyPalette | (composer.g(onSignup) ? 32 : 16);
        }
        // The body can be skipped only when bit 0 is clear and both slots carry their lower marker
        // bit, meaning neither holds the 4/32 "changed" value, and composer.B() is true;
        // composer.S() then replaces the body. Example: changed 0, palette 2, handler 16 gives 18
        // & 0x13 = 18, so the skip is allowed. With the handler at 32, 34 & 0x13 = 2 and the panel
        // is drawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // The default is resolved only after the skip test, so a skipped pass never reads it.
            // From here on signup, not onSignup, decides between the button and the heading and
            // chooses the lead-in text.
            signup = defaultSignup != 0 ? null : signup;
            nc3 base = nc3.c;
            qc3 panelModifier = an5.W(an5.t(ul2.p(androidx.compose.ui.graphics.a.b(k05.j(base, 640.0F, 1), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(16.0F), 124927), palette.card), 1.0F, palette.outline, oo4.b(16.0F)), 14.0F);
            ww centerVertically = h02.s;
            f83 rowPolicy = uo4.a(z43.h(16.0F, true, centered, composer, 693286680), centerVertically, composer);
            composer.X(-1323940314);
            a55 localDensity = qf0.e;
            w01 density = (w01) composer.k(localDensity);
            a55 localLayoutDirection = qf0.k;
            hs2 layoutDirection = (hs2) composer.k(localLayoutDirection);
            a55 localViewConfiguration = qf0.p;
            ru5 viewConfiguration = (ru5) composer.k(localViewConfiguration);
            pf0 nodeFactory = ie0.b;
            jd0 rowContent = a60.T(panelModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            rowContent.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            qc3 qrModifier = an5.W(ul2.p(androidx.compose.ui.graphics.a.b(k05.g(base, 78.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(10.0F), 124927), la0.c), 5.0F);
            composer.X(733328855);
            f83 qrBoxPolicy = yy.c(h02.k, false, composer);
            composer.X(-1323940314);
            w01 qrDensity = (w01) composer.k(localDensity);
            hs2 qrLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 qrViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 qrContent = a60.T(qrModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, qrBoxPolicy);
            ul2.g0(composer, setDensity, qrDensity);
            ul2.g0(composer, setLayoutDirection, qrLayoutDirection);
            qrContent.y(z43.i(composer, qrViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // The QR painter comes from SignUpQrRes, and its content description names the same
            // BaseUrl that the sentence below shows, so the image and the text refer to one
            // address.
            kz3 qrPainter = ch6.H(AuthScreensKt.SignUpQrRes, composer);
            String url = AuthScreensKt.BaseUrl;
            String qrDescription = "Sign up at " + url;
            gj1 fillSize = k05.c;
            base.B(fillSize);
            m83.e(qrPainter, qrDescription, fillSize, null, 0.0F, null, composer, 384, 120);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            f83 columnPolicy = ya0.a(z43.h(6.0F, true, centered, composer, -483455358), h02.u, composer);
            composer.X(-1323940314);
            w01 columnDensity = (w01) composer.k(localDensity);
            hs2 columnLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 columnViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 columnContent = a60.T(base);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnLayoutDirection);
            columnContent.y(z43.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // dirty & 0x70 copies this panel's handler bits unchanged into showTitle's second
            // slot, since the handler is also showTitle's second argument. The 6 fills both low
            // bits of showTitle's first slot, so showTitle treats the literal title as unchanged
            // and never compares it.
            if (signup != null) {
                composer.X(1520414431);
                showTitle("New here? Sign up", signup, composer, dirty & 0x70 | 6);
                composer.r(false);
            } else {
                composer.X(1520507617);
                uq1 fontFamily = bn5.a;
                mr1 weight = mr1.t;
                long fontSize = m83.z(16);
                ue5.b("Prefer your phone?", null, palette.textPrimary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772550, 0, 130962);
                composer.r(false);
            }
            rd annotated = new rd();
            // The lead-in depends on whether the button is shown: with a handler the sentence is
            // offered as an alternative, without one it is the only call to action. Example with
            // no handler: "Scan the code or visit " + BaseUrl + " to create your account there,
            // then sign in here."
            String lead = signup != null ? "Or scan the code / visit " : "Scan the code or visit ";
            StringBuilder textBuilder = annotated.c.append(lead);
            // Only the URL is appended between annotated.f, which returns the index for the accent
            // style, and annotated.d, which receives that index back. The lead-in and the trailing
            // sentence fall outside that pair.
            int styleIndex = annotated.f(new t25(palette.accent, 0L, mr1.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            StringBuilder withUrl;
            try {
                withUrl = textBuilder.append(url);
            } finally {
                annotated.d(styleIndex);
            }
            withUrl.append(" to create your account there, then sign in here.");
            td annotatedText = annotated.g();
            uq1 fontFamily = bn5.a;
            mr1 normalWeight = mr1.r;
            long fontSize = m83.z(13);
            ue5.c(annotatedText, null, palette.textSecondary, fontSize, normalWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1772544, 262034);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        // When composer.v() returns a scope, the stored block can run this panel again with the
        // resolved signup value and the caller's original changed and defaults bits.
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new SignUpPanelRecompose(palette, signup, changed, defaults);
        }
    }

    /**
     * A clickable card from qy.A with the shape from oo4.b(14.0F); ContentCardContent draws its
     * content from right and the current palette. dirty takes 4 or 2 from composer.f(right) and 32
     * or 16 from composer.g(onClick). The card call gets dirty >> 3 & 0xe, which moves onClick's
     * bits into the first slot because onClick is the card's first argument. Example: 32 >> 3 = 4.
     */
    public static final void ContentCard(boolean right, xt1 onClick, cf0 composer, int changed) {
        composer.Y(1229943788);
        int dirty = (composer.f(right) ? 4 : 2) | changed | (composer.g(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.current(composer);
            RoundedShape shape = oo4.b(14.0F);
            qy.A(onClick, k05.i(nc3.c, 480.0F), shape, null, ue4.l(composer, -1458728647, new ContentCardContent(right, palette)), composer,
                    dirty >> 3 & 0xe | 0x6030, 8);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentCardRecompose(right, onClick, changed);
        }
    }

    /**
     * Wraps the email field: it builds an emphasized or normal text style and passes everything to
     * HelpTextContent. Only line, actionHandler, emphasized and onDone are ever compared here;
     * query, rowIndex, emailFieldState and modifier depend only on the caller's changed bits.
     * SignInScreen passes changed 224688 (0x36DB0), which sets both low bits of slots 1 to 5, and
     * defaults 64, so on that path only line and onDone are actually compared.
     */
    public static final void HelpText(Object line, ActionHandler actionHandler, String query, int rowIndex, Object emailFieldState, UiModifier modifier,
            boolean emphasized, NoArgAction onDone, Composer composer, int changed, int defaults) {
        composer.Y(-1509816836);
        int dirty = changed | (composer.e(line) ? 4 : 2);
        // actionHandler is compared only when the caller left its slot (bits 4 and 5) empty. A
        // caller that already marked the slot skips the lookup.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionHandler) ? 32 : 16;
        }
        int defaultEmphasized = defaults & 0x40;
        // The emphasized slot covers bits 19 to 21. A defaulted value gets both low bits
        // (0x180000) with no comparison. Otherwise, if the caller left the slot empty, composer.f
        // sets 1048576 for changed or 524288 for unchanged.
        if (defaultEmphasized != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(emphasized) ? 1048576 : 524288;
        }
        // onDone's bits (8388608 or 4194304) are OR-ed in only for this test and never stored in
        // dirty. The mask covers bit 0 and the lower marker bit of all eight slots. 4793490 is the
        // mask without bit 0, so a set bit 0 or any slot holding the "changed" value forces the
        // body to run.
        if (((dirty | (composer.g(onDone) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.B()) {
            composer.S();
        } else {
            int noSpacing = 0;
            if (defaultEmphasized != 0) {
                // Resolved after the skip test, so the style below uses the final value. The
                // restart block at the end also receives this resolved value together with the
                // original defaults bits.
                emphasized = false;
            }
            Palette palette = ThemeColors.current(composer);
            composer.X(1849434622);
            // The focused flag is created once, starting at false, and stored with composer.k0.
            // Later passes get the same object back, so HelpTextContent keeps it between redraws.
            Object remembered = composer.D();
            if (remembered == me0.a) {
                remembered = an5.U(Boolean.FALSE, zw6.s);
                composer.k0(remembered);
            }
            ge3 focused = (ge3) remembered;
            composer.r(false);
            vp1 focusManager = (vp1) composer.k(qf0.f);
            l01 keyboard = nz2.a(composer);
            // Every style choice depends on emphasized. true gives the 18 shape, weight mr1.u,
            // size 34, the accent colour, letter spacing 8 and alignment value 3. false gives 14,
            // mr1.r, 18, textPrimary, spacing 0 and alignment value 5.
            no4 shape = oo4.b(emphasized ? 18.0F : 14.0F);
            uq1 fontFamily = bn5.a;
            mr1 weight = emphasized ? mr1.u : mr1.r;
            long fontSize = m83.z(emphasized ? 34 : 18);
            long color = emphasized ? palette.accent : palette.textPrimary;
            long letterSpacing = m83.z(emphasized ? 8 : noSpacing);
            int alignment = emphasized ? 3 : 5;
            ff5 style = new ff5(color, fontSize, weight, null, fontFamily, letterSpacing, null, new dd5(alignment), 0L, null, null, 4177752);
            // HelpTextContent captures all inputs, including the remembered focused flag and the
            // focus manager and keyboard read just above, and lv4.f draws it.
            lv4.f(ue4.l(composer, -363925288, new HelpTextContent(modifier, emailFieldState, focusManager, keyboard, shape, palette, emphasized,
                    rowIndex, onDone, line, actionHandler, style, focused, query)), composer, 6);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new HelpTextRecompose(line, actionHandler, query, rowIndex, emailFieldState, modifier, emphasized, onDone, changed, defaults);
        }
    }

    /**
     * Full-page layout: a header row with a back button and a title/subtitle column, followed by a
     * body column in which content is drawn. Only onBack is compared (third slot, 256/128); title,
     * subtitle and content depend on the caller's bits. AccountScreen and SettingsPanel both pass
     * 3126 (0xC36), which fills both low bits of slots 0, 1 and 3, so on those paths onBack alone
     * decides whether the body is skipped.
     */
    public static final void MessagePanel(String title, String subtitle, NoArgAction onBack, jd0 content, Composer composer, int changed) {
        Integer zero = 0;
        composer.Y(206662047);
        int dirty = changed | (composer.g(onBack) ? 256 : 128);
        // 0x493 covers bit 0 and the lower marker bit of the four slots. 1170 (0x492) means bit 0
        // is clear and every slot holds a non-changed value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.current(composer);
            gj1 fillSize = k05.c;
            nc3 base = nc3.c;
            base.B(fillSize);
            qc3 rootModifier = an5.Z(Insets.insetModifier(fillSize), 60.0F, 6.0F, 60.0F, 24.0F); // uu0.W(fillSize, uu0.M(composer)): safe-drawing insets padding
            composer.X(-483455358);
            dj top = zw0.b;
            vw start = h02.u;
            f83 rootPolicy = ya0.a(top, start, composer);
            composer.X(-1323940314);
            a55 localDensity = qf0.e;
            w01 density = (w01) composer.k(localDensity);
            a55 localLayoutDirection = qf0.k;
            hs2 layoutDirection = (hs2) composer.k(localLayoutDirection);
            a55 localViewConfiguration = qf0.p;
            ru5 viewConfiguration = (ru5) composer.k(localViewConfiguration);
            pf0 nodeFactory = ie0.b;
            jd0 rootContent = a60.T(rootModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rootPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            rootContent.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            ww centerVertically = h02.s;
            composer.X(693286680);
            f83 headerPolicy = uo4.a(zw0.a_3, centerVertically, composer);
            composer.X(-1323940314);
            w01 headerDensity = (w01) composer.k(localDensity);
            hs2 headerLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 headerViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 headerContent = a60.T(base);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, headerPolicy);
            ul2.g0(composer, setDensity, headerDensity);
            ul2.g0(composer, setLayoutDirection, headerLayoutDirection);
            headerContent.y(z43.i(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // dirty >> 6 & 0xe moves onBack's bits from the third slot into the first, to match
            // qy.x, whose first argument is onBack. Example: 256 >> 6 = 4.
            qy.x(onBack, composer, dirty >> 6 & 0xe);
            v26.j(composer, k05.i(base, 16.0F));
            composer.X(-483455358);
            f83 titlePolicy = ya0.a(top, start, composer);
            composer.X(-1323940314);
            w01 titleDensity = (w01) composer.k(localDensity);
            hs2 titleLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 titleViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 titleContent = a60.T(base);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, titlePolicy);
            ul2.g0(composer, setDensity, titleDensity);
            ul2.g0(composer, setLayoutDirection, titleLayoutDirection);
            titleContent.y(z43.i(composer, titleViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            uq1 fontFamily = bn5.a;
            mr1 titleWeight = mr1.u;
            long titleSize = m83.z(32);
            ue5.b(title, null, palette.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            // A null subtitle draws nothing under the title. AccountScreen passes null;
            // SettingsPanel passes "Connection & plan".
            if (subtitle != null) {
                composer.X(438630600);
                mr1 subtitleWeight = mr1.r;
                long subtitleSize = m83.z(16);
                ue5.b(subtitle, null, palette.textSecondary, subtitleSize, null, subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                        130962);
            } else {
                composer.X(355083027);
            }
            composer.r(false);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
            v26.j(composer, k05.e(base, 22.0F));
            qc3 bodyModifier = k05.j(base, 760.0F, 1).B(k05.a);
            gj bodyArrangement = new gj(14.0F, true, ij.l);
            composer.X(-483455358);
            f83 bodyPolicy = ya0.a(bodyArrangement, start, composer);
            composer.X(-1323940314);
            w01 bodyDensity = (w01) composer.k(localDensity);
            hs2 bodyLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 bodyViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 bodyContent = a60.T(bodyModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, bodyPolicy);
            ul2.g0(composer, setDensity, bodyDensity);
            ul2.g0(composer, setLayoutDirection, bodyLayoutDirection);
            bodyContent.y(z43.i(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // content is invoked last, inside the body column, with 6 as its bits, so the caller's
            // lambda draws below the header and the 22-unit gap.
            content.A(composer, 6);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new TextPairLambda(title, subtitle, onBack, content, changed, 6);
        }
    }

    // Merges the groups of the "Free" and "High Speed" tiers by location, skipping servers already present
    public static final List mergeServerGroups(List entries) {
        // byKey is a LinkedHashMap, so the result keeps the order in which each location key was
        // first met across both tiers.
        LinkedHashMap byKey = new LinkedHashMap<>();
        ArrayList tiers = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ServerCategory entry = (ServerCategory) element;
            // Only entries for which a75.Z accepts b against "Free" or "High Speed" (both calls
            // pass true) are kept. Every other entry is dropped before its groups are read.
            if (!a75.Z(entry.b, "Free", true) && !a75.Z(entry.b, "High Speed", true)) {
                continue;
            }
            tiers.add(element);
        }
        ArrayList groups = new ArrayList<>();
        int tierCount = tiers.size();
        int groupIndex = 0;
        int tierIndex = 0;
        while (tierIndex < tierCount) {
            Object tier = tiers.get(tierIndex);
            tierIndex++;
            // The groups of all kept entries go into one list, in entry order, so a location
            // present in both tiers is met twice in the loop below.
            ka0.X(((ServerCategory) tier).c, groups);
        }
        int groupCount = groups.size();
        while (groupIndex < groupCount) {
            Object element = groups.get(groupIndex);
            groupIndex++;
            ServerGroup group = (ServerGroup) element;
            // The location key is group.b, or group.c when t65.u0 holds for b.
            String key = group.b;
            if (t65.u0(key)) {
                key = group.c;
            }
            ServerGroup existing = (ServerGroup) byKey.get(key);
            // The first time a key is seen, a new ServerGroup is stored with b, c and d copied and
            // e passed through fa0.C0. Later merges reassign only this copy's e field, so the
            // caller's group objects never have their e field replaced.
            if (existing == null) {
                ServerGroup copy = new ServerGroup();
                copy.b = group.b;
                copy.c = group.c;
                copy.d = group.d;
                copy.e = fa0.C0(group.e);
                byKey.put(key, copy);
                continue;
            }
            Iterable existingIterable = existing.e;
            // Each later occurrence of the same key adds only servers whose id is not already in
            // the merged group. knownIds is built from the stored servers before the incoming list
            // is scanned. Example: Free has key "de" with ids 1 and 2 and High Speed has "de" with
            // ids 2 and 3; the merged "de" keeps 1 and 2 and gains only 3.
            HashSet knownIds = new HashSet<>();
            for (VpnServer server : (Iterable<VpnServer>) existingIterable) {
                knownIds.add(server.id);
            }
            List existingServers = existing.e;
            Iterable incoming = group.e;
            ArrayList added = new ArrayList<>();
            for (Object server : incoming) {
                if (!knownIds.contains(((VpnServer) server).id)) {
                    added.add(server);
                }
            }
            // fa0.t0 combines the new servers with the existing ones, and its result replaces
            // existing.e.
            existing.e = fa0.t0(added, existingServers);
        }
        Collection merged = byKey.values();
        // The map values are copied out through fa0.C0. An input with no accepted tier produces an
        // empty result.
        return fa0.C0(merged);
    }

    // Picks the message to show for a failed account request
    public static final String errorMessageFor(ApiResponse response, String fallback) {
        // A null response and an error code of -1 both fall through to the connection message at
        // the end; any other code chooses a message from the response. A non-null response is
        // expected to carry an error, because error.code is read without a check.
        if (response != null) {
            ApiError error = response.error;
            int code = error.code;
            if (code != -1) {
                // Code 20023 gets its own sentence pointing to sign-up and ending with BaseUrl and
                // a full stop, whatever messages the response contains.
                if (code == 20023) {
                    return z43.m(new StringBuilder("No Harborline account found for that email. New here? Choose Sign up below, or scan the QR to create your account at "),
                            BaseUrl, '.');
                }
                // The preference order is error.message, then response.message, then fallback.
                // Each message is skipped when t65.u0 holds for it or when a75.Z accepts it
                // against "Something Went Wrong!" or "Succeed!" respectively. Example: code 400
                // with error.message "Something Went Wrong!" and response.message "Invalid token"
                // returns "Invalid token"; if response.message were "Succeed!", fallback would be
                // returned.
                if (!t65.u0(error.message) && !a75.Z(error.message, "Something Went Wrong!", true)) {
                    return error.message;
                }
                if (!t65.u0(response.message) && !a75.Z(response.message, "Succeed!", true)) {
                    return response.message;
                }
                return fallback;
            }
        }
        return "Couldn't reach Harborline \u2014 check the TV's internet connection and try again.";
    }

    /**
     * Account page: it reads the shared subscription state, keeps a coroutine scope and a busy
     * flag across passes, and draws its content inside MessagePanel titled "Account" with no
     * subtitle. Only snap is compared. The test reads bits 0 and 1 of the combined value, so a
     * value reading 2 allows a skip when composer.B() is true, while 4 alone forces the body.
     */
    public static final void AccountScreen(ProtocolChooser snap, cf0 composer, int changed) {
        composer.Y(511990569);
        if ((((composer.g(snap) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.current(composer);
            // The context is read here only to be handed to AccountScreenContent along with the
            // scope and the busy flag.
            Context context = (Context) composer.k(y8.b);
            Object rememberedScope = np0.g(773894976, -492369756, composer);
            zw6 empty = me0.a;
            // The scope is created once by EffectScopes.createScope and held in rf0, so the same
            // scope is used on later passes and passed on to AccountScreenContent.
            if (rememberedScope == empty) {
                CoroutineScope compositionScope = EffectScopes.createScope(composer);
                rf0 scopeHolder = new rf0(compositionScope);
                composer.k0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            CoroutineScope coroutineScope = ((rf0) rememberedScope).c;
            Object rememberedBusy = np0.h(1849434622, composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = an5.U(Boolean.FALSE, zw6.s);
                composer.k0(rememberedBusy);
            }
            ge3 busy = (ge3) rememberedBusy;
            composer.r(false);
            // loaded and errorCode both come from the same state value, through ul2.O and ul2.E,
            // so on any pass they describe one snapshot of it.
            SubscriptionStatus state = (SubscriptionStatus) k65.x(ServerListState.state, composer).getValue();
            boolean loaded = ul2.O(state);
            Integer errorCode = ul2.E(state);
            composer.X(5004770);
            boolean snapChanged = composer.g(snap);
            Object rememberedBack = composer.D();
            // The back action is rebuilt only when snap changes, so it always refers to the
            // current chooser. Otherwise the cached ChooserLambda is reused.
            if (snapChanged || rememberedBack == empty) {
                rememberedBack = new ChooserLambda(snap, 6);
                composer.k0(rememberedBack);
            }
            xt1 onBack = (xt1) rememberedBack;
            composer.r(false);
            // 3126 marks title, subtitle and content as unchanged for MessagePanel, which leaves
            // only the remembered back action to be compared.
            MessagePanel("Account", null, onBack, ue4.l(composer, 257752882, new AccountScreenContent(palette, loaded, snap, context, coroutineScope, errorCode, busy)), composer, 3126);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChooserRestartLambda(snap, changed, 5);
        }
    }

    // ---- part moved from AuthScreensKt.2.java ----


    public static final void showLocationPicker(ServerGroup group, Integer selectedServerId, ValueCallback onSelect, ActionCallback onBack, Composer composer, int $composer) {
        LayoutLambda spacedAlignment = LayoutLambda.spacedAlignment;
        Integer zero = 0;
        composer.startRestartGroup(1832845856);
        int dirty = $composer | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(selectedServerId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            composer.startReplaceGroup(5004770);
            Object value$iv = composer.rememberedValue();
            SharedObject empty = ComposerConstants.empty;
            if (value$iv == empty) {
                // The back-press action is built on the first pass only, from the onBack received
                // then. A later pass with a different onBack does not rebuild it.
                value$iv = new BackActions(onBack, 1);
                composer.updateRememberedValue(value$iv);
            }
            ActionCallback actionCallback = (ActionCallback) value$iv;
            composer.end(false);
            ProfileColorUtils.BackPressHandler(false, actionCallback, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                // One focus reference is shared by the effect below and the first server row. It
                // is remembered so that both always hold the same object.
                value$iv2 = new FocusRequesterRef();
                composer.updateRememberedValue(value$iv2);
            }
            FocusRequesterRef monoFamily = (FocusRequesterRef) value$iv2;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                // The effect is keyed on Unit.INSTANCE, so it starts once when the overlay enters
                // composition and later passes do not restart it.
                value$iv3 = new FocusSuspend(monoFamily, null, 0);
                composer.updateRememberedValue(value$iv3);
            }
            BinaryFunction focusEffect = (BinaryFunction) value$iv3;
            composer.end(false);
            EffectScopes.launchedEffect(composer, focusEffect, Unit.INSTANCE);
            SpacerSize fillMaxSize = SizeHelper.fillMaxSize;
            Modifiers modifier$iv = Modifiers.empty;
            modifier$iv.then(fillMaxSize);
            // The scrim is the base colour at 0.55 alpha over the full size, and the card is
            // centred in it.
            Modifier scrimModifier = Objects2.background(fillMaxSize, Color.copyWithAlpha(0.55F, Color.baseColor));
            BoxAlignment alignment$iv = Alignment.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy$iv = MeasurePolicyHelper.boxPolicy(alignment$iv, false, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = LocalProviders.density;
            Density density$iv = (Density) composer.consume(densityKey);
            LocalKey key$iv = LocalProviders.layoutDirection;
            LayoutDirectionHolder layoutDirection$iv = (LayoutDirectionHolder) composer.consume(key$iv);
            LocalKey key$iv2 = LocalProviders.viewConfiguration;
            ViewHolder viewConfiguration$iv = (ViewHolder) composer.consume(key$iv2);
            ComposeFactories.INSTANCE.getClass();
            NodeFactory factory$iv = ComposeNodeFactories.nodeFactory;
            ComposeNode composeNode$iv = CoroutineLauncher.materialize(scrimModifier);
            // A layout node is created only while the composer is inserting, on the first pass.
            // Later passes reuse the existing node, and the setters below refresh its measure
            // policy, density, layout direction and view configuration in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutLambda setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Objects2.set(composer, setMeasurePolicy, measurePolicy$iv);
            LayoutLambda setDensity = ComposeNodeFactories.setDensity;
            Objects2.set(composer, setDensity, density$iv);
            LayoutLambda setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
            Objects2.set(composer, setLayoutDirection, layoutDirection$iv);
            LayoutLambda setViewConfiguration = ComposeNodeFactories.setViewConfiguration;
            composeNode$iv.invoke(ZeroStuff.skippableUpdater(composer, viewConfiguration$iv, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            Modifier cardModifier = AppUtils.padding(AppUtils.border(Objects2.background(androidx.compose.ui.graphics.a.b(SizeHelper.maxWidth(modifier$iv, 560.0F, 1), 0.0F, 0.0F, 0.0F, 0.0F,
                    PaddingHelper.roundedCorners(24.0F), 124927), theme.surface), 1.0F, theme.border, PaddingHelper.roundedCorners(24.0F)), 28.0F);
            SpacedArrangement cardArrangement = ZeroStuff.spacedBy(12.0F, true, spacedAlignment, composer, -483455358);
            HorizontalAlignment verticalAlignment = Alignment.start;
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder = (ViewHolder) composer.consume(key$iv2);
            ComposeNode cardNode = CoroutineLauncher.materialize(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, cardPolicy);
            Objects2.set(composer, setDensity, density);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder);
            cardNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            CrossAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy headerPolicy = SpacerHelper.rowPolicy(ZeroStuff.spacedBy(14.0F, true, spacedAlignment, composer, 693286680), centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder2 = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder2 = (ViewHolder) composer.consume(key$iv2);
            ComposeNode headerNode = CoroutineLauncher.materialize(modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, headerPolicy);
            Objects2.set(composer, setDensity, density2);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder2);
            headerNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder2, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            ListHelper.drawIcon(group.d, 40.0F, composer, 48);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(ComposeEffects.topArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density3 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder3 = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder3 = (ViewHolder) composer.consume(key$iv2);
            ComposeNode titleNode = CoroutineLauncher.materialize(modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, titlePolicy);
            Objects2.set(composer, setDensity, density3);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder3);
            titleNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder3, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            String groupName = group.c;
            FontWeightHolder fontWeight = FontHolder.appFont;
            FontWeight weight = FontWeight.bold;
            long titleSize = MeasureUtil.sp(24);
            TextHelper.text(groupName, null, theme.textPrimary, titleSize, null, weight, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            FontWeight weight2 = FontWeight.regular;
            long subtitleSize = MeasureUtil.sp(15);
            TextHelper.text("Choose a location", null, theme.textSecondary, subtitleSize, null, weight2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            // These two calls close the title column and the header row opened above, in reverse
            // order of opening. They must stay in step with the opening calls.
            RowHelper.endGroups(composer, false, true, false, false);
            RowHelper.endGroups(composer, false, true, false, false);
            ColumnHelper.spacer(composer, SizeHelper.height(modifier$iv, 4.0F));
            // The server list is capped at a height of 560 and scrolls, so a location with many
            // servers stays inside the card.
            Modifier listModifier = ScrollUtils.verticalScroll(FocusGroups.group(SizeHelper.heightIn(modifier$iv, 0.0F, 560.0F, 1)), ScrollUtils.rememberScroll(composer));
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(ZeroStuff.spacedBy(10.0F, true, spacedAlignment, composer, -483455358), verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density4 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder4 = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder4 = (ViewHolder) composer.consume(key$iv2);
            ComposeNode listNode = CoroutineLauncher.materialize(listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, listPolicy);
            Objects2.set(composer, setDensity, density4);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder4);
            listNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder4, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(580895700);
            // Servers are listed in group order. i counts positions so that only the row at
            // position 0 receives the focus reference.
            Iterator iterator = group.getServers().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index = i + 1;
                // i becomes negative only after int overflow on an extremely long list, and that
                // case is reported through ListCopies.throwIndexOverflow.
                if (i < 0) {
                    ListCopies.throwIndexOverflow();
                    throw null;
                }
                VpnServer server = (VpnServer) next;
                int id = server.id;
                // A row is marked selected when its id equals selectedServerId. A null id, meaning
                // nothing is selected, marks no row.
                boolean selected = selectedServerId != null && id == selectedServerId.intValue();
                RoundedShape roundedShape = PaddingHelper.roundedCorners(16.0F);
                composer.startReplaceGroup(-1633490746);
                // The select action is rebuilt when onSelect's slot reads exactly 256 (changed) or
                // composer.changedInstance reports a different server object. Otherwise the
                // remembered SelectActions for this row is reused. An unchanged (128) or fully set
                // slot does not trigger a rebuild by itself.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(server);
                Object value$iv4 = composer.rememberedValue();
                if (invalid || value$iv4 == empty) {
                    value$iv4 = new SelectActions(onSelect, server, 4);
                    composer.updateRememberedValue(value$iv4);
                }
                ActionCallback actionCallback2 = (ActionCallback) value$iv4;
                composer.end(false);
                // Only the first entry takes the initial focus.
                FocusRequesterRef fontFamily = i == 0 ? monoFamily : null;
                Cards.card(actionCallback2, null, roundedShape, fontFamily, Lambdas.composable(composer, -549891223, new ServerRowContent(roundedShape, selected, theme, server)), composer, 24576, 2);
                i = index;
            }
            RowHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            ColumnHelper.spacer(composer, SizeHelper.height(modifier$iv, 2.0F));
            // The back row at the end calls onBack directly; the back-press action built above is
            // made from the same onBack.
            Cards.card(onBack, null, PaddingHelper.defaultShape(), null, Lambdas.composable(composer, 1180451311, new BackButtonContent(theme, 2)), composer, 24582, 10);
            RowHelper.endGroups(composer, false, true, false, false);
            RowHelper.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new LocationPickerRestart(group, selectedServerId, onSelect, onBack, $composer, 5);
        }
    }

    /**
     * One location tile: a full-width card with corners from roundedCorners(20) whose content
     * GroupRowContent draws from the group, the flag and the palette. ServerList passes its locked
     * flag in the isExpanded position. The card receives onSelect's bits shifted from the third
     * slot to the first (dirty >> 6 & 0xe), since onSelect is the card's first argument.
     */
    public static final void showRowItem(ServerGroup group, boolean isExpanded, ActionCallback onSelect, Composer composer, int $composer) {
        composer.startRestartGroup(-1713373369);
        int dirty = (composer.changedInstance(group) ? 4 : 2) | $composer | (composer.changedFlag(isExpanded) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 covers bit 0 and the lower marker bit of the three slots. 146 (0x92) means bit 0 is
        // clear and every slot holds a non-changed value.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette appTheme = ThemeColors.currentColors(composer);
            RoundedShape roundedShape = PaddingHelper.roundedCorners(20.0F);
            SpacerSize spacerSize = SizeHelper.fillMaxWidth;
            Modifiers.empty.then(spacerSize);
            Cards.card(onSelect, spacerSize, roundedShape, null, Lambdas.composable(composer, 1999000020, new GroupRowContent(roundedShape, appTheme, group, isExpanded)), composer, dirty >> 6 & 0xe | 0x6030, 8);
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new RowLambdas(group, isExpanded, onSelect, $composer, 3);
        }
    }

    /**
     * Device-limit page: it loads the account's devices, separates those that count toward the
     * limit from those that do not, chooses the row to focus, and draws each device with
     * showDeviceRow. Several remembered states are shared by every row: the value compared with
     * each uuid to mark a row pending (the state named error), removingCode, removeFailed, the
     * DeviceClient and the coroutine scope. revision is never compared: any non-zero value runs
     * the body, and 0 runs it unless the composer is skipping.
     */
    public static final void showDeviceLimit(int revision, Composer composer) {
        SharedObject policy = SharedObject.structuralPolicy;
        Integer zero = 0;
        composer.startRestartGroup(-1901772208);
        if (revision != 0 || !composer.getSkipping()) {
            Palette theme = ThemeColors.currentColors(composer);
            Object contextValue = composer.consume(LocalContext.key);
            Activity activity;
            // Only an Activity context is kept; any other context gives null. The back-press
            // action is rebuilt whenever that instance changes.
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            composer.startReplaceGroup(5004770);
            boolean invalid$iv2 = composer.changedInstance(activity);
            Object value$iv$iv = composer.rememberedValue();
            SharedObject empty = ComposerConstants.empty;
            if (invalid$iv2 || value$iv$iv == empty) {
                value$iv$iv = new ActivityActions(activity, 4);
                composer.updateRememberedValue(value$iv$iv);
            }
            ActionCallback actionCallback = (ActionCallback) value$iv$iv;
            composer.end(false);
            ProfileColorUtils.BackPressHandler(false, actionCallback, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object value$iv$iv10 = composer.rememberedValue();
            if (value$iv$iv10 == empty) {
                value$iv$iv10 = new EmailFieldState();
                composer.updateRememberedValue(value$iv$iv10);
            }
            EmailFieldState monoFamily = (EmailFieldState) value$iv$iv10;
            composer.end(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                CoroutineScope createdScope = EffectScopes.createScope(composer);
                RememberHolder rememberObserver = new RememberHolder(createdScope);
                composer.updateRememberedValue(rememberObserver);
                value$iv$iv2 = rememberObserver;
            }
            composer.end(false);
            CoroutineScope scope = ((RememberHolder) value$iv$iv2).scope;
            Object value$iv$iv22 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv22 == empty) {
                value$iv$iv22 = new DeviceClient();
                composer.updateRememberedValue(value$iv$iv22);
            }
            DeviceClient listState = (DeviceClient) value$iv$iv22;
            Object value$iv$iv3 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv3 == empty) {
                // devicesState starts as an empty list and loading as TRUE, so the first frames
                // show the loading line and no rows until the load effect fills them in.
                value$iv$iv3 = AppUtils.mutableStateOf(EmptyLists.EMPTY, policy);
                composer.updateRememberedValue(value$iv$iv3);
            }
            StateValue devicesState = (MutableValue) value$iv$iv3;
            Object value$iv$iv4 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv4 == empty) {
                value$iv$iv4 = AppUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(value$iv$iv4);
            }
            StateValue loading = (MutableValue) value$iv$iv4;
            Object value$iv$iv5 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv5 == empty) {
                value$iv$iv5 = AppUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(value$iv$iv5);
            }
            MutableValue error = (MutableValue) value$iv$iv5;
            Object value$iv$iv6 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv6 == empty) {
                value$iv$iv6 = AppUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value$iv$iv6);
            }
            MutableValue removingCode = (MutableValue) value$iv$iv6;
            Object value$iv$iv7 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv7 == empty) {
                value$iv$iv7 = AppUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value$iv$iv7);
            }
            MutableValue removeFailed = (MutableValue) value$iv$iv7;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            Object value$iv$iv8 = composer.rememberedValue();
            if (value$iv$iv8 == empty) {
                // The load effect is built once, receives listState, devicesState and loading, and
                // is launched with the Unit key. The device list is therefore requested once each
                // time the page enters composition.
                DeviceEffects loadEffect = new DeviceEffects(listState, devicesState, loading, null, 14);
                composer.updateRememberedValue(loadEffect);
                value$iv$iv8 = loadEffect;
            }
            BinaryFunction loadAction = (BinaryFunction) value$iv$iv8;
            composer.end(false);
            ComposeEffects.launchEffect(composer, loadAction, Unit.INSTANCE);
            // Devices that do not count toward the limit are listed apart.
            Iterable devices = (List) devicesState.getValue();
            // A device counts unless countsTowardLimit is exactly FALSE, so a null value counts.
            // Example: A (TRUE), B (null), C (FALSE) give counted [A, B] and notCounted [C].
            ArrayList counted = new ArrayList<>();
            ArrayList notCounted = new ArrayList<>();
            for (Object element : devices) {
                if (!Objects2.areEqual(((DeviceSession) element).countsTowardLimit, Boolean.FALSE)) {
                    counted.add(element);
                    continue;
                }
                notCounted.add(element);
            }
            // ordered puts not-counted devices first and is used only to choose the focus target.
            // The rows below draw the counted devices first.
            ArrayList ordered = CollectionUtils.concat(notCounted, counted);
            int size = ordered.size();
            int index = 0;
            Object candidate;
            // Focus goes to the first device that is not this one, else to the first listed.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = ordered.get(index);
                index++;
            } while (((DeviceSession) candidate).isCurrent());
            DeviceSession current = (DeviceSession) candidate;
            // Example: ordered [C (current), A] stops at A. ordered [C (current)] runs past the
            // end, so candidate becomes null and firstOrNull falls back to C. An empty list leaves
            // currentCode null.
            if (current == null) {
                current = (DeviceSession) CollectionUtils.firstOrNull(ordered);
            }
            String currentCode;
            if (current != null) {
                // currentCode is the uuid of the focus target chosen above, which is not
                // necessarily this device.
                currentCode = current.deviceUuid;
            } else {
                currentCode = null;
            }
            Boolean busy = (Boolean) loading.getValue();
            busy.booleanValue();
            composer.startReplaceGroup(-1746271574);
            // The focus effect is rebuilt when the target uuid changes and launched keyed on both
            // the loading flag and that uuid, so a change to either key launches it again.
            boolean invalid$iv3 = composer.changed(currentCode);
            Object value$iv$iv9 = composer.rememberedValue();
            if (invalid$iv3 || value$iv$iv9 == empty) {
                value$iv$iv9 = new DeviceEffects(currentCode, loading, monoFamily, null, 15);
                composer.updateRememberedValue(value$iv$iv9);
            }
            BinaryFunction focusAction = (BinaryFunction) value$iv$iv9;
            composer.end(false);
            ComposeEffects.launchEffectKeyed(busy, currentCode, focusAction, composer);
            SpacerSize spacer = SizeHelper.fillMaxSize;
            Modifiers modifier$iv = Modifiers.empty;
            modifier$iv.then(spacer);
            // The whole page scrolls vertically, with padding of 60, 40, 60 and 24 around it.
            Modifier screenModifier = AppUtils.padEdges(ScrollUtils.verticalScroll(ListHelper.screenBackground(spacer, theme), ScrollUtils.rememberScroll(composer)), 60.0F, 40.0F, 60.0F, 24.0F);
            composer.startReplaceGroup(-483455358);
            VerticalArrangement topArrangement = ComposeEffects.topArrangement;
            HorizontalAlignment alignment = Alignment.start;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(topArrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = LocalProviders.density;
            Density density = (Density) composer.consume(densityKey);
            LocalKey layoutDirectionKey = LocalProviders.layoutDirection;
            LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = LocalProviders.viewConfiguration;
            ViewHolder viewConfiguration = (ViewHolder) composer.consume(viewConfigurationKey);
            ComposeFactories.INSTANCE.getClass();
            NodeFactory factory$iv = ComposeNodeFactories.nodeFactory;
            ComposeNode screenNode = CoroutineLauncher.materialize(screenModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutLambda setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Objects2.set(composer, setMeasurePolicy, measurePolicy);
            LayoutLambda setDensity = ComposeNodeFactories.setDensity;
            Objects2.set(composer, setDensity, density);
            LayoutLambda setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
            Objects2.set(composer, setLayoutDirection, layoutDirection);
            LayoutLambda setViewConfiguration = ComposeNodeFactories.setViewConfiguration;
            screenNode.invoke(ZeroStuff.skippableUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            FontWeightHolder appFont = FontHolder.appFont;
            FontWeight bold = FontWeight.bold;
            long titleSize = MeasureUtil.sp(32);
            TextHelper.text("Device limit reached", null, theme.textPrimary, titleSize, null, bold, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130962);
            FontWeight regular = FontWeight.regular;
            long bodySize = MeasureUtil.sp(17);
            TextHelper.text("This account has reached its device limit. Remove one to use Tunnelo here.", null, theme.textSecondary, bodySize, null, regular,
                    appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            ColumnHelper.spacer(composer, SizeHelper.height(modifier$iv, 22.0F));
            Modifier listModifier = FocusGroups.group(SizeHelper.maxWidth(modifier$iv, 760.0F, 1).then(SizeHelper.fillMaxWidth));
            SpacedArrangement listArrangement = new SpacedArrangement(14.0F, true, LayoutLambda.spacedAlignment);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(listArrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density1 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirection1 = (LayoutDirectionHolder) composer.consume(layoutDirectionKey);
            ViewHolder viewConfiguration1 = (ViewHolder) composer.consume(viewConfigurationKey);
            ComposeNode listNode = CoroutineLauncher.materialize(listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, listPolicy);
            Objects2.set(composer, setDensity, density1);
            Objects2.set(composer, setLayoutDirection, layoutDirection1);
            listNode.invoke(ZeroStuff.skippableUpdater(composer, viewConfiguration1, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            // The loading line and the removal error line are independent of each other, so both
            // can be shown at once.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1910242988);
                long loadingSize = MeasureUtil.sp(17);
                TextHelper.text("Loading your devices\u2026", null, theme.textSecondary, loadingSize, null, regular, appFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772550, 0, 130962);
            } else {
                composer.startReplaceGroup(1828012326);
            }
            composer.end(false);
            if ((Boolean) removeFailed.getValue()) {
                composer.startReplaceGroup(1910389401);
                FontWeight medium = FontWeight.medium;
                long errorSize = MeasureUtil.sp(16);
                TextHelper.text("Couldn't remove that device. Try again.", null, theme.error, errorSize, null, medium, appFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772550, 0, 130962);
            } else {
                composer.startReplaceGroup(1828012326);
            }
            composer.end(false);
            composer.startReplaceGroup(615819909);
            int countedSize = counted.size();
            // Counted devices are drawn with isForgotten false. Every row reads the same
            // pending-uuid state, so only rows whose uuid equals the held value show as pending.
            for (int i = 0; i < countedSize; i++) {
                showDeviceRow(error, theme, currentCode, monoFamily, scope, removingCode, listState, removeFailed, (DeviceSession) counted.get(i), false, composer);
            }
            composer.end(false);
            // The not-counted section and its heading appear only when at least one such device
            // exists, and its rows are drawn faded with isForgotten true.
            if (!notCounted.isEmpty()) {
                composer.startReplaceGroup(1910630240);
                FontWeightHolder noteFont = FontHolder.appFont;
                FontWeight medium = FontWeight.medium;
                long noteSize = MeasureUtil.sp(15);
                TextHelper.text("Not counted (unused for 30+ days)", null, theme.textMuted, noteSize, null, medium, noteFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772550, 0, 130962);
                int notCountedSize = notCounted.size();
                for (int i = 0; i < notCountedSize; i++) {
                    showDeviceRow(error, theme, currentCode, monoFamily, scope, removingCode, listState, removeFailed, (DeviceSession) notCounted.get(i), true, composer);
                }
            } else {
                composer.startReplaceGroup(1828012326);
            }
            composer.end(false);
            RowHelper.endGroups(composer, false, true, false, false);
            RowHelper.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 != null) {
            // The restart block passes revision back, so a re-run uses the same value.
            v2.block = new ScreenContentLambda3(revision, 27);
        }
    }

    /**
     * Draws one device as an InfoRow inside a box whose alpha is 0.6 for devices that do not count
     * toward the limit. It opens a replace group rather than a restart group, so it is redrawn
     * only as part of showDeviceLimit. Its first parameter holds the uuid of the row awaiting
     * confirmation; that row gets an error-coloured highlight and a prompt to press OK again.
     */
    public static final void showDeviceRow(MutableValue devicesState, Palette theme, String currentCode, EmailFieldState monoFamily, CoroutineScope scope, MutableValue removingCode, DeviceClient listState, MutableValue removeFailed, DeviceSession device, boolean isForgotten,
            Composer composer) {
        composer.startReplaceGroup(-409459286);
        // pending is true when the held value equals this device's uuid.
        boolean pending = Objects2.areEqual((String) devicesState.getValue(), device.deviceUuid);
        float rawOffset$iv = isForgotten ? 0.6F : 1.0F;
        Modifier rowModifier = Alpha.alpha(Modifiers.empty, rawOffset$iv);
        composer.startReplaceGroup(733328855);
        MeasurePolicy measurePolicy = MeasurePolicyHelper.boxPolicy(Alignment.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        Density density = (Density) composer.consume(LocalProviders.density);
        LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) composer.consume(LocalProviders.layoutDirection);
        ViewHolder viewConfiguration = (ViewHolder) composer.consume(LocalProviders.viewConfiguration);
        ComposeFactories.INSTANCE.getClass();
        NodeFactory factory$iv = ComposeNodeFactories.nodeFactory;
        ComposeNode composeNode = CoroutineLauncher.materialize(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Objects2.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
        Objects2.set(composer, ComposeNodeFactories.setDensity, density);
        Objects2.set(composer, ComposeNodeFactories.setLayoutDirection, layoutDirection);
        NodeContent.invokeAndStart(0, composeNode, ZeroStuff.skippableUpdater(composer, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composer), composer, 2058660585);
        // The IOS platform gets its own icon; every other platform value uses the default icon.
        IconAsset icon = device.platform == Platform.IOS ? DeviceIcons.iosIcon : DeviceIcons.defaultIcon;
        // The title joins brand and model with a space and trims the result; a blank result falls
        // back to "Device". Example: brand "TV" with an empty model gives "TV".
        String trimmed = TextUtil.trim(device.deviceBrand + " " + device.deviceModel).toString();
        String title = TextUtil.isBlank(trimmed) ? "Device" : trimmed;
        String subtitle;
        // Subtitle priority: the pending prompt, then "This device" for the current device, then
        // the OS version, then the uuid when the version is blank.
        if (pending) {
            subtitle = "Press OK again to remove this device";
        } else if (device.isCurrent()) {
            subtitle = "This device";
        } else {
            subtitle = device.deviceOsVersion;
            if (TextUtil.isBlank(subtitle)) {
                subtitle = device.deviceUuid;
            }
        }
        Color highlight;
        if (pending) {
            long p = theme.error;
            highlight = new Color(p);
        } else {
            highlight = null;
        }
        // Only the row whose uuid equals the chosen focus target receives the focus reference.
        EmailFieldState focus = Objects2.areEqual(device.deviceUuid, currentCode) ? monoFamily : null;
        ComposableBlock content = Lambdas.composable(composer, 2018820731, new RowLambdas(device, pending, theme));
        composer.startReplaceGroup(-1224400529);
        // The remove action is rebuilt when the device, the pending flag or the scope changes, so
        // each press acts on this row's current pending state.
        boolean invalid = composer.changedInstance(device) | composer.changedFlag(pending) | composer.changedInstance(scope);
        Object value$iv = composer.rememberedValue();
        if (invalid || value$iv == ComposerConstants.empty) {
            DeviceRemoveAction removeAction = new DeviceRemoveAction(device, pending, scope, removingCode, devicesState, listState, removeFailed);
            composer.updateRememberedValue(removeAction);
            value$iv = removeAction;
        }
        ActionCallback onClick = (ActionCallback) value$iv;
        composer.end(false);
        // 24576 (0x6000) marks InfoRow's fifth argument, the content lambda, as unchanged.
        // Defaults 0 means color, content and focus are used as given, including when they are
        // null.
        InfoRow(icon, title, subtitle, highlight, content, focus, onClick, composer, 24576, 0);
        RowHelper.endGroups(composer, false, true, false, false);
        composer.end(false);
    }

    /**
     * A button-like card that shows title and uses onBack as its click action. Each argument is
     * compared only when the caller left its slot empty: $composer & 6 for title and & 0x30 for
     * onBack. SignUpPanel passes 6 plus its own handler bits, so title is never compared on that
     * path.
     */
    public static final void showTitle(String title, NoArgAction onBack, Composer composer, int $composer) {
        composer.startRestartGroup(-1817549041);
        int dirty;
        if (($composer & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $composer;
        } else {
            dirty = $composer;
        }
        if (($composer & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette appTheme = ThemeColors.currentColors(composer);
            RoundedShape roundedShape = PaddingHelper.defaultShape();
            // dirty >> 3 & 0xe moves onBack's bits into the first slot to match the card's first
            // argument, and 0x6000 marks the content lambda in the fifth slot as unchanged.
            Cards.card(onBack, null, roundedShape, null, Lambdas.composable(composer, -2042827742, new TitleButtonContent(roundedShape, appTheme, title)), composer, dirty >> 3 & 0xe | 0x6000, 10);
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new TitleRestart(title, onBack, $composer, 4);
        }
    }

    // ---- part moved from AuthScreensKt.3.java ----

    /** Web base domain for plan management, without a protocol. */
    public static final int PrimaryValue;
    public static final int SecondaryValue;

    /**
     * Under the plans screen's title: the panel with the code to buy or manage the plan on the
     * website (AccountScreens.showScanToManage), for the selected plan, or any plan while none is.
     */
    public static final void SelectedPlanSummary(Plan plan, Composer composer, int changed) {
        // changed is forwarded unchanged. plan is the first argument of both functions, so its
        // slot bits line up.
        AccountScreens.showScanToManage(plan, composer, changed);
    }

    /**
     * Plans page: a header with a back button and a title that depends on whether the account is
     * premium, the scan-to-manage panel for the selected plan, then a two-column grid of plans, a
     * loading line or a pointer to the website, and, for non-premium accounts only, a row of
     * feature badges. Tapping a plan stores it in a remembered selection that both highlights its
     * cell and feeds SelectedPlanSummary.
     */
    public static final void PlansScreen(AuthScreenArgs state, cf0 $composer, int $changed) {
        ww pairRowAlignment = h02.r;
        ww itemRowAlignment = h02.s;
        ij spacedAlignment = ij.l;
        Integer zero = 0;
        $composer.Y(153104319);
        if ((($changed | ($composer.g(state) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.S();
        } else {
            Palette theme = ThemeColors.currentColors($composer);
            // isPremium comes from ul2.O on the shared account state. It chooses the title and
            // subtitle and decides whether the feature badges are shown.
            boolean isPremium = ul2.O((AccountState) k65.x(ServerListState.state, $composer).getValue());
            $composer.X(1849434622);
            Object plansLoaderValue = $composer.D();
            zw6 empty = me0.a;
            if (plansLoaderValue == empty) {
                // The loader is created once and passed to lv4.X with an initial value of null.
                // The code below treats null as still loading and an empty list as no plans
                // available.
                plansLoaderValue = new p9(2, null);
                $composer.k0(plansLoaderValue);
            }
            cu1 plansLoader = (cu1) plansLoaderValue;
            $composer.r(false);
            h45 plansState = lv4.X(null, plansLoader, $composer);
            $composer.X(1849434622);
            Object selectedValue = $composer.D();
            if (selectedValue == empty) {
                // selectedPlan starts as null, so the summary is first built for no plan and no
                // cell is highlighted.
                selectedValue = an5.U(null, zw6.s);
                $composer.k0(selectedValue);
            }
            h45 selectedPlan = (ge3) selectedValue;
            $composer.r(false);
            // The feature texts are built on every pass but drawn only when the account is not
            // premium.
            Iterable features = eg2.E(new String[]{"Every premium & specialty location",
                    "Auto-connect on untrusted networks", "Unlimited devices", "No ads, no logs, ever"});
            gj1 sizeModifier = k05.c;
            nc3 baseModifier = nc3.c;
            baseModifier.B(sizeModifier);
            qc3 columnModifier = an5.Z(uu0.W(sizeModifier, uu0.M($composer)), 60.0F, 6.0F, 60.0F, 24.0F);
            $composer.X(-483455358);
            dj topArrangement = zw0.b;
            vw startAlignment = h02.u;
            f83 columnPolicy = ya0.a(topArrangement, startAlignment, $composer);
            $composer.X(-1323940314);
            a55 localDensity = qf0.e;
            w01 density = (w01) $composer.k(localDensity);
            a55 localLayoutDirection = qf0.k;
            hs2 layoutDirection = (hs2) $composer.k(localLayoutDirection);
            a55 localViewConfiguration = qf0.p;
            ru5 viewConfiguration = (ru5) $composer.k(localViewConfiguration);
            je0.d.getClass();
            pf0 nodeFactory = ie0.b;
            jd0 columnContent = a60.T(columnModifier);
            $composer.a0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            $composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0($composer, setMeasurePolicy, columnPolicy);
            ij setDensity = ie0.d;
            ul2.g0($composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0($composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            columnContent.y(z43.i($composer, viewConfiguration, setViewConfiguration, $composer), $composer, zero);
            $composer.X(2058660585);
            f83 headerPolicy = uo4.a(z43.h(16.0F, true, spacedAlignment, $composer, 693286680), itemRowAlignment, $composer);
            $composer.X(-1323940314);
            w01 headerDensity = (w01) $composer.k(localDensity);
            hs2 headerLayoutDirection = (hs2) $composer.k(localLayoutDirection);
            ru5 headerViewConfiguration = (ru5) $composer.k(localViewConfiguration);
            jd0 headerContent = a60.T(baseModifier);
            $composer.a0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            $composer.x = false;
            ul2.g0($composer, setMeasurePolicy, headerPolicy);
            ul2.g0($composer, setDensity, headerDensity);
            ul2.g0($composer, setLayoutDirection, headerLayoutDirection);
            headerContent.y(z43.i($composer, headerViewConfiguration, setViewConfiguration, $composer), $composer, zero);
            $composer.X(2058660585);
            $composer.X(5004770);
            boolean stateChanged = $composer.g(state);
            Object headerActionValue = $composer.D();
            // The back action is rebuilt when state changes, so it always acts on the current
            // screen arguments.
            if (stateChanged || headerActionValue == empty) {
                headerActionValue = new rl5(state, 13);
                $composer.k0(headerActionValue);
            }
            xt1 headerAction = (xt1) headerActionValue;
            $composer.r(false);
            qy.x(headerAction, $composer, 0);
            qc3 titleColumnModifier = vo4.a(baseModifier, 1.0F);
            $composer.X(-483455358);
            f83 titleColumnPolicy = ya0.a(topArrangement, startAlignment, $composer);
            $composer.X(-1323940314);
            w01 titleDensity = (w01) $composer.k(localDensity);
            hs2 titleLayoutDirection = (hs2) $composer.k(localLayoutDirection);
            ru5 titleViewConfiguration = (ru5) $composer.k(localViewConfiguration);
            jd0 titleColumnContent = a60.T(titleColumnModifier);
            $composer.a0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            $composer.x = false;
            ul2.g0($composer, setMeasurePolicy, titleColumnPolicy);
            ul2.g0($composer, setDensity, titleDensity);
            ul2.g0($composer, setLayoutDirection, titleLayoutDirection);
            titleColumnContent.y(z43.i($composer, titleViewConfiguration, setViewConfiguration, $composer), $composer, zero);
            $composer.X(2058660585);
            // For premium accounts the title is "Your subscription" and the subtitle ends with
            // BaseUrl and a full stop. Otherwise the title is "Go Premium" with a fixed subtitle.
            String title = isPremium ? "Your subscription" : "Go Premium";
            uq1 fontFamily = bn5.a;
            mr1 titleWeight = mr1.u;
            long titleSize = m83.z(32);
            ue5.b(title, null, theme.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0,
                    130962);
            String baseUrl = BaseUrl;
            String subtitle = isPremium ? np0.i('.', "You're on Premium. Change your plan on ", baseUrl)
                    : "Unlock everything on every device";
            mr1 textWeight = mr1.r;
            long subtitleSize = m83.z(16);
            ue5.b(subtitle, null, theme.textSecondary, subtitleSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0,
                    130962);
            kw5.f($composer, false, true, false, false);
            SelectedPlanSummary((Plan) selectedPlan.getValue(), $composer, 0);
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
            v26.j($composer, k05.e(baseModifier, 20.0F));
            List plans = (List) plansState.getValue();
            // rowAlignment is assigned in all three branches, so Java accepts its later use in the
            // features row, which follows whichever branch ran.
            ij rowAlignment;
            if (plans == null) {
                $composer.X(-1251437594);
                long loadingSize = m83.z(15);
                ue5.b("Loading plans\u2026", null, theme.textSecondary, loadingSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 1772550, 0, 130962);
                $composer.r(false);
                rowAlignment = spacedAlignment;
            } else if (!plans.isEmpty()) {
                $composer.X(-1425828509);
                gj gridArrangement = new gj(12.0F, true, rowAlignment = spacedAlignment);
                $composer.X(-483455358);
                f83 gridPolicy = ya0.a(gridArrangement, startAlignment, $composer);
                $composer.X(-1323940314);
                w01 gridDensity = (w01) $composer.k(localDensity);
                hs2 gridLayoutDirection = (hs2) $composer.k(localLayoutDirection);
                ru5 gridViewConfiguration = (ru5) $composer.k(localViewConfiguration);
                jd0 gridContent = a60.T(baseModifier);
                $composer.a0();
                if ($composer.L) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                $composer.x = false;
                ul2.g0($composer, setMeasurePolicy, gridPolicy);
                ul2.g0($composer, setDensity, gridDensity);
                ul2.g0($composer, setLayoutDirection, gridLayoutDirection);
                gridContent.y(z43.i($composer, gridViewConfiguration, setViewConfiguration, $composer), $composer, zero);
                $composer.X(2058660585);
                $composer.X(-1671365118);
                // Plans are laid out two per row.
                ArrayList rows = fa0.H0(plans, 2, 2);
                // With rows of two, five plans leave a last row holding one plan, and that row
                // gets the filler described below.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowValue = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowValue;
                    f83 rowPolicy = uo4.a(z43.h(12.0F, true, rowAlignment, $composer, 693286680), pairRowAlignment, $composer);
                    $composer.X(-1323940314);
                    w01 rowDensity = (w01) $composer.k(qf0.e);
                    hs2 rowLayoutDirection = (hs2) $composer.k(qf0.k);
                    ru5 rowViewConfiguration = (ru5) $composer.k(qf0.p);
                    je0.d.getClass();
                    pf0 rowNodeFactory = ie0.b;
                    jd0 rowContent = a60.T(baseModifier);
                    $composer.a0();
                    if ($composer.L) {
                        $composer.l(rowNodeFactory);
                    } else {
                        $composer.m0();
                    }
                    $composer.x = false;
                    ul2.g0($composer, ie0.e, rowPolicy);
                    ul2.g0($composer, ie0.d, rowDensity);
                    ul2.g0($composer, ie0.f, rowLayoutDirection);
                    rowContent.y(z43.i($composer, rowViewConfiguration, ie0.g, $composer), $composer, zero);
                    $composer.X(2058660585);
                    $composer.X(-1467241189);
                    for (Plan plan : (List<Plan>) row) {
                        qc3 cellModifier = vo4.a(baseModifier, 1.0F);
                        $composer.X(733328855);
                        f83 cellPolicy = yy.c(h02.k, false, $composer);
                        $composer.X(-1323940314);
                        w01 cellDensity = (w01) $composer.k(qf0.e);
                        hs2 cellLayoutDirection = (hs2) $composer.k(qf0.k);
                        ru5 cellViewConfiguration = (ru5) $composer.k(qf0.p);
                        je0.d.getClass();
                        pf0 cellNodeFactory = ie0.b;
                        jd0 cellContent = a60.T(cellModifier);
                        $composer.a0();
                        if ($composer.L) {
                            $composer.l(cellNodeFactory);
                        } else {
                            $composer.m0();
                        }
                        $composer.x = false;
                        ul2.g0($composer, ie0.e, cellPolicy);
                        ul2.g0($composer, ie0.d, cellDensity);
                        ul2.g0($composer, ie0.f, cellLayoutDirection);
                        cellContent.y(z43.i($composer, cellViewConfiguration, ie0.g, $composer), $composer, zero);
                        $composer.X(2058660585);
                        ca2 planIcon = t92.z;
                        StringBuilder builder = new StringBuilder();
                        String planName = an5.g0(plan);
                        int extra = plan.extra;
                        StringBuilder withName = builder.append(planName);
                        String extraLabel = an5.A(extra);
                        // The cell title is an5.g0(plan), followed by " · " and an5.A(extra) when
                        // that label is not null. A null label leaves the name alone.
                        String planTitle = withName.append(extraLabel != null ? " \u00b7 ".concat(extraLabel) : "").toString();
                        int total = plan.total;
                        // A non-positive total is replaced by base + extra. Example: total 0, base
                        // 5, extra 2 gives 7, and both an5.r and an5.p receive that value.
                        if (total <= 0) {
                            total = plan.base + extra;
                        }
                        String[] details = new String[4];
                        double price = an5.b0(plan);
                        // The four detail strings are an5.f0's amount with "/mo", the price from
                        // an5.b0, and two texts built from the plan with the total and the price.
                        // fa0.m0 joins zj.y0's result with " · ".
                        details[0] = an5.T(an5.f0(plan)).concat("/mo");
                        details[1] = an5.T(price);
                        details[2] = an5.r(plan, total);
                        details[3] = an5.p(plan, price, total);
                        String planDetails = fa0.m0(zj.y0(details), " \u00b7 ", null, null, null, 62);
                        la0 highlight;
                        // The highlight uses a reference comparison with the selected plan, so
                        // only the exact object stored by a tap is marked. That cell gets the
                        // background colour as its highlight; the others get null.
                        if (plan != (Plan) selectedPlan.getValue()) {
                            highlight = null;
                        } else {
                            long highlightColor = theme.background;
                            highlight = new la0(highlightColor);
                        }
                        $composer.X(-1633490746);
                        // The select action is rebuilt when composer.g(plan) is true. It captures
                        // both the plan and the selection state it writes to.
                        boolean planChanged = $composer.g(plan);
                        Object selectValue = $composer.D();
                        h45 selection;
                        if (!planChanged && selectValue != empty) {
                            selection = selectedPlan;
                        } else {
                            selectValue = new t5(13, plan, selection = selectedPlan);
                            $composer.k0(selectValue);
                        }
                        xt1 onSelect = (xt1) selectValue;
                        $composer.r(false);
                        // Defaults 48 (0x30) leaves InfoRow's fifth and sixth arguments, content
                        // and focus, to their defaults, which InfoRow resolves to null. changed 0
                        // lets InfoRow compare every other argument itself.
                        InfoRow(planIcon, planTitle, planDetails, highlight, null, null, onSelect, $composer, 0, 48);
                        kw5.f($composer, false, true, false, false);
                        selectedPlan = selection;
                    }
                    $composer.r(false);
                    // A row holding a single plan gets a spacer with the same vo4.a(…, 1.0F)
                    // modifier that the cells use, so the lone cell shares the row as if it had a
                    // partner. Full rows skip the spacer.
                    if (row.size() == 1) {
                        $composer.X(-1467218828);
                        v26.j($composer, vo4.a(baseModifier, 1.0F));
                    } else {
                        $composer.X(1710914505);
                    }
                    $composer.r(false);
                    kw5.f($composer, false, true, false, false);
                }
                kw5.f($composer, false, false, true, false);
                $composer.r(false);
                $composer.r(false);
            } else {
                $composer.X(-1251291956);
                // When the loader returns an empty list, this line pointing to the website
                // replaces the grid.
                String noPlansText = "Plans and prices are on " + baseUrl + ".";
                long noPlansSize = m83.z(15);
                ue5.b(noPlansText, null, theme.textSecondary, noPlansSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0,
                        130962);
                $composer.r(false);
                rowAlignment = spacedAlignment;
            }
            // Premium accounts skip the feature badges entirely. When drawn, the features row uses
            // rowAlignment from whichever branch ran above.
            if (!isPremium) {
                $composer.X(-1249978362);
                v26.j($composer, k05.e(baseModifier, 20.0F));
                f83 featuresRowPolicy = uo4.a(z43.h(28.0F, true, rowAlignment, $composer, 693286680), pairRowAlignment, $composer);
                $composer.X(-1323940314);
                w01 featuresRowDensity = (w01) $composer.k(qf0.e);
                hs2 featuresRowLayoutDirection = (hs2) $composer.k(qf0.k);
                ru5 featuresRowViewConfiguration = (ru5) $composer.k(qf0.p);
                je0.d.getClass();
                pf0 featuresNodeFactory = ie0.b;
                jd0 featuresRowContent = a60.T(baseModifier);
                $composer.a0();
                if ($composer.L) {
                    $composer.l(featuresNodeFactory);
                } else {
                    $composer.m0();
                }
                $composer.x = false;
                ul2.g0($composer, ie0.e, featuresRowPolicy);
                ul2.g0($composer, ie0.d, featuresRowDensity);
                ul2.g0($composer, ie0.f, featuresRowLayoutDirection);
                featuresRowContent.y(z43.i($composer, featuresRowViewConfiguration, ie0.g, $composer), $composer, zero);
                $composer.X(2058660585);
                $composer.X(-465735429);
                // Each feature gets one badge-and-text pair, and all pairs sit in a single row.
                for (String feature : (Iterable<String>) features) {
                    f83 featurePolicy = uo4.a(z43.h(8.0F, true, rowAlignment, $composer, 693286680), itemRowAlignment, $composer);
                    $composer.X(-1323940314);
                    a55 featureLocalDensity = qf0.e;
                    w01 featureDensity = (w01) $composer.k(featureLocalDensity);
                    a55 featureLocalLayoutDirection = qf0.k;
                    hs2 featureLayoutDirection = (hs2) $composer.k(featureLocalLayoutDirection);
                    a55 featureLocalViewConfiguration = qf0.p;
                    ru5 featureViewConfiguration = (ru5) $composer.k(featureLocalViewConfiguration);
                    je0.d.getClass();
                    pf0 featureNodeFactory = ie0.b;
                    jd0 featureContent = a60.T(baseModifier);
                    $composer.a0();
                    if ($composer.L) {
                        $composer.l(featureNodeFactory);
                    } else {
                        $composer.m0();
                    }
                    $composer.x = false;
                    ij featureSetMeasurePolicy = ie0.e;
                    ul2.g0($composer, featureSetMeasurePolicy, featurePolicy);
                    ij featureSetDensity = ie0.d;
                    ul2.g0($composer, featureSetDensity, featureDensity);
                    ij featureSetLayoutDirection = ie0.f;
                    ul2.g0($composer, featureSetLayoutDirection, featureLayoutDirection);
                    ij featureSetViewConfiguration = ie0.g;
                    featureContent.y(z43.i($composer, featureViewConfiguration, featureSetViewConfiguration, $composer), $composer, zero);
                    $composer.X(2058660585);
                    // Round tinted badge holding the check icon.
                    qc3 badgeModifier = ul2.p(dt0.q(k05.g(baseModifier, 22.0F), oo4.a), la0.b(0.16F, theme.accent));
                    xw badgeAlignment = h02.o;
                    $composer.X(733328855);
                    f83 badgePolicy = yy.c(badgeAlignment, false, $composer);
                    $composer.X(-1323940314);
                    w01 badgeDensity = (w01) $composer.k(featureLocalDensity);
                    hs2 badgeLayoutDirection = (hs2) $composer.k(featureLocalLayoutDirection);
                    ru5 badgeViewConfiguration = (ru5) $composer.k(featureLocalViewConfiguration);
                    jd0 badgeContent = a60.T(badgeModifier);
                    $composer.a0();
                    if ($composer.L) {
                        $composer.l(featureNodeFactory);
                    } else {
                        $composer.m0();
                    }
                    $composer.x = false;
                    ul2.g0($composer, featureSetMeasurePolicy, badgePolicy);
                    ul2.g0($composer, featureSetDensity, badgeDensity);
                    ul2.g0($composer, featureSetLayoutDirection, badgeLayoutDirection);
                    badgeContent.y(z43.i($composer, badgeViewConfiguration, featureSetViewConfiguration, $composer), $composer, zero);
                    $composer.X(2058660585);
                    ul2.e(t92.u, 13.0F, theme.background, 3.0F, null, $composer, 3120, 16);
                    kw5.f($composer, false, true, false, false);
                    uq1 featureFont = bn5.a;
                    mr1 featureWeight = mr1.r;
                    long featureSize = m83.z(14);
                    ue5.b(feature, null, theme.textPrimary, featureSize, null, featureWeight, featureFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            1772544, 0, 130962);
                    kw5.f($composer, false, true, false, false);
                }
                kw5.f($composer, false, false, true, false);
                $composer.r(false);
            } else {
                $composer.X(-1300054119);
            }
            $composer.r(false);
            kw5.f($composer, false, true, false, false);
        }
        ig4 scope = $composer.v();
        if (scope != null) {
            scope.d = new wl5(state, $changed, 9);
        }
    }

    /**
     * A full-row button that shows title; clicks go through an ol5 wrapper built from onClick and
     * enabled. SignInScreen uses it for its Continue/Sending… button, with enabled false while a
     * request is in flight.
     */
    public static final void ActionRow(String title, boolean enabled, NoArgAction onClick, Composer $composer, int $changed) {
        $composer.Y(-622893914);
        int dirty = $changed | ($composer.e(title) ? 4 : 2) | ($composer.f(enabled) ? 32 : 16) | ($composer.g(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.S();
        } else {
            Palette theme = ThemeColors.currentColors($composer);
            no4 shape = oo4.a();
            $composer.X(-1633490746);
            // The wrapper is rebuilt only when enabled's slot reads exactly 32 or onClick's slot
            // reads exactly 256, meaning marked changed. Example: when composer.f(enabled) is true
            // because enabled went from true to false, the slot holds 32 and a new ol5 captures
            // false.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object clickValue = $composer.D();
            if (invalid != 0 || clickValue == me0.a) {
                clickValue = new ol5(0, onClick, enabled);
                $composer.k0(clickValue);
            }
            xt1 rowClick = (xt1) clickValue;
            $composer.r(false);
            qy.A(rowClick, null, shape, null, ue4.l($composer, 482930169, new pl5(shape, enabled, theme, title, 0)), $composer, 24576, 10);
        }
        ig4 scope = $composer.v();
        if (scope != null) {
            scope.d = new ub5(title, enabled, onClick, $changed, 1);
        }
    }

    // ---- part moved from AuthScreensKt.4.java ----

    public static final int MANAGE_PLAN_ICON;
    public static final int SIGN_UP_ICON;

    /**
     * Protocol chooser overlay: a dimmed backdrop with a scrollable card that lists each supported
     * option, marks the current one, and ends with a back button. Choosing an option runs a
     * wrapper built from actionCallback, clickHandler and the option; back press and the back
     * button both use actionCallback2. connectionSettings is compared by ordinal and clickHandler
     * and actionCallback by instance; enabled and actionCallback2 depend only on the caller's
     * bits.
     */
    public static final void EncryptionDetailsScreen(ConnectionSettings connectionSettings, boolean enabled, ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changedFlags) {
        Integer zero = 0;
        composer.startRestartGroup(-536407448);
        int dirty = changedFlags | (composer.changed(connectionSettings.ordinal()) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // The skip mask 0x2483 leaves out the enabled slot (bits 4 to 6), so enabled alone never
        // forces a redraw; only the restart block uses it. SettingsPanel passes 24576 (0x6000),
        // which marks actionCallback2 as unchanged.
        if ((dirty & 0x2483) == 9346 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The back-press action is built once, from the actionCallback2 received on the
                // first pass.
                rememberedValue = new CallbackAction(actionCallback2, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback backAction = (ActionCallback) rememberedValue;
            composer.end(false);
            FlipCorners.BackPressHandler(false, backAction, composer, 0, 1);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new EmailFieldState();
                composer.updateRememberedValue(rememberedValue2);
            }
            EmailFieldState emailFieldState = (EmailFieldState) rememberedValue2;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // The focus task is launched once with the Unit key. It holds the same
                // EmailFieldState that the first option row receives.
                rememberedValue3 = new SuspendTask2(emailFieldState, null, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            BinaryFunction focusTask = (BinaryFunction) rememberedValue3;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, focusTask, Unit.INSTANCE);
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = EncryptionOptions.state;
            // The options come from the supportedSet state, turned into a list by
            // EncryptionOptions.toList on each pass.
            ArrayList encryptionList = EncryptionOptions.toList((Set) UiHelpers.readState(EncryptionOptions.supportedSet, composer).getValue());
            SpacerSize spacerSize2 = Spacing.medium;
            Modifiers companion = Modifiers.INSTANCE;
            companion.then(spacerSize2);
            Modifier withShadow = androidx.compose.ui.graphics.a.b(CommonUtils.background(spacerSize2, Color.withAlpha(0.55F, Color.BASE_COLOR)), 0.0F, 0.0F, 0.0F, 0.0F,
                    RoundedCorners.rounded(0.0F), 124927);
            BiasAlignment biasAlignment = ConstantsHolder.ALIGNMENT;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(biasAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = CompositionLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambdaImpl boxContent = CoroutineLauncher.materializerOf(withShadow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            SharedLambda setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            CommonUtils.setValue(composer, setMeasurePolicy, boxMeasurePolicy);
            SharedLambda setDensity = ComposeNodeFactories.SET_DENSITY;
            CommonUtils.setValue(composer, setDensity, density);
            SharedLambda setLayoutDirection = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
            CommonUtils.setValue(composer, setLayoutDirection, layoutDirection);
            SharedLambda setViewConfiguration = ComposeNodeFactories.SET_VIEW_CONFIGURATION;
            boxContent.invoke(NodeUpdates.updateAndWrap(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            Modifier columnModifier = UiUtils.applyScrollState(ModifierExtensions.padding(ModifierExtensions.border(CommonUtils.background(androidx.compose.ui.graphics.a.b(Spacing.widthAtMost(companion, 560.0F, 1), 0.0F, 0.0F, 0.0F,
                    0.0F, RoundedCorners.rounded(24.0F), 124927), colorPalette.cardBackground), 1.0F, colorPalette.outline, RoundedCorners.rounded(24.0F)), 28.0F), UiUtils.rememberListState(composer));
            ArrangementHorizontal arrangement = new ArrangementHorizontal(12.0F, true, SharedLambda.ALIGNMENT_LAMBDA);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(arrangement, ConstantsHolder.VERTICAL_START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambdaImpl columnContent = CoroutineLauncher.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CommonUtils.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
            CommonUtils.setValue(composer, setDensity, columnDensity);
            CommonUtils.setValue(composer, setLayoutDirection, columnLayoutDirection);
            columnContent.invoke(NodeUpdates.updateAndWrap(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            Painter painter = FontProvider.DEFAULT;
            FontWeight fontWeight = FontWeight.Bold;
            long sp = ResultUtil.toSp(24);
            TextComposables.Text("Protocol", null, colorPalette.primaryText, sp, null, fontWeight, painter, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            FontWeight normalWeight = FontWeight.Normal;
            long subtitleSp = ResultUtil.toSp(15);
            TextComposables.Text("How your traffic is encrypted.", null, colorPalette.secondaryText, subtitleSp, null, normalWeight, painter, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            ToastFeedbacks.GadgetListSegmentComposed(composer, Spacing.height(companion, 4.0F));
            composer.startReplaceableGroup(-1998635033);
            int size = encryptionList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = encryptionList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ConnectionSettings connectionSettings2 = (ConnectionSettings) item;
                // Options are compared with connectionSettings by identity, so only the option
                // that is the same value is marked selected.
                boolean isSelected = connectionSettings2 == connectionSettings;
                RoundedShape shape3 = RoundedCorners.rounded(16.0F);
                composer.startReplaceableGroup(-1224400529);
                // The row action is rebuilt when clickHandler's slot reads 256 or actionCallback's
                // slot reads 2048 (marked changed), or when the option's ordinal at this position
                // changed.
                boolean changed = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(connectionSettings2.ordinal());
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ActionWrapper(actionCallback, clickHandler, connectionSettings2, 12);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCallback onItemClick = (ActionCallback) rememberedValue4;
                composer.end(false);
                // Only the row at index 0 gets the focus reference, so the launched focus task
                // lands on the top option.
                CardComponents.BoxedContent(onItemClick, null, shape3, index == 0 ? emailFieldState : null, ComposableLambdas.composable(composer, -341639092, new EncryptionOptionContent(shape3, isSelected, colorPalette, connectionSettings2)), composer, 24576,
                        2);
                index = nextIndex;
            }
            composer.end(false);
            ToastFeedbacks.GadgetListSegmentComposed(composer, Spacing.height(companion, 2.0F));
            // The bottom button calls actionCallback2 directly; the back-press action built above
            // comes from the same callback.
            CardComponents.BoxedContent(actionCallback2, null, RoundedCorners.circle(), null, ComposableLambdas.composable(composer, -434056137, new ButtonContentLambda(colorPalette, 1)), composer, 24582, 10);
            // These two calls close the card column and the backdrop box, in reverse order of
            // opening.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EncryptionDetailsUpdater(connectionSettings, enabled, clickHandler, actionCallback, actionCallback2, changedFlags);
        }
    }

    /**
     * A clickable card for one server with corners from rounded(20) and a width of 200. ItemCard
     * draws the same content with ItemCardContent variant 2 instead of 0 and a different size
     * modifier. actionCallback's bits move from the third slot to the first for the card call.
     */
    public static final void ProtocolCard(VpnServer vpnServer, boolean selected, NoArgAction actionCallback, Composer composer, int changedFlags) {
        composer.startRestartGroup(1575091469);
        int dirty = changedFlags | (composer.changedInstance(vpnServer) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.rounded(20.0F);
            CardComponents.BoxedContent(actionCallback, Spacing.width(Modifiers.INSTANCE, 200.0F), shape, null, ComposableLambdas.composable(composer, -879854176, new ItemCardContent(shape, colorPalette, vpnServer, selected, 0)), composer,
                    dirty >> 6 & 0xe | 0x6030, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedActionCoroutine(vpnServer, selected, actionCallback, changedFlags, 1);
        }
    }

    /**
     * General row card: an icon, title, subtitle, optional highlight colour, optional extra
     * content and optional focus reference, all drawn by InfoRowCardContent inside a card that
     * runs actionCallback. Bit k of defaultFlags marks argument k as omitted: 8 for color, 0x10
     * for columnScope, 0x20 for emailFieldState, each of which then becomes null. Omitted
     * arguments get both low bits of their slot and are never compared.
     */
    public static final void InfoRow(InfoIcon infoIcon, String title, String subtitle, ColorValue color, BinaryFunction columnScope, EmailFieldState emailFieldState, NoArgAction actionCallback, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(307632043);
        int dirty = (composer.changedInstance(infoIcon) ? 4 : 2) | changedFlags;
        // title, subtitle, columnScope and actionCallback are compared only when the caller left
        // their slot empty. infoIcon is always compared.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int colorDefault = defaultFlags & 8;
        int dirtyWithColor;
        ColorValue color2;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0xc00;
            color2 = color;
        } else {
            color2 = color;
            dirtyWithColor = dirty | (composer.changed(color) ? 2048 : 1024);
        }
        int columnScopeDefault = defaultFlags & 0x10;
        BinaryFunction columnScope2;
        if (columnScopeDefault != 0) {
            dirtyWithColor |= 0x6000;
            columnScope2 = columnScope;
        } else if ((changedFlags & 0x6000) == 0) {
            columnScope2 = columnScope;
            dirtyWithColor |= composer.changedInstance(columnScope) ? 16384 : 8192;
        } else {
            columnScope2 = columnScope;
        }
        int emailFieldStateDefault = defaultFlags & 0x20;
        int fullDirty;
        EmailFieldState emailFieldState2;
        if (emailFieldStateDefault != 0) {
            fullDirty = dirtyWithColor | 0x30000;
            emailFieldState2 = emailFieldState;
        } else {
            emailFieldState2 = emailFieldState;
            fullDirty = dirtyWithColor | (composer.changed(emailFieldState) ? 131072 : 65536);
        }
        if ((0x180000 & changedFlags) == 0) {
            fullDirty |= composer.changedInstance(actionCallback) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower marker bit of the seven slots. 599186 is 0x92492, the
        // mask without bit 0.
        if ((0x92493 & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved after the skip test, and the restart block stores these
            // resolved values together with the original flags.
            if (colorDefault != 0) {
                color2 = null;
            }
            if (columnScopeDefault != 0) {
                columnScope2 = null;
            }
            emailFieldState2 = emailFieldStateDefault != 0 ? null : emailFieldState2;
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.rounded(18.0F);
            ComposableLambdaImpl content = ComposableLambdas.composable(composer, 1294011070, new InfoRowCardContent(shape, colorPalette, color2, columnScope2, infoIcon, title, subtitle));
            // fullDirty >> 18 & 0xe moves actionCallback's bits (slot 6) to slot 0, and fullDirty
            // >> 6 & 0x1c00 moves emailFieldState's bits (slot 5) to slot 3, matching the card's
            // first and fourth arguments; 0x6000 marks the content lambda as unchanged. Example: a
            // changed emailFieldState sets 131072, and 131072 >> 6 = 2048 falls in slot 3.
            CardComponents.BoxedContent(actionCallback, null, shape, emailFieldState2, content, composer, fullDirty >> 18 & 0xe | 0x6000 | fullDirty >> 6 & 0x1c00, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowUpdater(infoIcon, title, subtitle, color2, columnScope2, emailFieldState2, actionCallback, changedFlags, defaultFlags);
        }
    }

    /**
     * Pill-shaped row of choices built from (key, label) pairs. The choice whose key equals
     * selected is drawn as chosen, and tapping a choice gives its key to onSelect through
     * SelectAction. Only selected is compared; options and onSelect depend on the caller's bits,
     * and ServerList passes 390 (0x186), which marks both as unchanged.
     */
    public static final void SelectionList(List options, String selected, ActionHandler onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(2049009917);
        if ((((composer.changed(selected) ? 32 : 16) | changedFlags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.circle();
            Modifier rowModifier = ModifierExtensions.padding(ModifierExtensions.border(CommonUtils.background(androidx.compose.ui.graphics.a.b(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, shape, 124927),
                    colorPalette.chipBackground), 1.0F, colorPalette.outline, shape), 6.0F);
            ArrangementHorizontal arrangement = new ArrangementHorizontal(5.0F, true, SharedLambda.ALIGNMENT_LAMBDA);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayouts.rememberRowMeasurePolicy(arrangement, ConstantsHolder.VERTICAL_CENTER_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambdaImpl rowContent = CoroutineLauncher.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CommonUtils.setValue(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowMeasurePolicy);
            CommonUtils.setValue(composer, ComposeNodeFactories.SET_DENSITY, density);
            CommonUtils.setValue(composer, ComposeNodeFactories.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeHelpers.invokeAndStartGroup(0, rowContent, NodeUpdates.updateAndWrap(composer, viewConfiguration, ComposeNodeFactories.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            composer.startReplaceableGroup(1379695939);
            for (mz3 pair : (List<mz3>) options) {
                // A pair's c is the key and its k is the label. The key is both compared with
                // selected and given to the action.
                String key = (String) pair.c;
                String label = (String) pair.k;
                boolean matches = CommonUtils.areEqual(key, selected);
                composer.startReplaceableGroup(-1633490746);
                // The action is rebuilt only when the key changes. A new onSelect on its own does
                // not rebuild it.
                boolean changed = composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new SelectAction(onSelect, key, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.end(false);
                CardComponents.BoxedContent(actionCallback, null, shape, null, ComposableLambdas.composable(composer, -1349061197, new ItemContent(shape, matches, colorPalette, label, 1)), composer, 24576, 10);
            }
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionListUpdater(options, selected, onSelect, changedFlags);
        }
    }

    /**
     * The same card as ProtocolCard, with the Spacing.small modifier and ItemCardContent variant
     * 2. ServerList passes its locked flag in the selected position.
     */
    public static final void ItemCard(VpnServer vpnServer, boolean selected, NoArgAction actionCallback, Composer composer, int changedFlags) {
        composer.startRestartGroup(-156693245);
        int dirty = changedFlags | (composer.changedInstance(vpnServer) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.rounded(20.0F);
            SpacerSize spacerSize2 = Spacing.small;
            Modifiers.INSTANCE.then(spacerSize2);
            CardComponents.BoxedContent(actionCallback, spacerSize2, shape, null, ComposableLambdas.composable(composer, 1049403088, new ItemCardContent(shape, colorPalette, vpnServer, selected, 2)), composer, dirty >> 6 & 0xe | 0x6030, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedActionCoroutine(vpnServer, selected, actionCallback, changedFlags, 0);
        }
    }

    // ---- part moved from AuthScreensKt.5.java ----
    public static final int primaryValue;
    public static final int secondaryValue;

    /**
     * Server browser: a header with a back button, title and search field, three tabs (locations,
     * specialty, favorites), a four-column grid for the chosen tab or an empty-state message, and
     * a picker overlay for an opened location. Each list is derived from the repository's group
     * state, the favorite ids and the account, cached with composer.k0, and recomputed only when
     * one of its inputs is marked changed. For non-premium users a location is locked unless it
     * holds a free server, and a server is locked unless its own id is free.
     */
    public static final void ServerList(ProtocolChooser protocolChooser, cf0 composer, int changed) {
        ww rowAlignment = h02.r;
        zw6 statePolicy = zw6.s;
        ij spacingAlignment = ij.l;
        xw boxAlignment = h02.k;
        Integer zero = 0;
        composer.Y(-1790093210);
        if (((changed | (composer.g(protocolChooser) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            ServerRepository repository = (ServerRepository) protocolChooser.repository;
            ge3 groupsState = k65.x(ServerRepository.groups, composer);
            Context context = (Context) composer.k(y8.b);
            List groups = (List) groupsState.getValue();
            composer.X(-1633490746);
            // The load effect is rebuilt when the context or the groups state object changes, and
            // it is passed to zw0.n together with the current group list.
            boolean effectChanged = composer.g(context) | composer.e(groupsState);
            Object effect = composer.D();
            zw6 empty = me0.a;
            if (effectChanged || effect == empty) {
                effect = new GroupsLoadEffect(context, groupsState, null, 2);
                composer.k0(effect);
            }
            cu1 groupsEffect = (cu1) effect;
            composer.r(false);
            zw0.n(composer, groupsEffect, groups);
            h45 favoriteIdsState = k65.x(ServerRepository.favoriteIds, composer);
            AccountState account = (AccountState) k65.x(AccountStore.state, composer).getValue();
            boolean isPremium = ul2.O(account);
            List groupsForFreeIds = (List) groupsState.getValue();
            composer.X(5004770);
            boolean freeIdsChanged = composer.e(groupsForFreeIds);
            Object freeIds = composer.D();
            if (freeIdsChanged || freeIds == empty) {
                // k65.G computes freeServerIds from the group list, and it is recomputed only when
                // that list is marked changed. All lock checks and click handling below use this
                // one set.
                freeIds = k65.G((List) groupsState.getValue());
                composer.k0(freeIds);
            }
            Set freeServerIds = (Set) freeIds;
            composer.r(false);
            List currentGroups = (List) groupsState.getValue();
            String userId = Session.user.email;
            // sortByAccess requires a non-empty group list and a user email for which t65.u0 does
            // not hold. Locations are reordered below only when it is true and the user is not
            // premium.
            boolean sortByAccess = !currentGroups.isEmpty() && !t65.u0(userId);
            composer.X(1849434622);
            Object tabValue = composer.D();
            if (tabValue == empty) {
                // The tab, query and opened-location states are created once: the tab starts at
                // "locations", the query is empty, and no location is open.
                tabValue = an5.U("locations", statePolicy);
                composer.k0(tabValue);
            }
            ge3 tabState = (ge3) tabValue;
            Object queryValue = np0.h(1849434622, composer, false);
            if (queryValue == empty) {
                queryValue = an5.U("", statePolicy);
                composer.k0(queryValue);
            }
            ge3 queryState = (ge3) queryValue;
            Object openLocationValue = np0.h(1849434622, composer, false);
            if (openLocationValue == empty) {
                openLocationValue = an5.U(null, statePolicy);
                composer.k0(openLocationValue);
            }
            ge3 openLocationState = (ge3) openLocationValue;
            composer.r(false);
            // Every filter compares lower-cased names with this lower-cased form. Locale.ROOT
            // keeps the case mapping the same whatever the device language; the no-matches title
            // below shows the raw typed text instead.
            String query = t65.O0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            composer.X(-1224400529);
            // The click handler is rebuilt when any of its five inputs changes. Location cells,
            // server cells and the picker all share it.
            boolean clickChanged = composer.f(sortByAccess) | composer.g(protocolChooser) | composer.g(repository)
                    | composer.f(isPremium) | composer.g(freeServerIds);
            Object click = composer.D();
            if (clickChanged || click == empty) {
                click = new ServerClickHandler(sortByAccess, protocolChooser, repository, isPremium, freeServerIds);
                composer.k0(click);
            }
            yt1 onServerClick = (yt1) click;
            composer.r(false);

            // Locations whose name or one of whose servers matches the query
            List locationGroups = (List) groupsState.getValue();
            composer.X(-1224400529);
            boolean locationsChanged = composer.e(locationGroups) | composer.e(query) | composer.f(isPremium)
                    | composer.e(freeServerIds) | composer.f(sortByAccess);
            Object locationsValue = composer.D();
            if (locationsChanged || locationsValue == empty) {
                // Locations come from collectLocations, so a location listed under several
                // sections appears once. An empty query keeps every location. Otherwise a location
                // stays when t65.j0 accepts the query against its lower-cased name, or against the
                // lower-cased name of any of its servers.
                Iterable allLocations = collectLocations((List) groupsState.getValue());
                ArrayList matching = new ArrayList<>();
                locationsValue = matching;
                for (Object item : allLocations) {
                    ServerGroup location = (ServerGroup) item;
                    if (query.length() != 0) {
                        String locationName = location.c.toLowerCase(Locale.ROOT);
                        if (!t65.j0(locationName, query, false)) {
                            boolean serverMatches = false;
                            for (Object server : location.e) {
                                String serverName = ((VpnServer) server).name.toLowerCase(Locale.ROOT);
                                if (t65.j0(serverName, query, false)) {
                                    serverMatches = true;
                                    break;
                                }
                            }
                            if (!serverMatches) {
                                continue;
                            }
                        }
                    }
                    matching.add(item);
                }
                // Locations are reordered only for a signed-in, non-premium user. fa0.x0 receives
                // a SelectorComparator over a ServerAccessSelector built from isPremium and
                // freeServerIds.
                if (sortByAccess && !isPremium) {
                    ServerAccessSelector selector = new ServerAccessSelector(isPremium, freeServerIds, 0);
                    locationsValue = fa0.x0(matching, new SelectorComparator(selector, 7));
                }
                composer.k0(locationsValue);
            }
            List locations = (List) locationsValue;
            composer.r(false);

            // Distinct servers of the specialty groups that match the query
            List specialtyGroups = (List) groupsState.getValue();
            composer.X(-1633490746);
            boolean specialtyChanged = composer.e(specialtyGroups) | composer.e(query);
            Object specialtyValue = composer.D();
            if (specialtyChanged || specialtyValue == empty) {
                ArrayList specialtyGroupList = new ArrayList<>();
                // Specialty sections are every section whose name a75.Z does not accept against
                // "Favorite", "Free" or "High Speed".
                for (Object item : (List) groupsState.getValue()) {
                    String groupName = ((ServerCategory) item).b;
                    if (!a75.Z(groupName, "Favorite", true) && !a75.Z(groupName, "Free", true)
                            && !a75.Z(groupName, "High Speed", true)) {
                        specialtyGroupList.add(item);
                    }
                }
                ArrayList specialtyLocations = new ArrayList<>();
                for (Object item : specialtyGroupList) {
                    ka0.X(((ServerCategory) item).c, specialtyLocations);
                }
                ArrayList allServers = new ArrayList<>();
                for (Object item : specialtyLocations) {
                    ka0.X(((ServerGroup) item).e, allServers);
                }
                // Servers are de-duplicated by id, keeping the first occurrence, so a server
                // listed under several specialty locations yields one cell.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueServers = new ArrayList<>();
                for (Object item : allServers) {
                    if (seenIds.add(((VpnServer) item).id)) {
                        uniqueServers.add(item);
                    }
                }
                ArrayList matchingServers = new ArrayList<>();
                specialtyValue = matchingServers;
                // An empty query keeps every specialty server. Otherwise the server name is
                // checked first and the country name second.
                for (Object item : uniqueServers) {
                    VpnServer server = (VpnServer) item;
                    if (query.length() != 0) {
                        String serverName = server.name.toLowerCase(Locale.ROOT);
                        if (!t65.j0(serverName, query, false)) {
                            String countryName = server.countryName.toLowerCase(Locale.ROOT);
                            if (!t65.j0(countryName, query, false)) {
                                continue;
                            }
                        }
                    }
                    matchingServers.add(item);
                }
                composer.k0(specialtyValue);
            }
            List specialtyServers = (List) specialtyValue;
            composer.r(false);

            // Distinct favorite servers that match the query
            List favoriteGroups = (List) groupsState.getValue();
            Set favoriteIds = (Set) favoriteIdsState.getValue();
            composer.X(-1746271574);
            boolean favoritesChanged = composer.e(favoriteGroups) | composer.e(favoriteIds) | composer.e(query);
            Object favoritesValue = composer.D();
            if (favoritesChanged || favoritesValue == empty) {
                ArrayList favoriteLocations = new ArrayList<>();
                // Favorites are searched across every section, including Free and High Speed, and
                // a server is kept when its id is in the favorite id set.
                for (Object item : (List) groupsState.getValue()) {
                    ka0.X(((ServerCategory) item).c, favoriteLocations);
                }
                ArrayList allServers = new ArrayList<>();
                for (Object item : favoriteLocations) {
                    ka0.X(((ServerGroup) item).e, allServers);
                }
                ArrayList starredServers = new ArrayList<>();
                for (Object item : allServers) {
                    VpnServer server = (VpnServer) item;
                    if (((Set) favoriteIdsState.getValue()).contains(server.id)) {
                        starredServers.add(item);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueServers = new ArrayList<>();
                for (Object item : starredServers) {
                    if (seenIds.add(((VpnServer) item).id)) {
                        uniqueServers.add(item);
                    }
                }
                ArrayList matchingServers = new ArrayList<>();
                favoritesValue = matchingServers;
                for (Object item : uniqueServers) {
                    VpnServer server = (VpnServer) item;
                    if (query.length() != 0) {
                        String countryName = server.countryName.toLowerCase(Locale.ROOT);
                        if (!t65.j0(countryName, query, false)) {
                            String serverName = server.name.toLowerCase(Locale.ROOT);
                            if (!t65.j0(serverName, query, false)) {
                                continue;
                            }
                        }
                    }
                    matchingServers.add(item);
                }
                composer.k0(favoritesValue);
            }
            List favoriteServers = (List) favoritesValue;
            composer.r(false);

            gj1 fillMaxSize = k05.c;
            nc3 modifier = nc3.c;
            modifier.B(fillMaxSize);
            composer.X(733328855);
            f83 boxPolicy = yy.c(boxAlignment, false, composer);
            composer.X(-1323940314);
            a55 localDensity = qf0.e;
            w01 density = (w01) composer.k(localDensity);
            a55 localLayoutDirection = qf0.k;
            hs2 layoutDirection = (hs2) composer.k(localLayoutDirection);
            a55 localViewConfiguration = qf0.p;
            ru5 viewConfiguration = (ru5) composer.k(localViewConfiguration);
            pf0 nodeFactory = ie0.b;
            jd0 boxContent = a60.T(fillMaxSize);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, boxPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            boxContent.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            modifier.B(fillMaxSize);
            nc3 baseModifier = modifier;
            qc3 contentModifier = an5.Z(fillMaxSize, 60.0F, 6.0F, 60.0F, 24.0F);
            composer.X(-483455358);
            dj topArrangement = zw0.b;
            vw startAlignment = h02.u;
            f83 columnPolicy = ya0.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            w01 columnDensity = (w01) composer.k(localDensity);
            hs2 columnLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 columnViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 columnContent = a60.T(contentModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnLayoutDirection);
            columnContent.y(z43.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);

            // Header row: back button, title and search field
            ww centerVertically = h02.s;
            composer.X(693286680);
            f83 headerPolicy = uo4.a(zw0.a_3, centerVertically, composer);
            composer.X(-1323940314);
            w01 headerDensity = (w01) composer.k(localDensity);
            hs2 headerLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 headerViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 headerContent = a60.T(baseModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, headerPolicy);
            ul2.g0(composer, setDensity, headerDensity);
            ul2.g0(composer, setLayoutDirection, headerLayoutDirection);
            headerContent.y(z43.i(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            composer.X(5004770);
            boolean backChanged = composer.g(protocolChooser);
            Object back = composer.D();
            if (backChanged || back == empty) {
                // Rebuilt when protocolChooser changes, so the back button acts on the current
                // chooser.
                back = new ScreenBackAction(protocolChooser, 1);
                composer.k0(back);
            }
            xt1 onBack = (xt1) back;
            composer.u();
            qy.x(onBack, composer, 0);
            v26.j(composer, k05.i(baseModifier, 16.0F));
            qc3 titleModifier = vo4.a(baseModifier, 1.0F);
            composer.X(-483455358);
            f83 titlePolicy = ya0.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            w01 titleDensity = (w01) composer.k(localDensity);
            hs2 titleLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 titleViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 titleContent = a60.T(titleModifier);
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.m();
            ul2.g0(composer, setMeasurePolicy, titlePolicy);
            ul2.g0(composer, setDensity, titleDensity);
            ul2.g0(composer, setLayoutDirection, titleLayoutDirection);
            ul2.g0(composer, setViewConfiguration, titleViewConfiguration);
            composer.q();
            titleContent.y(n05.a(composer), composer, zero);
            composer.X(2058660585);
            uq1 fontFamily = bn5.a;
            mr1 boldWeight = mr1.u;
            long titleSize = m83.z(32);
            ue5.b("Servers", null, colors.f, titleSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772550, 0, 130962);
            mr1 regularWeight = mr1.r;
            long subtitleSize = m83.z(16);
            ue5.b("Locations, specialty & favorites", null, colors.g, subtitleSize, null, regularWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            String queryText = (String) queryState.getValue();
            composer.X(5004770);
            Object queryChange = composer.P();
            if (queryChange == empty) {
                // The change callback captures only the remembered queryState, so it is created
                // once and reused on every pass.
                queryChange = new StateSetter(queryState, 6);
                composer.j0(queryChange);
            }
            yt1 onQueryChange = (yt1) queryChange;
            composer.u();
            // The field shows the typed text unchanged; only query above is lower-cased.
            uu0.h(queryText, onQueryChange, "Search country or city", k05.i(baseModifier, 340.0F), composer, 3504, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            v26.j(composer, k05.e(baseModifier, 18.0F));

            // Tabs
            List tabs = eg2.E(new mz3[]{by6.Q("locations", "Locations"), by6.Q("specialty", "Specialty"),
                    by6.Q("fav", "Favorites")});
            // The tab keys offered are "locations", "specialty" and "fav". 390 marks the tab list
            // and the callback as unchanged for SelectionList.
            String selectedTab = readTab(tabState);
            composer.X(5004770);
            Object tabSelect = composer.P();
            if (tabSelect == empty) {
                tabSelect = new StateSetter(tabState, 7);
                composer.j0(tabSelect);
            }
            yt1 onTabSelect = (yt1) tabSelect;
            composer.u();
            SelectionList(tabs, selectedTab, onTabSelect, composer, 390);
            v26.j(composer, k05.e(baseModifier, 18.0F));
            // shownServers is the specialty list unless ul2.n does not hold for the tab and
            // "specialty", in which case it is the favorites list. On the locations tab it is
            // replaced by locations and not drawn.
            List shownServers = specialtyServers;
            if (!ul2.n(readTab(tabState), "specialty")) {
                shownServers = favoriteServers;
            }
            // The emptiness check uses the list that belongs to the current tab, so an empty
            // favorites list does not hide a filled locations grid.
            if (ul2.n(readTab(tabState), "locations") ? locations.isEmpty() : shownServers.isEmpty()) {
                composer.X(-1977843301);
                mz3 emptyMessage;
                // A non-empty query takes priority over the tab, so a search that finds nothing is
                // explained before an empty tab is described.
                if (query.length() > 0) {
                    emptyMessage = by6.Q("No matches for \u201c" + (String) queryState.getValue() + "\u201d",
                            "Try a different country or city.");
                } else if (ul2.n(readTab(tabState), "fav")) {
                    emptyMessage = by6.Q("No favorites yet", "Star a location on your phone to keep it here.");
                } else if (ul2.n(readTab(tabState), "specialty")) {
                    emptyMessage = by6.Q("Coming soon", "Specialty servers arrive on TV shortly.");
                } else {
                    emptyMessage = by6.Q("No servers", "Pull to refresh from your phone.");
                }
                String title = (String) emptyMessage.c;
                String message = (String) emptyMessage.k;
                gj1 emptyFill = k05.c;
                baseModifier.B(emptyFill);
                xw centerAlignment = h02.o;
                composer.X(733328855);
                f83 emptyPolicy = yy.c(centerAlignment, false, composer);
                composer.X(-1323940314);
                w01 emptyDensity = (w01) composer.k(localDensity);
                hs2 emptyLayoutDirection = (hs2) composer.k(localLayoutDirection);
                ru5 emptyViewConfiguration = (ru5) composer.k(localViewConfiguration);
                jd0 emptyContent = a60.T(emptyFill);
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                composer.m();
                ul2.g0(composer, setMeasurePolicy, emptyPolicy);
                ul2.g0(composer, setDensity, emptyDensity);
                ul2.g0(composer, setLayoutDirection, emptyLayoutDirection);
                ul2.g0(composer, setViewConfiguration, emptyViewConfiguration);
                composer.q();
                emptyContent.y(n05.a(composer), composer, zero);
                composer.X(2058660585);
                uu0.c(t92.m, title, message, null, composer, 0);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                composer.X(-1977177359);
                qc3 scrollModifier = uu0.W(kq1.a(k05.d(za0.a(baseModifier))), uu0.M(composer));
                f83 listPolicy = ya0.a(z43.h(18.0F, true, spacingAlignment, composer, -483455358), startAlignment, composer);
                composer.X(-1323940314);
                w01 listDensity = (w01) composer.k(localDensity);
                hs2 listLayoutDirection = (hs2) composer.k(localLayoutDirection);
                ru5 listViewConfiguration = (ru5) composer.k(localViewConfiguration);
                jd0 listContent = a60.T(scrollModifier);
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                composer.m();
                ul2.g0(composer, setMeasurePolicy, listPolicy);
                ul2.g0(composer, setDensity, listDensity);
                ul2.g0(composer, setLayoutDirection, listLayoutDirection);
                ul2.g0(composer, setViewConfiguration, listViewConfiguration);
                composer.q();
                listContent.y(n05.a(composer), composer, zero);
                composer.X(2058660585);
                if (ul2.n(readTab(tabState), "locations")) {
                    composer.X(1352626913);
                    // Rows of four cells; short rows are padded with spacers
                    ArrayList rows = fa0.H0(locations, 4, 4);
                    // Example: ten locations give rows of 4, 4 and 2, and the last row gets two
                    // spacers built with the same modifier as the cells so its cells line up with
                    // the full rows.
                    for (Object rowItem : rows) {
                        List row = (List) rowItem;
                        qc3 rowModifier = k05.d(baseModifier);
                        f83 rowPolicy = uo4.a(z43.h(18.0F, true, spacingAlignment, composer, 693286680), rowAlignment, composer);
                        composer.X(-1323940314);
                        w01 rowDensity = (w01) composer.k(qf0.e);
                        hs2 rowLayoutDirection = (hs2) composer.k(qf0.k);
                        ru5 rowViewConfiguration = (ru5) composer.k(qf0.p);
                        pf0 rowNodeFactory = ie0.b;
                        jd0 rowContent = a60.T(rowModifier);
                        composer.a0();
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        composer.m();
                        ul2.g0(composer, ie0.e, rowPolicy);
                        ul2.g0(composer, ie0.d, rowDensity);
                        ul2.g0(composer, ie0.f, rowLayoutDirection);
                        ul2.g0(composer, ie0.g, rowViewConfiguration);
                        composer.q();
                        rowContent.y(n05.a(composer), composer, zero);
                        composer.X(2058660585);
                        composer.X(1384018333);
                        for (ServerGroup location : (List<ServerGroup>) row) {
                            qc3 cellModifier = vo4.a(baseModifier, 1.0F);
                            composer.X(733328855);
                            f83 cellPolicy = yy.c(boxAlignment, false, composer);
                            composer.X(-1323940314);
                            w01 cellDensity = (w01) composer.k(qf0.e);
                            hs2 cellLayoutDirection = (hs2) composer.k(qf0.k);
                            ru5 cellViewConfiguration = (ru5) composer.k(qf0.p);
                            pf0 cellNodeFactory = ie0.b;
                            jd0 cellContent = a60.T(cellModifier);
                            composer.a0();
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            composer.m();
                            ul2.g0(composer, ie0.e, cellPolicy);
                            ul2.g0(composer, ie0.d, cellDensity);
                            ul2.g0(composer, ie0.f, cellLayoutDirection);
                            ul2.g0(composer, ie0.g, cellViewConfiguration);
                            composer.q();
                            cellContent.y(n05.a(composer), composer, zero);
                            composer.X(2058660585);
                            // A location is locked for non-premium users unless it has a free server
                            boolean locked = false;
                            // Example: not premium, servers 7 and 9, free set {9}: the loop finds
                            // 9 and the location is unlocked. Premium users skip the loop
                            // entirely.
                            if (!isPremium) {
                                locked = true;
                                for (Object server : location.e) {
                                    if (freeServerIds.contains(((VpnServer) server).id)) {
                                        locked = false;
                                        break;
                                    }
                                }
                            }
                            composer.X(-1224400529);
                            boolean locationClickChanged = composer.f(isPremium) | composer.g(freeServerIds)
                                    | composer.g(location) | composer.g(protocolChooser) | composer.e(onServerClick);
                            Object locationClick = composer.P();
                            if (locationClickChanged || locationClick == empty) {
                                // The location action also receives openLocationState, the state
                                // whose non-null value shows the picker overlay below.
                                locationClick = new PremiumLocationAction(isPremium, freeServerIds, location, protocolChooser,
                                        onServerClick, openLocationState);
                                composer.j0(locationClick);
                            }
                            ActionCallback onLocationClick = (ActionCallback) locationClick;
                            composer.u();
                            // The locked flag is passed in showRowItem's isExpanded position.
                            showRowItem(location, locked, onLocationClick, composer, 0);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                        }
                        composer.u();
                        composer.X(1384042160);
                        int fillerCount = 4 - row.size();
                        for (int index = 0; index < fillerCount; index++) {
                            v26.j(composer, vo4.a(baseModifier, 1.0F));
                        }
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                    }
                    composer.u();
                } else {
                    composer.X(1353866200);
                    ArrayList rows = fa0.H0(shownServers, 4, 4);
                    for (Object rowItem : rows) {
                        List row = (List) rowItem;
                        qc3 rowModifier = k05.d(baseModifier);
                        f83 rowPolicy = uo4.a(z43.h(18.0F, true, spacingAlignment, composer, 693286680), rowAlignment, composer);
                        composer.X(-1323940314);
                        w01 rowDensity = (w01) composer.k(qf0.e);
                        hs2 rowLayoutDirection = (hs2) composer.k(qf0.k);
                        ru5 rowViewConfiguration = (ru5) composer.k(qf0.p);
                        pf0 rowNodeFactory = ie0.b;
                        jd0 rowContent = a60.T(rowModifier);
                        composer.a0();
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        composer.m();
                        ul2.g0(composer, ie0.e, rowPolicy);
                        ul2.g0(composer, ie0.d, rowDensity);
                        ul2.g0(composer, ie0.f, rowLayoutDirection);
                        ul2.g0(composer, ie0.g, rowViewConfiguration);
                        composer.q();
                        rowContent.y(n05.a(composer), composer, zero);
                        composer.X(2058660585);
                        composer.X(-519067151);
                        for (VpnServer server : (List<VpnServer>) row) {
                            qc3 cellModifier = vo4.a(baseModifier, 1.0F);
                            composer.X(733328855);
                            f83 cellPolicy = yy.c(boxAlignment, false, composer);
                            composer.X(-1323940314);
                            w01 cellDensity = (w01) composer.k(qf0.e);
                            hs2 cellLayoutDirection = (hs2) composer.k(qf0.k);
                            ru5 cellViewConfiguration = (ru5) composer.k(qf0.p);
                            pf0 cellNodeFactory = ie0.b;
                            jd0 cellContent = a60.T(cellModifier);
                            composer.a0();
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            composer.m();
                            ul2.g0(composer, ie0.e, cellPolicy);
                            ul2.g0(composer, ie0.d, cellDensity);
                            ul2.g0(composer, ie0.f, cellLayoutDirection);
                            ul2.g0(composer, ie0.g, cellViewConfiguration);
                            composer.q();
                            cellContent.y(n05.a(composer), composer, zero);
                            composer.X(2058660585);
                            // For non-premium users a server is locked unless its own id is in the
                            // free set; premium users see no locked servers.
                            boolean locked = !isPremium && !freeServerIds.contains(server.id);
                            composer.X(-1633490746);
                            boolean serverClickChanged = composer.e(onServerClick) | composer.g(server);
                            Object serverClick = composer.P();
                            if (serverClickChanged || serverClick == empty) {
                                serverClick = new ServerSelectAction(onServerClick, server, 3);
                                composer.j0(serverClick);
                            }
                            xt1 onItemClick = (xt1) serverClick;
                            composer.u();
                            // locked is passed in ItemCard's selected position.
                            ItemCard(server, locked, onItemClick, composer, 0);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                        }
                        composer.u();
                        composer.X(-519059289);
                        int fillerCount = 4 - row.size();
                        for (int index = 0; index < fillerCount; index++) {
                            v26.j(composer, vo4.a(baseModifier, 1.0F));
                        }
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                    }
                    composer.u();
                }
                v26.j(composer, k05.e(baseModifier, 2.0F));
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // Server picker for the location that was opened
            if (openLocationState.getValue() != null) {
                composer.X(-322657210);
                // The picker appears while openLocationState holds a location, and it is emitted
                // after the page column inside the same outer container.
                ServerGroup openLocation = (ServerGroup) openLocationState.getValue();
                VpnServer selectedServer = (VpnServer) k65.x(VpnViewModel.selectedServer, composer).getValue();
                // The id of the currently selected server, or null when none is selected, lets the
                // picker mark the matching row.
                Integer selectedServerId = selectedServer != null ? Integer.valueOf(selectedServer.id) : null;
                composer.X(-1633490746);
                boolean dialogClickChanged = composer.e(onServerClick);
                Object dialogClick = composer.P();
                if (dialogClickChanged || dialogClick == empty) {
                    // The picker's select action wraps onServerClick together with
                    // openLocationState. The dismiss action below is built once and captures only
                    // openLocationState.
                    dialogClick = new DialogServerAction(8, onServerClick, openLocationState);
                    composer.j0(dialogClick);
                }
                yt1 onDialogServerClick = (yt1) dialogClick;
                composer.u();
                composer.X(5004770);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateClearAction(openLocationState, 4);
                    composer.j0(dismiss);
                }
                xt1 onDismiss = (xt1) dismiss;
                composer.u();
                // 3072 marks onDismiss as unchanged for showLocationPicker, which never compares
                // that argument itself.
                showLocationPicker(openLocation, selectedServerId, (ValueCallback) onDialogServerClick, (ActionCallback) onDismiss, composer, 3072);
            } else {
                composer.X(-353082718);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.c(new ScreenRestarter(protocolChooser, changed, 0));
        }
    }

    /**
     * Every location (ServerGroup) of the server list's sections (ServerCategory), in list
     * order; a location listed under several sections is kept once (the first, by its key b).
     */
    public static final List collectLocations(List categories) {
        ArrayList locations = new ArrayList<>();
        HashSet seenKeys = new HashSet<>();
        // HashSet.add returns false for a key already seen, so any later location with the same b
        // is skipped. An empty category list gives an empty result.
        for (Object category : categories) {
            for (ServerGroup location : ((ServerCategory) category).c) {
                if (seenKeys.add(location.b)) {
                    locations.add(location);
                }
            }
        }
        return locations;
    }

    // ---- part moved from AuthScreensKt.6.java ----

    public static final String getStringValue(MutableState $this$getValue) {
        // The cast throws ClassCastException when the state holds a non-String value; a null value
        // comes back as null.
        return (String) $this$getValue.getValue();
    }

    /** getStringValue under the name the server list (ServerList) reads its tab with. */
    public static final String readTab(MutableState state) {
        return getStringValue(state);
    }

    /**
     * Settings page: MessagePanel titled "Settings" with ConnectionContent as its body, plus two
     * overlays driven by remembered state: the protocol chooser (EncryptionDetailsScreen) while
     * cipherOpen is true, and an info banner while cipherError holds a message. The connection
     * settings and the account flag come from shared state; the auto-connect flag starts from the
     * stored preference.
     */
    public static final void SettingsPanel(final AuthScreenArgs args, Composer composer, final int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
        int i;
        composer.startRestartGroup(626979539);
        if (composer.changed(args)) {
            i = 4;
        } else {
            i = 2;
        }
        if (((i | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette t = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ConnectionSettings settings = (ConnectionSettings) UiHelpers.readState(EncryptionOptions.defaultOptions, composer).getValue();
            final boolean isConnected = ul2.O((AccountState) UiHelpers.readState(ServerListState.state, composer).getValue());
            // Mode 0 is Context.MODE_PRIVATE. ConnectionContent receives this same preferences
            // object.
            SharedPreferences sharedPref = context.getSharedPreferences("ConfigSharedPreference", 0);
            composer.startReplaceableGroup(1849434622);
            Object autoConnectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.emptyKey;
            if (autoConnectValue == empty) {
                // The stored AUTO_CONNECT value, or false when it is absent, is read only when the
                // state is first created. Later passes keep the state's own value and do not read
                // the preference again.
                autoConnectValue = AppUtils.createMutableState(sharedPref.getBoolean("AUTO_CONNECT", false), policy);
                composer.updateRememberedValue(autoConnectValue);
            }
            MutableState autoConnect = (MutableState) autoConnectValue;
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
            LayoutHelpers.applyContent(0, content, LayoutHelpers.skippableUpdate(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            composer.startReplaceableGroup(5004770);
            boolean argsChanged = composer.changed(args);
            Object navigateToDashboard = composer.rememberedValue();
            if (argsChanged || navigateToDashboard == empty) {
                // Rebuilt when args changes; this is MessagePanel's back action.
                navigateToDashboard = new AuthScreensKt$NavigationCallback(args, 7);
                composer.updateRememberedValue(navigateToDashboard);
            }
            ActionCallback actionCallback = (ActionCallback) navigateToDashboard;
            composer.endReplaceableGroup(false);
            // 3126 marks title, subtitle and content as unchanged, so MessagePanel compares only
            // the back action. ConnectionContent receives the settings, the preferences, args, the
            // palette and both the cipherOpen and autoConnect states.
            MessagePanel("Settings", "Connection & plan", actionCallback, ComposableLambdas.composableLambda(composer, 2128100272, new AuthScreensKt$ConnectionContent(settings, sharedPref, args, t, cipherOpen, autoConnect)), composer, 3126);
            Boolean isRefreshing = (Boolean) cipherOpen.getValue();
            // isRefreshing is the cipherOpen flag. While it is true, the chooser overlay is
            // emitted after MessagePanel.
            if (isRefreshing.booleanValue()) {
                composer.startReplaceableGroup(-2087829572);
                composer.startReplaceableGroup(-1746271574);
                boolean contextChanged = composer.changed(context);
                Object onSelectTab = composer.rememberedValue();
                if (contextChanged || onSelectTab == empty) {
                    // The option handler is rebuilt when the context changes, and it carries both
                    // cipherOpen and cipherError.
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
                    // ErrorClearer(cipherOpen, 5) is built once and becomes
                    // EncryptionDetailsScreen's actionCallback2, which the chooser uses for both
                    // back press and its bottom button.
                    onHome = new ErrorClearer(cipherOpen, 5);
                    composer.updateRememberedValue(onHome);
                }
                ActionCallback actionCallback3 = (ActionCallback) onHome;
                composer.endReplaceableGroup(false);
                // isConnected is passed as enabled, and 24576 marks actionCallback2 as unchanged
                // for the chooser.
                EncryptionDetailsScreen(settings, isConnected, clickHandler, actionCallback2, actionCallback3, composer, 24576);
            } else {
                composer.startReplaceableGroup(-2127471287);
            }
            composer.endReplaceableGroup(false);
            String error = (String) cipherError.getValue();
            // A non-null cipherError shows an info banner through
            // AccountScreens.showServerChanged. Its dismiss action is built once and carries only
            // cipherError.
            if (error == null) {
                composer.startReplaceableGroup(-2087181890);
            } else {
                composer.startReplaceableGroup(-2087181889);
                ca2 banner = AppIcons.INFO;
                composer.startReplaceableGroup(5004770);
                Object banner2 = composer.rememberedValue();
                if (banner2 == empty) {
                    banner2 = new ErrorClearer(cipherError, 6);
                    composer.updateRememberedValue(banner2);
                }
                ActionCallback actionCallback4 = (ActionCallback) banner2;
                composer.endReplaceableGroup(false);
                AccountScreens.showServerChanged(banner, error, actionCallback4, composer, 3120);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer container opened before MessagePanel, after both overlays.
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            ScreenUpdater block = new ScreenUpdater(args, changed, 6);
            updateScope.updateBlock = block;
        }
    }

    /**
     * Email sign-in page: logo, welcome texts, the email field (HelpText), an error line, a
     * Continue button (ActionRow) and the sign-up panel. The email text, sending flag and error
     * are remembered states. The field's done action and the button each get a SubmitAction over
     * the same scope, states, auth and args, differing only in the final variant number.
     */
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
                emailValue = AppUtils.createMutableState(new he5(4, TextRanges.textRange(length = (initial = (String) args.value).length(), length), initial), policy);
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
                requesterValue = new EmailFieldState();
                composer.updateRememberedValue(requesterValue);
            }
            final EmailFieldState requester = (EmailFieldState) requesterValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Launched once with the Unit key; it holds the same EmailFieldState that HelpText
                // receives.
                effectValue = new SuspendTask2(requester, null, 4);
                composer.updateRememberedValue(effectValue);
            }
            SuspendLambda effect = (SuspendLambda) effectValue;
            composer.endReplaceableGroup(false);
            EffectScopes.launchedEffect(composer, effect, EffectKeys.UNIT);
            SpacerSize spacerSize = LayoutSpacing.FILL;
            Modifiers modifiers = Modifiers.INSTANCE;
            modifiers.then(spacerSize);
            UiModifier column = AppUtils.paddingAxes(spacerSize, 60.0f, 20.0f, 0);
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
            LayoutHelpers.applyContent(0, content, LayoutHelpers.skippableUpdate(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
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
            he5 emailText = (he5) email.getValue();
            composer.startReplaceableGroup(-1633490746);
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                // The change handler captures only remembered states, email and error, so it is
                // built once.
                onEmailChange = new MultiCaseAction(10, email, error);
                composer.updateRememberedValue(onEmailChange);
            }
            ClickHandler clickHandler = (ClickHandler) onEmailChange;
            composer.endReplaceableGroup(false);
            UiModifier modifiers2 = LayoutSpacing.widthLimit(modifiers, 480.0f);
            composer.startReplaceableGroup(-1224400529);
            boolean dependentChanged = composer.changed(scope) | composer.changed(args);
            Object localValue = composer.rememberedValue();
            if (dependentChanged || localValue == empty) {
                // Rebuilt when scope or args change. This variant (0) is HelpText's onDone; the
                // button below gets variant 1 over the same states.
                localValue = new SubmitAction(scope, sending, email, error, auth, args, 0);
                composer.updateRememberedValue(localValue);
            }
            ActionCallback actionCallback = (ActionCallback) localValue;
            composer.endReplaceableGroup(false);
            // changed 224688 marks HelpText's second to sixth arguments as unchanged, and defaults
            // 64 leaves emphasized to its default of false.
            HelpText(emailText, clickHandler, "you@email.com", 6, requester, modifiers2, false, actionCallback, composer, 224688, 64);
            // The error line and its 8-unit spacer appear only while error holds a message.
            if (((String) error.getValue()) != null) {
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
            // While sending is true the button reads "Sending…" and is disabled; otherwise it
            // reads "Continue" and is enabled.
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
            // Defaults 0 means the handler is supplied, so SignUpPanel shows its sign-up button
            // rather than the heading.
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
        // Returns at once while sending is true, so repeated calls do nothing until sending is set
        // back to false.
        if (((Boolean) sending.getValue()).booleanValue()) {
            return;
        }
        String trimmedEmail = StringsKt.trim(((he5) email.getValue()).annotated.text).toString();
        if (!StringsKt.contains(trimmedEmail, "@", false) || !StringsKt.contains(StringsKt.substringAfter(trimmedEmail, "@", trimmedEmail), ".", false)) {
            error.setValue("Enter a valid email address");
            return;
        }
        // A valid address clears any earlier error, and sending is set before the launch, so the
        // early return above already applies while the task is starting.
        error.setValue(null);
        sending.setValue(Boolean.TRUE);
        // The background task receives auth, the trimmed address, args and both states. Nothing in
        // this method sets sending back to false.
        LaunchHelper.launch(scope, TaskRunnerScope.BACKGROUND, new AuthScreensKt$submitEmail$1(auth, trimmedEmail, args, sending, error, null, 4), 2);
    }
}
