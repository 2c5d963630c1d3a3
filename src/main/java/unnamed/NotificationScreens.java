package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * The notifications screen (notifications, router kind 28): the inbox (NotificationInbox, loaded
 * from its file once per process), newest as stored, unread ones marked; opening one marks it read
 * and shows its text; "Clear all" empties the inbox.
 */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void NotificationsScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1237792477);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        NotificationInbox.load(context);
        long[] opened = PlainWidgets.remember(composer, () -> new long[]{Long.MIN_VALUE});
        List items = (List) UiHelpers.readState(NotificationInbox.inbox, composer).getValue();
        Set readIds = (Set) UiHelpers.readState(NotificationInbox.readIds, composer).getValue();
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Notifications");
        composer.startReplaceableGroup(items.isEmpty() ? 1 : 2);
        if (items.isEmpty()) {
            PlainWidgets.text(composer, "No notifications yet");
        } else {
            for (Object item : items) {
                InboxNotification notification = (InboxNotification) item;
                composer.startReplaceableGroup(Long.hashCode(notification.id));
                // A push with no title shows FCMService's fallback title, in its notification as here.
                String title = notification.title != null && !notification.title.isEmpty() ? notification.title : "Harborline Notification";
                String label = readIds.contains(notification.id) ? title : "\u2022 " + title;
                PlainWidgets.button(composer, label, () -> {
                    opened[0] = notification.id;
                    NotificationInbox.markAsRead(context, notification.id);
                });
                composer.startReplaceableGroup(opened[0] == notification.id ? 1 : 2);
                if (opened[0] == notification.id && notification.body != null) {
                    PlainWidgets.text(composer, notification.body);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            PlainWidgets.button(composer, "Clear all", () -> NotificationInbox.clear(context));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
