package unnamed;

/**
 * The servers recommended for the current network (ScreenContentLambda2's "Recommended" section):
 * one row per server, each showing its name, country and ping; choosing any row runs onSelect,
 * which hands the whole recommended list to the screen's handler.
 */
public final class RecommendedList {
    private RecommendedList() {
    }

    public static void render(ItemState items, NoArgAction onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1712392061);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startMovableGroup(-1712392062, item, 0, null);
            UiNode row = ue5.emit(composer, "Button", describe(item), null);
            row.onClick = onSelect;
            composer.endGroup(false);
        }
        composer.endReplaceableGroup();
    }

    /** A server as its row reads: "name · country · N ms" (the parts it has). */
    static String describe(Object item) {
        if (!(item instanceof VpnServer)) {
            return String.valueOf(item);
        }
        VpnServer server = (VpnServer) item;
        StringBuilder text = new StringBuilder(server.name != null ? server.name : "Server " + server.id);
        if (server.countryName != null && !server.countryName.isEmpty()) {
            text.append(" \u00b7 ").append(server.countryName);
        }
        if (server.estimatedPingMs != null) {
            text.append(" \u00b7 ").append(server.estimatedPingMs).append(" ms");
        }
        return text.toString();
    }
}
