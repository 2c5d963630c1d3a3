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
     * The screens' top bar (added by late-appu2): a "TopBar" node titled title and, when onBack is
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
     * A row of tabs (added by late-appu2): one "Tab" node per entry of tabs (its text the entry's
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
}
