// Stand-in for Compose foundation's FillElement under its shrunk name gj1: FillModifier implements it.
package unnamed;

public interface gj1 extends ModifierChain {
}
