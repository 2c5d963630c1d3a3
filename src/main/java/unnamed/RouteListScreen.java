/*
 * Draws a column holding one button per route configuration, followed by one button that adds a
 * custom configuration, inside a single composer group and node.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The list of route configurations: one button per configuration, then one to add a custom one. */
public final class RouteListScreen {
    private RouteListScreen() {
    }

    public static void RouteListComposable(int flags, List items, RouteSelection onRouteConfigSelected,
            ActionHandler onAddCustomConfig, ComposeContext composer, int changed) {
        composer.startGroup(-1392874015);
        composer.startNode();
        // On first composition a new Column node is created; on later passes the existing one is
        // reused.
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Column"));
        } else {
            composer.useNode();
        }
        UiNode column = (UiNode) composer.getNode();
        column.kind = "Column";
        column.text = null;
        // An empty list leaves only the add button, and a null item is labelled "null" by
        // String.valueOf.
        for (Object item : items) {
            PlainWidgets.button(composer, String.valueOf(item), () -> onRouteConfigSelected.invoke(item));
        }
        PlainWidgets.button(composer, "Add custom config", () -> onAddCustomConfig.invoke(Unit.INSTANCE));
        // Closed in the reverse order of opening, so node and group calls stay paired.
        composer.endNode();
        composer.endGroup(false);
    }
}
