// Stand-in for a merged class of Compose helpers outlined by the shrinker (other files call it ScopeProvider); so far the Offset(x, y) constructor.
package unnamed;

public final class uu0 {
    private uu0() {
    }

    /** Offset(x, y), packed (see Offsets). */
    public static long e(float x, float y) {
        return Offsets.of(x, y);
    }

    /**
     * The screens' top bar: a "TopBar" node titled title and, when onBack is
     * given, a "BackButton" node whose click runs onBack. defaults bit 4: no modifier passed.
     */
    public static void g(String title, xt1 onBack, ModifierChain modifier, Composer composer, int changed,
            int defaults) {
        ModifierChain applied = (defaults & 4) != 0 ? null : modifier;
        composer.startReplaceableGroup(-1957322470);
        ue5.emit(composer, "TopBar", title, applied);
        if (onBack != null) {
            UiNode back = ue5.emit(composer, "BackButton", null, null);
            back.iconDescription = "Back";
            back.onClick = onBack;
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * A row of tabs: one "Tab" node per entry of tabs (its text the entry's
     * string), checked for index selected; clicking a tab gives its index to onSelect.
     */
    public static void i(java.util.List tabs, int selected, yt1 onSelect, ModifierChain modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1957322471);
        ue5.emit(composer, "TabRow", null, modifier);
        for (int index = 0; index < tabs.size(); index++) {
            final int tabIndex = index;
            UiNode tab = ue5.emit(composer, "Tab", String.valueOf(tabs.get(index)), null);
            tab.checked = index == selected;
            tab.onClick = () -> onSelect.C(tabIndex);
        }
        composer.endReplaceableGroup(false);
    }

    /** changedToUp: the pointer was pressed and now is not, and the change is not consumed. */
    public static boolean o(Object change) {
        l64 c = (l64) change;
        return !c.b() && c.e && !c.d;
    }

    /** rememberScrollState(): a ScrollState at 0 kept in the composition's slot. */
    public static ScrollState M(Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ScrollState)) {
            held = new ScrollState(0);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }

    /** verticalScroll(modifier, state): the modifier itself (nothing scrolls in the node tree here). */
    public static ModifierChain W(ModifierChain modifier, ScrollState state) {
        return modifier;
    }
    /**
     * The TV server screen's search field: a "TextField" node showing text (placeholder as
     * its label) whose edits go to onValueChange. defaults is unused (every argument is passed).
     */
    public static void h(String text, yt1 onValueChange, String placeholder, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1957322472);
        UiNode field = ue5.emit(composer, "TextField", placeholder, modifier);
        field.editableText = text;
        field.onValueChange = onValueChange;
        composer.endReplaceableGroup(false);
    }

    /**
     * The TV lists' empty state: an "EmptyState" node titled title (icon as its icon
     * description) over a "Text" node with message.
     */
    public static void c(ca2 icon, String title, String message, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1957322473);
        UiNode box = ue5.emit(composer, "EmptyState", title, modifier);
        box.iconDescription = icon == null ? null : String.valueOf(icon);
        ue5.emit(composer, "Text", message, null);
        composer.endReplaceableGroup(false);
    }
}
