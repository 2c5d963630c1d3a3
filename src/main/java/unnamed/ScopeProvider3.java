package unnamed;

/** The button under the connected-devices list: lists the devices again. */
public final class ScopeProvider3 {
    private ScopeProvider3() {
    }

    public static void a(NoArgAction onClick, Composer composer, int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Button", "Refresh", null);
        node.onClick = onClick;
    }
}
