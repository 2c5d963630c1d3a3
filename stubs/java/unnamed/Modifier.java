// Stand-in for Compose UI's Modifier under the name Modifier: every ModifierChain is one (ModifierChain extends it).
package unnamed;

public interface Modifier {
}
