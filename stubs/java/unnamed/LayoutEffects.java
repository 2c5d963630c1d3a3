// Stand-in for a merged class of Compose helpers (zw0 in other files); so far the arrangements Top (b) and Start.
package unnamed;

public final class LayoutEffects {
    public static final SpacingArrangement b = zw0.b;
    public static final HorizontalStart startArrangement = zw0.a_3;

    private LayoutEffects() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, content), compiled form: hands on to the vertical
     * ScopeProvider.lazyList (content runs on a ListContentScope). Bit 0 of defaults: no modifier.
     */
    public static void r(ModifierChain modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ModifierChain chain = (defaults & 1) != 0 || modifier == null ? Modifiers.c : modifier;
        if (contentPadding != null) {
            chain = chain.then(new DescribedModifier("contentPadding", contentPadding));
        }
        ScopeProvider.lazyList(chain, state instanceof ListState ? (ListState) state : null, contentPadding, true, null,
                userScrollEnabled, horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, 0);
    }
}
