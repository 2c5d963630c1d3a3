// Stand-in for a merged class of the compiled code (many unrelated helpers under one name); here: Compose's Updater.set under the names the code calls it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Objects2 {
    private Objects2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): the item's content (the host pins nothing). */
    public static void provide(Object key, int index, Object pinnedItems, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setUpdate(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void g0(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void update(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setProperty(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Hilt's EntryPoints.get: the component of a ComponentHolder, as the entry-point type. */
    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        if (holder instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) holder).getComponent());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement ComponentHolder");
    }

    /** Icon: see ul2.e. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Icon: see ul2.e. */
    public static void drawIcon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Icon: see ul2.e. */
    public static void e(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Modifier.background(color) (, hands on to ul2.p). */
    public static ModifierChain background(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Modifier.background(color) (, hands on to ul2.p). */
    public static ModifierChain p(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Modifier.background(brush) (, hands on to ul2.o). */
    public static ModifierChain backgroundBrush(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    /** Modifier.background(brush) (, hands on to ul2.o). */
    public static ModifierChain o(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    // Widgets: each emits one node that keeps what the user sees and can act on.

    /** A switch: its state, and the handler that gets the new state when the user flips it. */
    public static void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        UiNode node = ue5.emit(composer, "Switch", null, null);
        node.checked = checked;
        node.onToggle = onToggle;
    }

    /** The kill switch's toggle: see ToggleSwitch. */
    public static void killSwitchToggle(boolean checked, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        ToggleSwitch(checked, onToggle, composer, changed);
    }

    /**
     * A text field: its value and change handler, its placeholder as the node's text and its icon;
     * onSubmit runs on the keyboard's action. keyboardType and the extra slot are kept out.
     */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ca2 icon,
            int keyboardType, Object extra, kotlin.jvm.functions.Function0 onSubmit, Composer composer, int changed) {
        UiNode node = ue5.emit(composer, "TextField", placeholder, null);
        node.editableText = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.iconDescription = icon == null ? null : icon.name;
        node.onClick = onSubmit;
    }

    /** The auth forms' card: AuthScreenParts.formCard. */
    public static void renderContainer(ComposableBlock content, Composer composer, int changed) {
        AuthScreenParts.formCard(content, composer, changed);
    }

    /** The app's logo mark (an image, kept by its description). */
    public static void logoMark(float size, ModifierChain modifier, boolean tinted, Composer composer, int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Image", null, modifier);
        node.iconDescription = "logo";
    }

    /** The app's word mark (an image of the app's name, kept by its description). */
    public static void wordmark(int size, long color, Composer composer, int changed) {
        UiNode node = ue5.emit(composer, "Image", null, null);
        node.iconDescription = "wordmark";
    }

    /** Kotlin's ==: equals with nulls allowed (hands on to Intrinsics). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's ==: equals with nulls allowed (hands on to Intrinsics). */
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when value is null (hands on to Intrinsics). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's == on two values (hands on to Intrinsics). */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == on two values (hands on to Intrinsics). */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compares a char's code with an int (hands on to Intrinsics.compare). */
    public static int compareChar(char value, int other) {
        return kotlin.jvm.internal.Intrinsics.compare(value, other);
    }

    /** lateinit read before assignment (hands on to Intrinsics). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** App name given to the optional SDK of BuildConfig.config (see NameRegistry). */
    public static volatile String appName;

    public static void initialize(String name) {
        appName = name;
    }

    /** Whether the account's subscription status (from the app's API) gives premium: an active paid plan. */
    public static boolean isPremium(SubscriptionStatus status) {
        return status != null && status.isActive && status.hasPaidPlan;
    }

    /** isPremium under the name UiHelpers calls. */
    public static boolean O(SubscriptionStatus status) {
        return isPremium(status);
    }

    /** The plan chip's icon: the premium crown for a paid plan, the plans icon for the free one. */
    public static ca2 planIcon(PlanInfo plan) {
        return plan == null || plan == PlanInfo.FREE || "free".equals(plan.id) ? AppIcons.plans : AppIcons.premium;
    }

    /** The icon of a protocol: Smart ("optimal") the bolt, Stealth the shield, the others the protocol icon. */
    public static ca2 protocolIcon(VpnProtocol protocol) {
        if (protocol == VpnProtocol.OPTIMAL) return AppIcons.BOLT;
        if (protocol == VpnProtocol.STEALTH) return AppIcons.SHIELD;
        return AppIcons.PROTOCOL;
    }

    /** Modifier.background(brush) under the name ComposeContentLambda calls with a Brush (= ul2.o). */
    public static ModifierChain background(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    /**
     * TextButton(text, modifier, enabled, onClick) as compiled with its defaults: bit 2
     * means no modifier was given, bit 4 no enabled (true).
     */
    public static void textButton(String text, ModifierChain modifier, boolean enabled, NoArgAction onClick,
            Composer composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        UiNode node = ue5.emit(composer, "Button", text, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = resolvedEnabled;
    }

    /** Modifier.background(color) under the name DeepLinkHandler calls (= ul2.p). */
    public static ModifierChain combine(Modifier modifier, long color) {
        return ul2.p((ModifierChain) modifier, color);
    }

    /** Modifier.background(color) under the other name DeepLinkHandler calls (= ul2.p). */
    public static ModifierChain combineModifiers(Modifier modifier, long color) {
        return ul2.p((ModifierChain) modifier, color);
    }

    /** Preconditions.checkNotEmpty under the name AuthStartTask calls: the string when it is not empty. */
    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }

    /** Modifier.background(color) under the name SubscriptionCard calls (= ul2.p). */
    public static ModifierChain withFill(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Modifier.background(brush) under the name SubscriptionCard calls (= ul2.o). */
    public static ModifierChain withColor(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    /** Preconditions.checkNotEmpty under the name BooleanPreference calls (= checkNotEmpty). */
    public static String t(String value) {
        return checkNotEmpty(value);
    }
    /** Copies every entry of the map into the JSON object ( for JsonMapConsumer). */
    public static void putAllValues(org.json.JSONObject json, java.util.Map<?, ?> values) {
        for (java.util.Map.Entry<?, ?> entry : values.entrySet()) {
            try {
                json.put(String.valueOf(entry.getKey()), entry.getValue());
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
    /** Preconditions.checkNotNull under the name ParcelableString calls (= checkNotNull). */
    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    /** Modifier.semantics(mergeDescendants, properties): kept on the chain. */
    public static ModifierChain withAction(ModifierChain modifier, boolean mergeDescendants, ActionHandler properties) {
        return modifier.then(new DescribedModifier("semantics", mergeDescendants, properties));
    }
}
