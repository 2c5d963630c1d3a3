package unnamed;

import kotlin.jvm.functions.Function0;

/** The device-limit screen's row content (SignInClientFactory.deviceRow). */
public final class ViewSupport {
    private ViewSupport() {
    }

    /**
     * One device of the account: its kind, "brand model", details and when it was last active
     * (when known), "This device" for the current one, and a Remove button for the others.
     */
    public static void deviceCard(Object type, String title, String details, String lastActive, boolean current,
            Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1478013227);
        UiKit.label(title, composer, 0);
        if (type != null) {
            UiKit.label(String.valueOf(type), composer, 0);
        }
        if (details != null && !details.isEmpty()) {
            UiKit.label(details, composer, 0);
        }
        if (lastActive != null && !lastActive.isEmpty()) {
            UiKit.label("Last active: " + lastActive, composer, 0);
        }
        composer.startReplaceGroup(current ? 1 : 2);
        if (current) {
            UiKit.label("This device", composer, 0);
        } else {
            AppButtons.primaryButton("Remove", null, false, onRemove, composer, 0, 0);
        }
        composer.endGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                deviceCard(type, title, details, lastActive, current, onRemove, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
