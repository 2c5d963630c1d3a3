// Stand-in for Compose UI's Modifier under its shrunk name qc3: every ModifierChain is one (ModifierChain extends it).
package unnamed;

public interface qc3 {
}
