package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens for plan management. BaseUrl is shared by the premium subtitle and the message shown
 * when no plans are returned.
 */
public abstract class AuthScreensKt {

    /** Web base domain for plan management, without a protocol. */
    public static final String BaseUrl = t65.Q0(t65.C0("https://members.example", "https://"), '/');
    public static final int PrimaryValue;
    public static final int SecondaryValue;

    /**
     * Plans screen. It shows a header with an action and title, the selected plan summary, then
     * the plans grid or a loading or fallback message. Accounts that are not premium also get a
     * checklist of features.
     */
    public static final void PlansScreen(AuthScreenArgs state, cf0 $composer, int $changed) {
        ww pairRowAlignment = h02.r;
        ww itemRowAlignment = h02.s;
        ij spacedAlignment = ij.l;
        Integer zero = 0;
        $composer.Y(153104319);
        // Skipping needs the low two bits to equal 2. When g(state) is false, bit 0 of $changed
        // must be clear. When it is true, $changed itself must carry 2 in those bits, because the
        // added 4 is masked out.
        if ((($changed | ($composer.g(state) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.S();
        } else {
            Palette theme = ThemeColors.currentColors($composer);
            boolean isPremium = ul2.O((AccountState) k65.x(ServerListState.state, $composer).getValue());
            $composer.X(1849434622);
            // The loader is built only when the value read back equals the empty marker from
            // me0.a. Otherwise the stored one is reused, so it is not recreated on each pass.
            Object plansLoaderValue = $composer.D();
            zw6 empty = me0.a;
            if (plansLoaderValue == empty) {
                plansLoaderValue = new p9(2, null);
                $composer.k0(plansLoaderValue);
            }
            cu1 plansLoader = (cu1) plansLoaderValue;
            $composer.r(false);
            // plansState starts as null, which the branch below treats as still loading.
            h45 plansState = lv4.X(null, plansLoader, $composer);
            $composer.X(1849434622);
            Object selectedValue = $composer.D();
            if (selectedValue == empty) {
                // Nothing is selected at first, so SelectedPlanSummary receives null and no cell
                // is highlighted until a cell's onSelect runs.
                selectedValue = an5.U(null, zw6.s);
                $composer.k0(selectedValue);
            }
            h45 selectedPlan = (ge3) selectedValue;
            $composer.r(false);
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
            // The header action captures state, so it is rebuilt whenever state is flagged as
            // changed; otherwise the stored one is reused.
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
            // Title and subtitle switch on isPremium. Premium accounts are pointed to BaseUrl to
            // change their plan rather than offered the feature checklist below.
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
            ij rowAlignment;
            // There are three outcomes. Null means the loader has not delivered yet. A non-empty
            // list is shown as a grid. An empty list sends the user to BaseUrl instead.
            if (plans == null) {
                $composer.X(-1251437594);
                long loadingSize = m83.z(15);
                ue5.b("Loading plans\u2026", null, theme.textSecondary, loadingSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 1772550, 0, 130962);
                $composer.r(false);
                rowAlignment = spacedAlignment;
            } else if (!plans.isEmpty()) {
                $composer.X(-1425828509);
                // rowAlignment is set to spacedAlignment in every branch, so the feature rows
                // below always use it, whichever branch ran.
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
                // Rows hold at most two plans. An odd count leaves a single plan in the last row,
                // which is handled after the cells.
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
                        // The label derived from extra is appended after " · " only when one is
                        // returned. A null label leaves the plan name on its own.
                        String planTitle = withName.append(extraLabel != null ? " \u00b7 ".concat(extraLabel) : "").toString();
                        int total = plan.total;
                        // A non-positive total is treated as missing and rebuilt from base plus
                        // extra. For example, base 12, extra 3 and total 0 gives 15. The result
                        // feeds both the third and fourth detail entries.
                        if (total <= 0) {
                            total = plan.base + extra;
                        }
                        String[] details = new String[4];
                        double price = an5.b0(plan);
                        details[0] = an5.T(an5.f0(plan)).concat("/mo");
                        details[1] = an5.T(price);
                        details[2] = an5.r(plan, total);
                        details[3] = an5.p(plan, price, total);
                        // The four detail strings are joined with " · " in a fixed order: the
                        // monthly figure with "/mo", the price, then the two values derived from
                        // total.
                        String planDetails = fa0.m0(zj.y0(details), " \u00b7 ", null, null, null, 62);
                        la0 highlight;
                        // This is a reference comparison, so only the exact instance held in
                        // selectedPlan gets the highlight. An equal plan from a reloaded list
                        // stays unhighlighted.
                        if (plan != (Plan) selectedPlan.getValue()) {
                            highlight = null;
                        } else {
                            long highlightColor = theme.background;
                            highlight = new la0(highlightColor);
                        }
                        $composer.X(-1633490746);
                        // Each cell's onSelect captures its own plan together with selectedPlan,
                        // so it is rebuilt when g reports the plan as changed.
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
                        InfoRow(planIcon, planTitle, planDetails, highlight, null, null, onSelect, $composer, 0, 48);
                        kw5.f($composer, false, true, false, false);
                        // selection always refers to the same object as selectedPlan, so this
                        // assignment leaves the reference unchanged.
                        selectedPlan = selection;
                    }
                    $composer.r(false);
                    // A lone plan in the last row gets a filler built with the same weight
                    // modifier as each cell, so it keeps half the width instead of stretching
                    // across the row.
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
                String noPlansText = "Plans and prices are on " + baseUrl + ".";
                long noPlansSize = m83.z(15);
                ue5.b(noPlansText, null, theme.textSecondary, noPlansSize, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0,
                        130962);
                $composer.r(false);
                rowAlignment = spacedAlignment;
            }
            // The feature checklist is shown only to accounts that are not premium.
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
        // When v() returns a scope, it is given a callback that runs this screen again with the
        // same state and $changed.
        ig4 scope = $composer.v();
        if (scope != null) {
            scope.d = new wl5(state, $changed, 9);
        }
    }

    /**
     * A clickable row showing title. The click object is built from onClick and enabled, and the
     * row content receives shape, enabled, theme and title.
     */
    public static final void ActionRow(String title, boolean enabled, xt1 onClick, cf0 $composer, int $changed) {
        $composer.Y(-622893914);
        int dirty = $changed | ($composer.e(title) ? 4 : 2) | ($composer.f(enabled) ? 32 : 16) | ($composer.g(onClick) ? 256 : 128);
        // The masked bits equal 146 only when none of title, enabled and onClick is flagged as
        // changed and bit 0 of $changed is clear. Only then, and with B() true, is drawing
        // skipped.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.S();
        } else {
            Palette theme = ThemeColors.currentColors($composer);
            no4 shape = oo4.a();
            $composer.X(-1633490746);
            // Only the enabled and onClick flags are checked, matching what the click object
            // captures. A changed title alone keeps the cached click object.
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
        // When v() returns a scope, it is given a callback that runs this row again with the same
        // title, enabled, onClick and $changed.
        ig4 scope = $composer.v();
        if (scope != null) {
            scope.d = new ub5(title, enabled, onClick, $changed, 1);
        }
    }
}
