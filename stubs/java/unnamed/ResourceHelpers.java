// Stand-in for a merged class of Compose helpers; so far painterResource (see Painters.painterResource).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static ImagePainter painterResource(int resId, Composer composer) {
        return Painters.painterResource(resId, composer);
    }

    /**
     * The trusted-networks screen's list: one row per entry, its network
     * name and a remove button that hands the entry to onRemove.
     */
    public static void TrustedNetworkList(java.util.List networks, ClickHandler onRemove, Composer composer, int changed) {
        composer.startReplaceableGroup(0x54724e4c);
        for (Object entry : networks) {
            String name = entry instanceof ProtocolEntry ? ((ProtocolEntry) entry).ssid : String.valueOf(entry);
            PlainWidgets.text(composer, name);
            UiNode remove = PlainWidgets.button(composer, "Remove", () -> onRemove.invoke(entry));
            remove.contentDescription = "Remove " + name;
        }
        composer.endGroup(false);
    }
}
