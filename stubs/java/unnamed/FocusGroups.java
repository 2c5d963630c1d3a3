// Stand-in for Compose UI's Modifier.focusGroup() under the name FocusGroups: the element kept on the chain (focus is not traversed here).
package unnamed;

public final class FocusGroups {
    private FocusGroups() {
    }

    public static ModifierChain group(Modifier modifier) {
        return ((ModifierChain) modifier).then(new DescribedModifier("focusGroup"));
    }
}
