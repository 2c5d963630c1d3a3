// Stand-in for Compose foundation's Modifier.clickable under the name ButtonBar: hands on to mb0.w.
package unnamed;

public final class ButtonBar {
    private ButtonBar() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults bits (see mb0.w). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            NoArgAction onClick, int defaults) {
        return mb0.w((ModifierChain) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
