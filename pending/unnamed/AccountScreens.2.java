package unnamed;
import java.util.List;

/** Account-zone composables such as the notifications panel, info cards, titled chips, the server-changed dialog and the scan-to-manage card. */
public abstract class AccountScreens {
    public static final String BaseUrl;

    public static final int ListSpacing;

    public static final int ListPadding;

    static {
        String url = t65.C0("https://portal.example", "https://");
        // This strips repeatedly, not once. An empty string ends the loop at once, and a value
        // made only of slashes ends up as "".
        while (true) {
            if (!url.endsWith("/")) {
                break;
            }
            url = url.substring(0, url.length() - 1);
        }
        BaseUrl = url;
    }

    public static final void showNotifications(ProtocolChooser onBack, Composer composer, int i) {
        composer.Y(682149552);
        // Passing onBack's own flag (4 if composer.g reports a change, else 2) into bit 2 means
        // this body is bypassed only when onBack reports 2 and composer.B() holds.
        if ((((composer.g(onBack) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            // The four entries are fixed and rebuilt on every pass through this branch. The second
            // constructor argument is 0, 1 or 2, and two entries share 2.
            List<NotificationEntry> items = eg2.E(new NotificationEntry[]{
                    new NotificationEntry(AppIcons.newSignIn, 0, "New sign-in detected",
                            "A new device signed in to your account.", "2h", true),
                    new NotificationEntry(AppIcons.reconnected, 1, "Reconnected automatically",
                            "Your tunnel dropped briefly and reconnected \u2014 no leak.", "5h", true),
                    new NotificationEntry(AppIcons.newServers, 2, "New servers added", "Fresh locations are now live.", "1d", false),
                    new NotificationEntry(AppIcons.premium, 2, "Premium active", "Enjoy every location on every device.", "3d", false)});
            composer.X(5004770);
            boolean invalid = composer.g(onBack);
            Object remembered = composer.D();
            // A new NotificationsBackAction is stored whenever onBack differs from the last pass
            // or the slot still holds me0.a. The panel therefore never calls a stale onBack.
            if (invalid || remembered == EmptyComposerKey.EMPTY) {
                remembered = new NavigationCallback(onBack, 3);
                composer.k0(remembered);
            }
            xt1 onBackAction = (xt1) remembered;
            composer.r(false);
            MessagePanel("Notifications", "Push & in-app messages", onBackAction,
                    ue4.l(composer, 775739641, new NotificationsContent(10, items, pp)), composer, 3126);
        }
        ScopeUpdate scope = composer.v();
        // Setting the lambda only when composer.v() returns a scope. It captures the original
        // onBack and i so the same call can be repeated later.
        if (scope != null) {
            scope.d = new ShowNotificationsLambda(onBack, i, 2);
        }
    }

    /**
     * Each parameter gets a pair of flag bits in dirtyAll. The lower bit means unchanged and the
     * higher bit means changed: icon 2/4, title 16/32, value 128/256, status 1024/2048, onClick
     * 8192/16384.
     */
    public static final void showInfoCard(ca2 icon, String title, String value, String status, xt1 onClick, Composer composer, int i, int i2) {
        composer.Y(-1840881622);
        int dirty = (composer.g(icon) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.e(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means no status was passed.
        int statusDefault = i2 & 8;
        int dirtyWithStatus;
        String statusText;
        if (statusDefault != 0) {
            // A defaulted status sets both 1024 and 2048 (0xc00). Only 1024 is in the 0x2493 mask,
            // so an omitted status never forces the body to run.
            dirtyWithStatus = dirty | 0xc00;
            statusText = status;
        } else {
            statusText = status;
            dirtyWithStatus = dirty | (composer.e(status) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithStatus | (composer.g(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and the target is 9362. The body is bypassed only when all five low bits
        // are set and bit 0 is clear, meaning every parameter reported unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            // statusText is cleared only after the bypass test. When bit 8 of i2 is set, the card
            // shows no status whatever string the caller passed.
            if (statusDefault != 0) {
                statusText = null;
            }
            Palette pp = ThemeColors.currentColors(composer);
            RoundedShape shape = oo4.b(16.0F);
            qy.A(onClick, null, shape, null,
                    ue4.l(composer, -405363657, new PaintDrawScope(shape, pp, statusText, icon, title, value)), composer,
                    dirtyAll >> 12 & 0xe | 0x6000, 10);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // i2 travels with the lambda, so a repeated call applies the same default rule to
            // statusText again.
            scope.d = new ShowInfoCardLambda(icon, title, value, statusText, onClick, i, i2);
        }
    }

    public static final void showTitledMessage(String title, String value, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(-1250591063);
        // 0x13 is 19 and 18 is 16 | 2. Unlike the other screens, this test uses only the flags
        // already in i. title and value are never checked here with composer.e.
        if ((i & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            LocalKey localDensity = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(localDensity);
            LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
            LayoutDir direction = (LayoutDir) composer.k(localLayoutDirection);
            LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(localViewConfiguration);
            pf0 constructor = ie0.b;
            ModifierChain modifier = Modifiers.c;
            ComposableBlock rowMaterializer = LaunchHelper.T(modifier);
            // Each layout node opens the same way: composer.a0(), then composer.l(constructor)
            // when composer.L is true, otherwise composer.m0(). Then come measure policy, density,
            // layout direction and view configuration in that order, then the materializer.
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, direction);
            ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // The same oo4.b(7.0F) shape is used for the clip and the border, so the outline
            // follows the rounded chip.
            ModifierChain chipModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, oo4.b(7.0F), 124927),
                    pp.surface), 1.0F, pp.border, oo4.b(7.0F)), 8.0F, 3.0F);
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.X(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir boxDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig boxViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock boxMaterializer = LaunchHelper.T(chipModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, boxPolicy);
            ul2.g0(composer, setDensity, boxDensity);
            ul2.g0(composer, setLayoutDirection, boxDirection);
            boxMaterializer.y(z43.i(composer, boxViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            FontFamily fontFamily = FontFamilies.Default;
            mr1 medium = mr1.t;
            long titleSize = m83.z(12);
            ue5.b(title, null, pp.textSecondary, titleSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            // This call closes the chip box. The value text that follows sits in the row beside
            // the chip, not inside it.
            kw5.f(composer, false, true, false, false);
            mr1 normal = mr1.s;
            long valueSize = m83.z(14);
            ue5.b(value, null, pp.textTertiary, valueSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            // Closes the row. There are two nodes opened here and two kw5.f calls, and the counts
            // must stay equal.
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ShowTitledMessageLambda(title, i, 1, value);
        }
    }

    public static final void showServerChanged(ca2 icon, String serverName, xt1 onClose, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(1194145684);
        // onClose gets no flag from composer.g here. Its bits in the 0x493 test (1171 against
        // 1170) come only from i.
        int dirty = i | (composer.g(icon) ? 4 : 2) | (composer.e(serverName) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            composer.X(5004770);
            Object backValue = composer.D();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            // This back action is stored only while the slot holds me0.a. Later passes keep the
            // first ActionLambda.
            if (backValue == empty) {
                backValue = new ActionLambda(onClose, 29);
                composer.k0(backValue);
            }
            xt1 onBack = (xt1) backValue;
            composer.r(false);
            tl2.a(false, onBack, composer, 0, 1);
            composer.X(1849434622);
            // The same bq1 instance must reach both EmailFieldFunction and the close button at the
            // end. Remembering it keeps them paired across passes.
            Object focusValue = composer.D();
            if (focusValue == empty) {
                focusValue = new bq1();
                composer.k0(focusValue);
            }
            bq1 focusRequester = (bq1) focusValue;
            composer.r(false);
            composer.X(5004770);
            Object effectValue = composer.D();
            if (effectValue == empty) {
                effectValue = new EmailFieldFunction(focusRequester, null, 2);
                composer.k0(effectValue);
            }
            cu1 focusEffect = (cu1) effectValue;
            composer.r(false);
            // Keyed on the constant yo5.a rather than on any parameter, so changing serverName
            // does not supply a new key.
            ComposeEffects.rememberCoroutineEffect(composer, focusEffect, yo5.a);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain modifier = Modifiers.c;
            modifier.B(fillMaxSize);
            ModifierChain scrimModifier = ul2.p(fillMaxSize, la0.b(0.55F, la0.b));
            BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            MeasurePolicy scrimPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            LocalKey localDensity = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(localDensity);
            LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
            LayoutDir direction = (LayoutDir) composer.k(localLayoutDirection);
            LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(localViewConfiguration);
            pf0 constructor = ie0.b;
            ComposableBlock scrimMaterializer = LaunchHelper.T(scrimModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, scrimPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, direction);
            ij setViewConfiguration = ie0.g;
            scrimMaterializer.y(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            ModifierChain dialogModifier = AppUtils.padAll(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.widthIn(modifier, 520.0F, 1), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(24.0F), 124927), pp.dialogBackground), 1.0F, pp.border, oo4.b(24.0F)), 28.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, ij.l);
            composer.X(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(spacing, centerHorizontally, composer);
            composer.X(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir columnDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig columnViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock columnMaterializer = LaunchHelper.T(dialogModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnDirection);
            columnMaterializer.y(z43.i(composer, columnViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            ModifierChain iconModifier = ul2.p(dt0.q(SizeModifiers.size(modifier, 58.0F), oo4.a), la0.b(0.16F, pp.highlight));
            composer.X(733328855);
            MeasurePolicy iconPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            ScreenDensity iconDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir iconDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig iconViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock iconMaterializer = LaunchHelper.T(iconModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, iconPolicy);
            ul2.g0(composer, setDensity, iconDensity);
            ul2.g0(composer, setLayoutDirection, iconDirection);
            iconMaterializer.y(z43.i(composer, iconViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // dirty & 0xe hands icon's flag (2 or 4) through unchanged, combined with 0x30.
            ul2.e(icon, 28.0F, pp.highlight, 0.0F, null, composer, dirty & 0xe | 0x30, 24);
            kw5.f(composer, false, true, false, false);
            FontFamily fontFamily = FontFamilies.Default;
            mr1 bold = mr1.u;
            long titleSize = m83.z(22);
            ue5.b("Server changed", null, pp.textPrimary, titleSize, null, bold, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130450);
            mr1 light = mr1.r;
            long nameSize = m83.z(15);
            // dirty >> 6 & 0xe moves serverName's pair down. For example, 256 >> 6 = 4 and 128 >>
            // 6 = 2.
            ue5.b(serverName, null, pp.textSecondary, nameSize, null, light, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c00, 0, 130450);
            Spacers.j(composer, SizeModifiers.height(modifier, 4.0F));
            qy.A(onClose, null, oo4.a(), focusRequester, ue4.l(composer, 1040294437, new ButtonContentLambda(pp, 0)), composer, 27654, 2);
            // Three nodes were opened (scrim, column, icon box). The icon box was closed above,
            // and these two close the column and then the scrim.
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new VpnScreenContent(icon, serverName, onClose, i);
        }
    }

    /**
     * product may be null. The heading then falls back to a generic line instead of calling
     * an5.g0.
     */
    public static final void showScanToManage(ProductInfo product, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(-1262927769);
        if (((i | (composer.g(product) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            ModifierChain modifier = Modifiers.c;
            ModifierChain cardModifier = AppUtils.padAll(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.width(modifier, 420.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(16.0F), 124927), pp.cardSurface), 1.0F, pp.border, oo4.b(16.0F)), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            LocalKey localDensity = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(localDensity);
            LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
            LayoutDir direction = (LayoutDir) composer.k(localLayoutDirection);
            LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(localViewConfiguration);
            pf0 constructor = ie0.b;
            ComposableBlock rowMaterializer = LaunchHelper.T(cardModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, direction);
            ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            ModifierChain codeModifier = AppUtils.padAll(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.size(modifier, 104.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(12.0F), 124927), la0.c), 6.0F);
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.X(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir boxDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig boxViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock boxMaterializer = LaunchHelper.T(codeModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, boxPolicy);
            ul2.g0(composer, setDensity, boxDensity);
            ul2.g0(composer, setLayoutDirection, boxDirection);
            boxMaterializer.y(z43.i(composer, boxViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            kz3 codeImage = ch6.H(AccountScreens.ListSpacing, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifier.B(fillMaxSize);
            m83.e(codeImage, "Scan to buy or manage your plan", fillMaxSize, null, 0.0F, null, composer, 432, 120);
            kw5.f(composer, false, true, false, false);
            composer.X(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(zw0.b, Alignments.START, composer);
            composer.X(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir columnDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig columnViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock columnMaterializer = LaunchHelper.T(modifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnDirection);
            columnMaterializer.y(z43.i(composer, columnViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // With a non-null product the heading reads "Get " + an5.g0(product) + " on your
            // phone".
            String str = product != null ? "Get " + an5.g0(product) + " on your phone" : "Buy or manage on your phone";
            FontFamily fontFamily = FontFamilies.Default;
            mr1 medium = mr1.t;
            long headingSize = m83.z(16);
            ue5.b(str, null, pp.textPrimary, headingSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            rd annotatedBuilder = new rd();
            StringBuilder text = annotatedBuilder.c.append("Scan the code or visit ");
            int styleIndex = annotatedBuilder.f(new t25(pp.iconTint, 0L, mr1.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            StringBuilder textWithUrl;
            // The f call before this block and the d call in finally always run as a pair, even if
            // the append throws. BaseUrl is the only text appended between them, so the t25 style
            // is confined to the URL.
            try {
                textWithUrl = text.append(BaseUrl);
            } finally {
                annotatedBuilder.d(styleIndex);
            }
            textWithUrl.append(", sign in with this account and pick your plan. This TV updates by itself.");
            td annotatedString = annotatedBuilder.g();
            mr1 light = mr1.r;
            long bodySize = m83.z(13);
            ue5.c(annotatedString, null, pp.textSecondary, bodySize, light, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1772544, 262034);
            // Closes the text column, then the row. The code box was closed earlier, so the three
            // opens have three matching kw5.f calls.
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ShowScanToManageLambda(product, i, 3);
        }
    }
}
