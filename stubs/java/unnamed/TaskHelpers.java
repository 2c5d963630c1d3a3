// Stand-in for a merged class of helpers; so far Compose animation's updateTransition(targetState, label).
package unnamed;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    /** Remembers one TabTransition per call site and moves it to target. defaults bit 2: no label given. */
    public static TabTransition updateTransition(Object target, String label, Composer composer, int changed, int defaults) {
        String name = (defaults & 2) != 0 ? null : label;
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == EmptyComposerKey.EMPTY) {
            value = new TabTransition(target, name);
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        TabTransition transition = (TabTransition) value;
        transition.animateTo(target);
        return transition;
    }
}
