// Stand-in for Compose foundation's FillElement under another name: the type of FillModifier (see there), so values cross.
package unnamed;

public interface FillElement extends ModifierChain {
}
