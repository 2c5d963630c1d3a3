// Stand-in for Compose Material's LinearProgressIndicator under the name ProgressIndicators: a node showing the progress in percent (nothing is drawn).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): progress is a fraction from 0 to 1. */
    public static void linear(float progress, ModifierChain modifier, long color, long trackColor, Composer composer,
            int changed) {
        float clamped = Math.max(0.0F, Math.min(1.0F, progress));
        ue5.emit(composer, "Progress", (int) (clamped * 100.0F) + "%", modifier);
    }
}
