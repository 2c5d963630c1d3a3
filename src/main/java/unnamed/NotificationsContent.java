/*
 * Builds the rows straight under the caller's group. Each entry gets a replaceable group keyed by
 * its title's hash, holding one Row node with an icon node and three text nodes. The whole body is
 * skipped when nothing changed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the notifications panel (AccountScreens.showNotifications, kind 10): one row per
 * message with its icon, title, body and age; unread messages are marked "Unread".
 */
public final class NotificationsContent implements BinaryFunction {
    public final int kind;
    public final List<NotificationEntry> items;
    public final Palette palette;

    public NotificationsContent(int kind, List<NotificationEntry> items, Palette palette) {
        this.kind = kind;
        this.items = items;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        int changed = (Integer) changedIn;
        // Skips only when the low two bits of changed are exactly 2 and the composer allows
        // skipping. For example, 2 or 6 skip, while 0 or 3 do not.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (NotificationEntry entry : items) {
            // The key comes from the title's hashCode, so entries with equal titles get equal
            // keys.
            composer.startReplaceableGroup(entry.title.hashCode());
            composer.startNode();
            // While inserting, a new Row node is created; on recomposition the existing node is
            // reused, and the fields below are reset either way.
            if (composer.inserting) {
                composer.createNode(() -> new UiNode("Row"));
            } else {
                composer.useNode();
            }
            UiNode row = (UiNode) composer.getNode();
            row.kind = "Row";
            // The modifier and description are set on every pass, so a reused row drops values
            // left by a previous entry.
            row.setModifier(null);
            row.contentDescription = entry.unread ? "Unread" : null;
            UiNode icon = ue5.emit(composer, "Icon", null, null);
            // A null icon leaves the icon node with no description.
            icon.iconDescription = entry.icon == null ? null : entry.icon.name;
            ue5.emit(composer, "Text", entry.title, null);
            ue5.emit(composer, "Text", entry.body, null);
            ue5.emit(composer, "Text", entry.age, null);
            composer.endNode();
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
