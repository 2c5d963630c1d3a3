/*
 * Holds the arguments of one AuthScreensKt.EncryptionDetailsScreen call: the connection settings,
 * the enabled flag, the click handler and two action callbacks. The composer can then run that
 * screen again whenever its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.EncryptionDetailsScreen: calls it again with the same arguments (changed flags marked forced). */
public final class EncryptionDetailsUpdater implements Function2<Object, Object, Object> {
    public final ConnectionSettings connectionSettings;
    public final boolean enabled;
    public final ClickHandler clickHandler;
    public final ActionCallback actionCallback;
    public final ActionCallback actionCallback2;
    public final int changed;

    public EncryptionDetailsUpdater(ConnectionSettings connectionSettings, boolean enabled, ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2, int changed) {
        this.connectionSettings = connectionSettings;
        this.enabled = enabled;
        this.clickHandler = clickHandler;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only changed is altered, by setting bit 1. Every other argument is the reference
        // captured at construction, and force is not read, so each rerun repeats the original
        // call.
        AuthScreensKt.EncryptionDetailsScreen(connectionSettings, enabled, clickHandler, actionCallback, actionCallback2, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
