// Stand-in for Compose UI's Modifier under the name UiModifier: every ModifierChain is one (ModifierChain extends it).
package unnamed;

public interface UiModifier extends Modifier {
}
