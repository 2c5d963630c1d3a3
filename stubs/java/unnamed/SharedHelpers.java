// Stand-in for several small library helpers that the compiler outlined into one class; only the members the start files call (Compose UI's DrawScope.drawOutline, ...).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The suspend awaitFirst(source) that SuspendContinuation3 re-enters; its body is not in the commit: a plain one that completes at once. */
    public static Object awaitFirst(Object source, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter, blendMode) with the compiled defaults mask; the outline is kept as a command. */
    public static void drawOutline(CanvasScope scope, Object outline, Object brush, float alpha, int mask) {
        if ((mask & 4) != 0 || alpha == 0.0F && (mask & 8) != 0) {
            alpha = 1.0F;
        }
        scope.commands.add("outline " + outline + " " + brush + (alpha != 1.0F ? " alpha " + alpha : ""));
    }

    /** A server's latency under the name ItemCardContent calls: SharedOps.serverLatency. */
    public static LatencyModel locationLabel(VpnServer server, Composer composer) {
        return SharedOps.serverLatency(server, composer);
    }

    /** The bar level lowered by a slow ping: SharedOps.withLevel. */
    public static ServerLevel mergeLabels(LatencyModel latency, ServerLevel level) {
        return SharedOps.withLevel(latency, level);
    }

    /** The latency badge: SharedOps.latencyBadge; the third argument is its text size. */
    public static void subtitleText(LatencyModel latency, ModifierChain modifier, long size, Composer composer, int changed,
            int defaults) {
        SharedOps.latencyBadge(latency, modifier, size, composer, changed, defaults);
    }

    /** kotlinx.serialization's throwSubtypeNotRegistered for a polymorphic loader: always throws SerializationException. */
    public static void w(SerialLoader loader) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass is not found in the polymorphic scope of '"
                + loader.getDescriptor().getSerialName() + "'.");
    }

    /** Kotlin's CoroutineContext.Element.minusKey default: the empty context when the element has that key, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKeyOf(kotlin.coroutines.CoroutineContext.Element element, ContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Kotlin's CoroutineContext.Element.get default: the element when it has that key, else null. */
    public static kotlin.coroutines.CoroutineContext.Element getElementOf(kotlin.coroutines.CoroutineContext.Element element, ContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * VelocityTracker.addPointerInputChange: a press starts the track anew; each change
     * adds its position at its time.
     */
    public static void trackChange(SpeedTracker tracker, TextPosition change) {
        if (change.hasStart && !change.hasEnd) {
            tracker.resetTracking();
        }
        tracker.addPosition(change.uptimeMillis, change.packedOffset);
    }

    /** Modifier.clickable under the name ScreenContentLambda2 calls (= mb0.w). */
    public static ModifierChain withOnClick(ModifierChain modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return mb0.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    // App composables named by ScreenContentLambda3.
    /** ForceDarkTheme(content): content drawn with the dark palette provided as ThemeColors.LocalColors. */
    public static void ForceDarkTheme(BinaryFunction content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1463512343);
        composer.startProviders(new db4[] {ThemeColors.LocalColors.provides(ThemeColors.createColorPalette(ThemeMode.Dark))});
        content.invoke(composer, changed & 14);
        composer.endProviders();
        composer.endReplaceableGroup();
    }

    /** No body in the app (only ScreenContentLambda3 variant 4 names it; nothing builds it). */
    public static void InfoSection(int changed, Composer composer) {
        throw new IllegalStateException("SharedHelpers.InfoSection: no body for this variant");
    }

    /** No body in the app (only ScreenContentLambda3 variants 13 and 26 name it; nothing builds them). */
    public static void MainScreen(int changed, Composer composer) {
        throw new IllegalStateException("SharedHelpers.MainScreen: no body for this variant");
    }

    /** No body in the app (only ScreenContentLambda3 variant 22 names it; nothing builds it). */
    public static void PersonalServerBenefits(int changed, Composer composer) {
        throw new IllegalStateException("SharedHelpers.PersonalServerBenefits: no body for this variant");
    }

    /** OkHttp's toCanonicalHost: an IP address in canonical form, a name lower-cased and IDN-encoded, null if invalid. */
    public static String normalizeHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** RxJava's null check of an emitted value: answers value, or throws NullPointerException(message). */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // App composable named by DispatchFunction2.
    /** UpdateBanner(links): the app's version as a text; DispatchFunction2 kind 1 restarts it. */
    public static void UpdateBanner(AppLinks links, Composer composer, int changed) {
        composer.startRestartGroup(-1320917201);
        PlainWidgets.text(composer, "Version " + links.appVersion);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(links, changed, 1);
        }
    }

    /** kotlin.math's ceil, as an int (ceilToInt). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
