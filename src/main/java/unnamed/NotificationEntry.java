package unnamed;

/**
 * One message of the notifications panel (AccountScreens.showNotifications): its icon, kind (0
 * security, 1 connection, 2 news/account), title, body, age text ("2h") and whether it is unread.
 */
public final class NotificationEntry {
    public final ca2 icon;
    public final int kind;
    public final String title;
    public final String body;
    public final String age;
    public final boolean unread;

    public NotificationEntry(ca2 icon, int kind, String title, String body, String age, boolean unread) {
        this.icon = icon;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.age = age;
        this.unread = unread;
    }

    @Override
    public String toString() {
        return "NotificationEntry(title=" + title + ", age=" + age + ", unread=" + unread + ")";
    }
}
