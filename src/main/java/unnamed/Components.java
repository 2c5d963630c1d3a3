package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small app composables shared by the screens: top bar with back button, empty-state message,
 * signal bars. Each emits nodes of the stand-in tree (see ue5.emit).
 */
public final class Components {
    private Components() {
    }

    /** A top bar: a back button (when onBack is given) and the title. Defaults bit 4: no modifier. */
    public static void topBar(String title, Function0<?> onBack, ModifierChain modifier, Composer composer, int changed,
            int defaults) {
        UiNode bar = startContainer(composer, "TopBar", (defaults & 4) != 0 ? null : modifier);
        UiNode back = ue5.emit(composer, "IconButton", null, null);
        back.iconDescription = "Back";
        back.onClick = onBack;
        back.enabled = onBack != null;
        ue5.emit(composer, "Text", title, null);
        composer.endNode();
    }

    /**
     * A top bar with a back button and one action button (its icon named by the icon's name), no
     * title. The fourth argument is the modifier slot; defaults bit 8 leaves it out.
     */
    public static void actionTopBar(Function0<?> onBack, Function0<?> onAction, ca2 icon, Object modifier, Composer composer,
            int changed, int defaults) {
        ModifierChain applied = (defaults & 8) != 0 || !(modifier instanceof ModifierChain) ? null : (ModifierChain) modifier;
        startContainer(composer, "TopBar", applied);
        UiNode back = ue5.emit(composer, "IconButton", null, null);
        back.iconDescription = "Back";
        back.onClick = onBack;
        back.enabled = onBack != null;
        UiNode action = ue5.emit(composer, "IconButton", null, null);
        action.iconDescription = icon == null ? null : icon.name;
        action.onClick = onAction;
        action.enabled = onAction != null;
        composer.endNode();
    }

    /** Centred icon, title and message shown when a list or screen has nothing to show. */
    public static void emptyState(ca2 icon, String title, String message, ModifierChain modifier, Composer composer,
            int changed) {
        startContainer(composer, "Column", modifier);
        UiNode iconNode = ue5.emit(composer, "Icon", null, null);
        iconNode.iconDescription = icon == null ? null : icon.name;
        ue5.emit(composer, "Text", title, null);
        ue5.emit(composer, "Text", message, null);
        composer.endNode();
    }

    /** Signal bars: as many lit bars as the level has (0 to 3), e.g. "Signal 2/3". */
    public static void signalBars(ServerLevel level, ModifierChain modifier, Composer composer, int changed) {
        ServerLevel shown = level == null ? ServerLevel.None : level;
        UiNode node = ue5.emit(composer, "SignalBars", "Signal " + shown.bars + "/" + ServerLevel.Full.bars, modifier);
        node.contentDescription = "Signal " + shown.name();
    }

    /** signalBars under the name ItemCardContent calls. */
    public static void stepIndicator(ServerLevel level, ModifierChain modifier, Composer composer, int changed) {
        signalBars(level, modifier, composer, changed);
    }

    /** The flag circle: UiComponentsKt.CountryFlagLabel. */
    public static void countryFlagLabel(String flag, float size, Composer composer, int changed) {
        UiComponentsKt.CountryFlagLabel(flag, size, composer, changed);
    }

    /** Opens a node of the given kind whose children the caller emits; the caller ends it. */
    private static UiNode startContainer(Composer composer, String kind, ModifierChain modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.getNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }
}
