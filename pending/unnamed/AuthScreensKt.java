package unnamed;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable screens and helpers for the account sign-in flow; BaseUrl feeds both the QR caption
 * and the not-found error text.
 */
public abstract class AuthScreensKt {
    // Account site address without scheme and trailing slash
    public static final String BaseUrl = t65.Q0(t65.C0("https://my.harborline.example", "https://"), '/');
    public static final int AppLogoRes;
    public static final int SignUpQrRes;

    /**
     * Setting bit 2 in defaults makes onSignup count as absent, which swaps the sign-up button for
     * a "Prefer your phone?" heading and changes the lead text.
     */
    public static final void SignUpPanel(Palette palette, xt1 onSignup, cf0 composer, int changed, int defaults) {
        ij centered = ij.l;
        Integer zero = 0;
        composer.Y(-168016621);
        int dirtyPalette = changed | (composer.e(palette) ? 4 : 2);
        int defaultSignup = defaults & 2;
        xt1 signup;
        int dirty;
        if (defaultSignup != 0) {
            dirty = dirtyPalette | 0x30;
            signup = onSignup;
        } else {
            signup = onSignup;
            dirty = dirtyPalette | (composer.g(onSignup) ? 32 : 16);
        }
        // 0x13 is 0b10011 and 18 is 0b10010, so this test needs bit 0 clear and bits 1 and 4 set.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // When the default bit is set, a passed onSignup is ignored and null is used from here
            // on.
            signup = defaultSignup != 0 ? null : signup;
            nc3 base = nc3.c;
            // The panel is capped at 640 wide with 14 padding. The QR box below is 78 square with
            // 5 padding.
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
            // Both branches call composer.X with their own key and close with composer.r(false),
            // so each path leaves the call counts matched.
            if (signup != null) {
                composer.X(1520414431);
                // dirty & 0x70 forwards onSignup's change bits in the same slot ActionButton uses
                // for its second parameter. The 6 covers the literal label.
                ActionButton("New here? Sign up", signup, composer, dirty & 0x70 | 6);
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
            // The wording depends on whether a sign-up button sits above it.
            String lead = signup != null ? "Or scan the code / visit " : "Scan the code or visit ";
            StringBuilder textBuilder = annotated.c.append(lead);
            int styleIndex = annotated.f(new t25(palette.accent, 0L, mr1.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            StringBuilder withUrl;
            // The finally pairs annotated.d with the f call above even if append throws, so the
            // accent style brackets only the URL.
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
        ig4 scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved signup, which is null when defaulted, plus the
            // caller's original changed and defaults.
            scope.d = new SignUpPanelRecompose(palette, signup, changed, defaults);
        }
    }

    public static final void ContentCard(boolean right, xt1 onClick, cf0 composer, int changed) {
        composer.Y(1229943788);
        // Only right and onClick are checked here; 4 or 32 marks a changed value, 2 or 16 an
        // unchanged one.
        int dirty = (composer.f(right) ? 4 : 2) | changed | (composer.g(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.current(composer);
            no4 shape = oo4.b(14.0F);
            // dirty >> 3 & 0xe moves onClick's bits into the first-parameter slot of qy.A. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2.
            qy.A(onClick, k05.i(nc3.c, 480.0F), shape, null, ue4.l(composer, -1458728647, new ContentCardContent(right, palette)), composer,
                    dirty >> 3 & 0xe | 0x6030, 8);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentCardRecompose(right, onClick, changed);
        }
    }

    public static final void HelpText(he5 line, yt1 actionHandler, String query, int rowIndex, bq1 emailFieldState, qc3 modifier,
            boolean emphasized, xt1 onDone, cf0 composer, int changed, int defaults) {
        composer.Y(-1509816836);
        // query, rowIndex, emailFieldState and modifier reach the skip test only through the
        // caller's changed bits and are never checked here.
        int dirty = changed | (composer.e(line) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionHandler) ? 32 : 16;
        }
        // Bit 0x40 is the seventh parameter, emphasized. When it is set, emphasized is forced to
        // false before styling.
        int defaultEmphasized = defaults & 0x40;
        if (defaultEmphasized != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(emphasized) ? 1048576 : 524288;
        }
        // onDone's bits (8388608 or 4194304) are OR'd only into this skip test and are not kept in
        // dirty.
        if (((dirty | (composer.g(onDone) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.B()) {
            composer.S();
        } else {
            int noSpacing = 0;
            if (defaultEmphasized != 0) {
                emphasized = false;
            }
            Palette palette = ThemeColors.current(composer);
            composer.X(1849434622);
            // The focus flag is created once, starts false and survives recomposition.
            Object remembered = composer.D();
            if (remembered == me0.a) {
                remembered = an5.U(Boolean.FALSE, zw6.s);
                composer.k0(remembered);
            }
            ge3 focused = (ge3) remembered;
            composer.r(false);
            vp1 focusManager = (vp1) composer.k(qf0.f);
            l01 keyboard = nz2.a(composer);
            // Emphasized text gets an 18 corner radius, 34 size, 8 letter spacing, the accent
            // color and alignment 3. Otherwise it gets 14, 18, no spacing, the primary text color
            // and alignment 5.
            no4 shape = oo4.b(emphasized ? 18.0F : 14.0F);
            uq1 fontFamily = bn5.a;
            mr1 weight = emphasized ? mr1.u : mr1.r;
            long fontSize = m83.z(emphasized ? 34 : 18);
            long color = emphasized ? palette.accent : palette.textPrimary;
            long letterSpacing = m83.z(emphasized ? 8 : noSpacing);
            int alignment = emphasized ? 3 : 5;
            ff5 style = new ff5(color, fontSize, weight, null, fontFamily, letterSpacing, null, new dd5(alignment), 0L, null, null, 4177752);
            lv4.f(ue4.l(composer, -363925288, new HelpTextContent(modifier, emailFieldState, focusManager, keyboard, shape, palette, emphasized,
                    rowIndex, onDone, line, actionHandler, style, focused, query)), composer, 6);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new HelpTextRecompose(line, actionHandler, query, rowIndex, emailFieldState, modifier, emphasized, onDone, changed, defaults);
        }
    }

    public static final void MessagePanel(String title, String subtitle, xt1 onBack, jd0 content, cf0 composer, int changed) {
        Integer zero = 0;
        composer.Y(206662047);
        // Only onBack is checked here. Its change bits are 256 or 128, in the third-parameter
        // slot.
        int dirty = changed | (composer.g(onBack) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.current(composer);
            gj1 fillSize = k05.c;
            nc3 base = nc3.c;
            base.B(fillSize);
            // Content is inset 60 on the sides, 6 on top and 24 at the bottom.
            qc3 rootModifier = an5.Z(uu0.W(fillSize, uu0.M(composer)), 60.0F, 6.0F, 60.0F, 24.0F);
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
            // dirty >> 6 & 0xe moves onBack's bits into qy.x's first slot. For example, 256 >> 6 =
            // 4 and 128 >> 6 = 2.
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
            // A null subtitle draws nothing. The else branch still calls composer.X so the count
            // matches the shared r(false) below.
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
            // The body column is limited to 760 wide and spaces its children 14 apart.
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
        // LinkedHashMap keeps groups in the order their key first appears, so the result follows
        // entry order and then group order.
        LinkedHashMap byKey = new LinkedHashMap<>();
        ArrayList tiers = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ServerGroupEntry entry = (ServerGroupEntry) element;
            // Entries that match neither tier name are dropped. If none match, an empty list is
            // returned.
            if (!a75.Z(entry.name, "Free", true) && !a75.Z(entry.name, "High Speed", true)) {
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
            // Groups from all matching tiers are flattened into one list before merging.
            ka0.X(((ServerGroupEntry) tier).groups, groups);
        }
        int groupCount = groups.size();
        while (groupIndex < groupCount) {
            Object element = groups.get(groupIndex);
            groupIndex++;
            ServerGroup group = (ServerGroup) element;
            String key = group.location;
            // Groups are keyed by location, falling back to displayName when t65.u0 holds for the
            // location. Groups that share a key merge into one.
            if (t65.u0(key)) {
                key = group.displayName;
            }
            ServerGroup existing = (ServerGroup) byKey.get(key);
            if (existing == null) {
                // The map only ever holds freshly built ServerGroup objects, so reassigning
                // servers below never touches a group from the input.
                ServerGroup copy = new ServerGroup();
                copy.location = group.location;
                copy.displayName = group.displayName;
                copy.countryCode = group.countryCode;
                copy.servers = fa0.C0(group.servers);
                byKey.put(key, copy);
                continue;
            }
            Iterable existingIterable = existing.servers;
            // Ids are gathered from the servers already merged, so repeats inside one incoming
            // group are not checked against each other. For example, DE with servers a,b followed
            // by DE with b,c leaves one DE group holding a, b and c.
            HashSet knownIds = new HashSet<>();
            for (VpnServer server : (Iterable<VpnServer>) existingIterable) {
                knownIds.add(server.id);
            }
            List existingServers = existing.servers;
            Iterable incoming = group.servers;
            ArrayList added = new ArrayList<>();
            for (Object server : incoming) {
                if (!knownIds.contains(((VpnServer) server).id)) {
                    added.add(server);
                }
            }
            existing.servers = fa0.t0(added, existingServers);
        }
        Collection merged = byKey.values();
        return fa0.C0(merged);
    }

    // Picks the message to show for a failed account request
    public static final String errorMessageFor(ApiResponse response, String fallback) {
        // A null response and a code of -1 both end with the connection message at the bottom.
        if (response != null) {
            // A non-null response must carry a non-null error, because its code is read without a
            // check.
            ApiError error = response.error;
            int code = error.code;
            if (code != -1) {
                // Code 20023 gets a fixed not-found text that points to BaseUrl instead of the
                // server's message.
                if (code == 20023) {
                    return z43.m(new StringBuilder("No Harborline account found for that email. New here? Choose Sign up below, or scan the QR to create your account at "),
                            BaseUrl, '.');
                }
                // The error's own message is used unless t65.u0 holds for it or it matches
                // "Something Went Wrong!".
                if (!t65.u0(error.message) && !a75.Z(error.message, "Something Went Wrong!", true)) {
                    return error.message;
                }
                // Next comes the response's message, passing over "Succeed!". The fallback is used
                // only when both messages are passed over.
                if (!t65.u0(response.message) && !a75.Z(response.message, "Succeed!", true)) {
                    return response.message;
                }
                return fallback;
            }
        }
        return "Couldn't reach Harborline \u2014 check the TV's internet connection and try again.";
    }

    public static final void AccountScreen(ProtocolChooser snap, cf0 composer, int changed) {
        composer.Y(511990569);
        if ((((composer.g(snap) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette palette = ThemeColors.current(composer);
            Context context = (Context) composer.k(y8.b);
            Object rememberedScope = np0.g(773894976, -492369756, composer);
            zw6 empty = me0.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created once and reused on later recompositions.
                in0 compositionScope = zw0.H(composer);
                rf0 scopeHolder = new rf0(compositionScope);
                composer.k0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            in0 coroutineScope = ((rf0) rememberedScope).c;
            Object rememberedBusy = np0.h(1849434622, composer, false);
            if (rememberedBusy == empty) {
                // busy starts false and survives recomposition.
                rememberedBusy = an5.U(Boolean.FALSE, zw6.s);
                composer.k0(rememberedBusy);
            }
            ge3 busy = (ge3) rememberedBusy;
            composer.r(false);
            ServerListSnapshot state = (ServerListSnapshot) k65.x(ServerListState.state, composer).getValue();
            boolean loaded = ul2.O(state);
            Integer errorCode = ul2.E(state);
            composer.X(5004770);
            boolean snapChanged = composer.g(snap);
            Object rememberedBack = composer.D();
            // The back handler is rebuilt whenever snap changes, so it always acts on the current
            // chooser.
            if (snapChanged || rememberedBack == empty) {
                rememberedBack = new ChooserLambda(snap, 6);
                composer.k0(rememberedBack);
            }
            xt1 onBack = (xt1) rememberedBack;
            composer.r(false);
            MessagePanel("Account", null, onBack, ue4.l(composer, 257752882, new AccountScreenContent(palette, loaded, snap, context, coroutineScope, errorCode, busy)), composer, 3126);
        }
        ig4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChooserRestartLambda(snap, changed, 5);
        }
    }
}
