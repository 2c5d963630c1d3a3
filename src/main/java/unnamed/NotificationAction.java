package unnamed;

import kotlin.Unit;

/** The settings screen's "Notifications" row click (kind 3): hands on to the view model. */
public final class NotificationAction implements NoArgAction {
    public final NotificationHandler handler;
    public final int kind;

    public NotificationAction(NotificationHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.openNotificationSettings();
        return Unit.INSTANCE;
    }
}
