package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambda over a composer; the tag tells the call sites apart. Tag 4: the fold step of
 * Composer.materialize (UiHelpers.withDefaultModifier): appends each element to the accumulated
 * modifier, a ComposedModifier replaced by what its factory builds in this composer (itself
 * materialized).
 */
public final class ComposerLambda implements Function2<Object, Object, Object> {
    public final Composer composer;
    public final int tag;

    public ComposerLambda(Composer composer, int tag) {
        this.composer = composer;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (tag != 4) {
            throw new IllegalStateException("ComposerLambda: no case for tag " + tag);
        }
        ModifierChain next = (ModifierChain) element;
        if (element instanceof ComposedModifier) {
            next = UiHelpers.withDefaultModifier(composer, ((ComposedModifier) element).materialize(composer));
        }
        return ((ModifierChain) accumulated).then(next);
    }
}
