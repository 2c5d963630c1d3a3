// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize) under the name SizeElement: FillModifier implements it.
package unnamed;

public interface SizeElement extends ModifierChain {
}
