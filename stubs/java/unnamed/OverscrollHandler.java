// Stand-in for Compose foundation's OverscrollEffect: the modifier that shows overscroll, and whether an overscroll is in progress.
package unnamed;

public interface OverscrollHandler {
    ModifierChain getEffectModifier();

    boolean isInProgress();
}
