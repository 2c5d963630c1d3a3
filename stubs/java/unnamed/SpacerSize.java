// Stand-in for Compose foundation's FillElement (fillMaxWidth ...) under the name SpacerSize: FillModifier implements it.
package unnamed;

public interface SpacerSize extends ModifierChain {
}
