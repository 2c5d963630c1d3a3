// Stand-in for Compose UI's Modifier.Element under the name ModifierElement: the type of FillModifier, so values cross.
package unnamed;

public interface ModifierElement extends ModifierChain {
}
